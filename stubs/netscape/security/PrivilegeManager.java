// Stand-in for the Netscape browser VM's netscape.security.PrivilegeManager, which only that
// browser supplies. A plain JVM has no privileges to enable, so the call does nothing.
package netscape.security;

public class PrivilegeManager
{
    public static void enablePrivilege(String target) {}
}
