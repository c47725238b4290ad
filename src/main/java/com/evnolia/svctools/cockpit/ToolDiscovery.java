/*
 * Asks a service agent, either the local one or the managed system's, which service tools it has
 * registered, and turns the answer into ServiceTool objects. runToolDiscovery sets up ThreadEnv
 * and builds a ToolDiscovery aimed at the agent. It then sends a Request that runs remote() on the
 * outpost and passes the returned DRI string, stripped of its braces, to RegParser. For the
 * managed system it also copies the agent's OS and java details into the managed SysDesc as
 * non-persistent attributes. Connection errors are shown in an error dialog and give an empty
 * list.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.FixerException;
import com.evnolia.svctools.fixer.Request;
import com.evnolia.svctools.fixer.RunOutpost;
import com.evnolia.svctools.fixer.ThreadEnv;
import com.evnolia.svctools.fixer.Version;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.objectspace.jgl.SList;

import java.awt.Component;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * The ToolDiscovery object is able to connect with the SP Agent
 * and discovers the service tools registered there.
 **/
public class ToolDiscovery extends RunOutpost
{


    private final static String CVS =
        "@(#) $RCSfile: ToolDiscovery.java,v $ $Revision: 1.2 $\n";

    final static long serialVersionUID = 1L;


    /**
     * The parent component which will be covered in modal
     * pop up dialogs.
     **/
    private static Component myPopUpParentC;

    /**
     * Resource bundle to access localizable strings in
     * this project.
     **/
    private static ResourceBundle rb;
    static 
    {
        try 
        {
            rb = Pkg.getRB();
        }
        catch (RuntimeException ex) 
        { 
            System.err.println("ToolDiscovery: warning: exception in class initializer");
            ex.printStackTrace();
        }
    }

    private Version packageVersionV;


    /**
     * Runs on the outpost and reports its discovery information.
     *
     * @return discovery response
     **/
    public DiscoveryResponse remote()
    {
        // Built where remote() runs, so the details describe the outpost; the outpost-side request
        // ID is sent back with it.
        DiscoveryInfo result = new DiscoveryInfo();


        return new DiscoveryResponse(result, null, super.getRequestIDOnOutpost());
    }


    /**
     * Returns a fixed label.
     *
     * @return label
     **/
    public  String toString()
    {
        return "test";
    }


    /**
     * Discovers the registered service tools.  For the managed system the
     * OS and java attributes of the SP Agent are also recorded.
     *
     **/
    public static SList runToolDiscovery(SysDescDB sysDescDB, boolean ManagedSystem, 
                                         Component parent, boolean local)
    {
        ToolDiscovery serviceTools = null;
        HostAddr serverAddr = null;
        DiscoveryInfo agentDiscoveryInfo = null;
        DiscoveryResponse response         = null;
        String agentDriStr            = null;
        SList stSLst = new SList();

        // A local run skips discovery and returns the empty list without touching ThreadEnv.
        if (local)
        {
            return stSLst;
        }

        try
        {
            // An IllegalArgumentException from ThreadEnv.init ends the whole process with exit
            // status 2; this call is outside the try whose finally calls destroy.
            ThreadEnv.init();
        }
        catch(IllegalArgumentException iae)
        {
            System.out.println("thread init error");
            System.exit(2);
        }


        try
        {
            if (ManagedSystem)
            {
                // The managed system's net address attribute is always present, since the SysDesc
                // constructor stores it; the other case uses the no-argument HostAddr.
                serverAddr = new HostAddr(sysDescDB.getManagedSystem().getNetAddress());
            }
            else
            {
                serverAddr = new HostAddr();
            }

            serviceTools = new ToolDiscovery(serverAddr, parent);

            // "remote" matches the name of the method above; runit's result is cast to
            // DiscoveryResponse, the type remote() returns.
            Request     rq =  new Request(serverAddr, serviceTools, "remote", new SList());
            response = (DiscoveryResponse) rq.runit(false);

            agentDiscoveryInfo = response.getDiscoveryInfo();

            if (ManagedSystem)
            {
                // The two-argument putAttribute stores these as non-persistent, so
                // flushNonPersistentAttributes removes them again.
                sysDescDB.getManagedSystem().putAttribute(SysDesc.OS_NAME_S,
                                                          agentDiscoveryInfo.getOsName());
                sysDescDB.getManagedSystem().putAttribute(SysDesc.OS_ARCH_S,
                                                          agentDiscoveryInfo.getOsArch());
                sysDescDB.getManagedSystem().putAttribute(SysDesc.OS_VERSION_S,
                                                          agentDiscoveryInfo.getOsVersion());
                sysDescDB.getManagedSystem().putAttribute(SysDesc.JAVA_VERSION_S,
                                                          agentDiscoveryInfo.getJavaVersion());
                sysDescDB.getManagedSystem().putAttribute(SysDesc.JAVA_VENDOR_S,
                                                          agentDiscoveryInfo.getJavaVendor());
            }

            agentDriStr = agentDiscoveryInfo.getDRIString();

            // Example: "{Mem.toolcmd=top,Mem.cmdlocation=remote}" loses its outer braces, so the
            // first and last entries parse cleanly; each brace is removed only if present.
            if (agentDriStr.startsWith("{"))
            {
                agentDriStr = agentDriStr.substring(1);
            }

            if (agentDriStr.endsWith("}"))
            {
                agentDriStr = agentDriStr.substring(0, agentDriStr.length()-1);
            }

            // remoteB is ManagedSystem, so the managed system's agent can yield applet, URL and
            // remote command tools, while the other agent yields only command tools located
            // "local"; the agent address fills in tool URLs.
            RegParser regParser = new RegParser(agentDriStr,ManagedSystem,serverAddr.getAddr());

            stSLst = regParser.parseIt();
        }
        catch(java.net.UnknownHostException uhe)
        {
            Object[] args = { uhe.toString() };

            // After either error the list stays empty, so callers get no tools rather than an
            // exception.
            JOptionPane.showMessageDialog(parent,
                                          MessageFormat.format(rb.getString("gui_sys_unreach"),
                                                               args),
                                          rb.getString("gui_set_title"),
                                          JOptionPane.ERROR_MESSAGE);
        }
        catch(FixerException fe)
        {
            Object[] args = { fe.toString() };

            JOptionPane.showMessageDialog(parent,
                                          MessageFormat.format(rb.getString("gui_sys_unreach"),
                                                               args),
                                          rb.getString("gui_set_title"),
                                          JOptionPane.ERROR_MESSAGE);
        }

        finally
        {
            // Runs after success and after both handled errors; other exceptions still propagate
            // once it has run.
            ThreadEnv.destroy();
        }
        return stSLst;
    }


    /**
     * The constructor creates a ToolDiscovery object.
     *
     * @param server server address of the SP Agent
     * @param parent the parent of any modal pop up dialogs
     * @exception UnknownHostException when setOutpost() throws it.
     **/
    public ToolDiscovery(HostAddr server, Component parent)
        throws UnknownHostException
    {
        // The parent goes into a static field, so it is shared by every ToolDiscovery and the
        // newest one wins.
        this.myPopUpParentC = parent;

        // setOutpost may throw UnknownHostException, which runToolDiscovery reports through its
        // error dialog.
        super.setOutpost(server);
    }

}
