// Stand-in for the Microsoft browser VM's com.ms.security.PolicyEngine, which only that VM
// supplies. A plain JVM has no permissions to assert, so the call does nothing.
package com.ms.security;

public class PolicyEngine
{
    public static void assertPermission(PermissionID permission) {}
}
