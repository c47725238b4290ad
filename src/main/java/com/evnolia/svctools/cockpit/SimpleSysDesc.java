package com.evnolia.svctools.cockpit;

import javax.swing.JDialog;

/**
 * Describes a system target and its individual characteristics:<ul>
 * <li> The attributes can be from a SysDescDb 
 * <li> The attributes can be from a discovery request against the SPS agent 
 *      running locally or on an LAN reachable node
 * </ul>
 * Missing attributes are entered by the user in a dialog.
 **/
final class SimpleSysDesc extends SysDesc 
{

  private final static String CVS =
    "@(#) $RCSfile: SimpleSysDesc.java,v $ $Revision: 1.1 $\n";

  private final static long serialVersionUID = 1;




  void getAttributesFromDatabase()
  {
    JDialog dialog = new com.evnolia.svctools.cockpit.
               AddAttributesDialog(null, this);
    dialog.pack();
    dialog.setVisible(true);
  }



  /**
   * Creates a new SysDesc.  A null is illegal as is a cleared field.
   * The netAddress parameter, is translated into an attribute named
   * "net address".  This should be same value provided by
   * SysDesc.getNetAddress().  A persistent attribute is defined.
   **/
  SimpleSysDesc(String domainTag, String systemTag, String netAddress)
  {
    super(domainTag, systemTag, netAddress);
  }


}
