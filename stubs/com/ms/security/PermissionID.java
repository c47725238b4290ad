// Stand-in for the Microsoft browser VM's com.ms.security.PermissionID, which only that VM
// supplies: the permission names this project asserts.
package com.ms.security;

public class PermissionID
{
    public static final PermissionID FILEIO = new PermissionID();
    public static final PermissionID PROPERTY = new PermissionID();
    public static final PermissionID NETIO = new PermissionID();
    public static final PermissionID EXEC = new PermissionID();
    public static final PermissionID THREAD = new PermissionID();
}
