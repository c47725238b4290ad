package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.cockpit.tools.LocalCmdServiceTool;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.SList;

import java.util.Enumeration;

/**
 * <p>DirToolDiscovery is a way to automatically discover local command
 * tools that live under a certain base directory. Any files that live
 * under <code><i>base directory</i>/cockpit_browser/config/local/prog</code>
 * will be assumed to be runnable. The
 * <code><i>base directory</i>/cockpit_browser/config/local/images</code>
 * directory is consulted for images with (optional) names that match the
 * tool file names.
 */

final class DirToolDiscovery 
{
  private static final String CVS =
    "@(#) $RCSfile: DirToolDiscovery.java,v $ $Revision: 1.3 $\n";

    /**
     * These fields are set only by the constructor. Objects of this kind just carry a discovered
     * tool from DiscoverDeputy to discover().
     */
    private String cmdPathS;
    private String nameS;
    private String imagePathS;

    String getCommandPath()
    {
      return cmdPathS;
    }

    String getName()
    {
      return nameS;
    }

    String getImagePath()
    {
      return imagePathS;
    }

    public String toString()
    {
      return "(cmd=" + cmdPathS
        + ", name=" + nameS
        + ", image=" + imagePathS
        + ")";
    }

  // For testing
  public static void main(String[] args)
  {
    // With no argument, the base directory comes from Svctools.Home; otherwise args[0] is used.
    SList discoveredSlist = null;
    if (args.length == 0)
    {
      System.out.println("Using base directory based on svctools_home");
      discoveredSlist = discover();
    }
    else
    {
      System.out.println("Using base directory of " + args[0]);
      discoveredSlist = discover(args[0]);
    }

    // This list is never null, because discover() always returns a fresh SList, possibly empty.
    if (discoveredSlist.size() > 0)
    {
      System.out.println(discoveredSlist.size() + " directory tools discovered");
      Enumeration myE = discoveredSlist.elements();
      while (myE.hasMoreElements())
      {
        LocalCmdServiceTool myLcst = (LocalCmdServiceTool) myE.nextElement();
        System.out.println(myLcst);
      }
    }
    else
    {
      System.out.println("No directory tools discovered");
    }

    // Ends the VM even if other non-daemon threads are still running.
    System.exit(0);
  }

  /**
   * The directory scan runs as a Deputy through TrustedCodeStrategy. Each discovered entry becomes
   * one LocalCmdServiceTool, in the order the scan produced it.
   */
  static SList discover(String baseDirS)
  {
    SList originalSlist = (SList)
      TrustedCodeStrategy.runit(
                                new DiscoverDeputy(baseDirS),
                                "discovering local tools in " + baseDirS);

    SList discoveredSlist = new SList();

    Enumeration myE = originalSlist.elements();
    while (myE.hasMoreElements())
    {
      DirToolDiscovery dtd = (DirToolDiscovery) myE.nextElement();
      LocalCmdServiceTool tempLcst = new LocalCmdServiceTool(dtd.getCommandPath(),
                                                             dtd.getName(),
                                                             dtd.getImagePath());
      discoveredSlist.add(tempLcst);
    }

    return discoveredSlist;
  }

  /**
   * A missing base directory gives an empty list, not an exception.
   */
  static SList discover()
  {
    // Use the Svctools.Home variable as base directory, falling back
    // to a default if it is not set.
    String svctoolsHomeS =
      MergedProperties.getPropertyCM(PublicUtil.SVCTOOLS_HOME_PROPERTY_S,
                                     PublicUtil.getSvctoolsHomeDefault());
    return discover(svctoolsHomeS);
  }

  // These are used by DiscoverDeputy to hold information of
  // discovered tools until a LocalCmdServiceTool can be instantiated.

    DirToolDiscovery(String cmdPathS, String nameS, String imagePathS)
    {
      this.cmdPathS = cmdPathS;
      this.nameS = nameS;
      this.imagePathS = imagePathS;
    }
}
