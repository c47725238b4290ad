package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

/**	A Moniker is a name used to uniquely identify a DESTAComponent.
 *	Monikers are required since a DESTAMessage is directed to a
 *	DESTAComponent, which may not physically running at the present
 *	time.  The Moniker encorporates the information required by a
 *  CommTransportType to establish a connection to the machine
 *  on which the destination DESTAComponent resides.
 *  <p>
 *  The Moniker also includes information required to uniquely
 *  locate the destination DESTAComponent on that machine (if
 *  addressing a Director, then Moniker will only contain the
 *  identifying information for the machine on which that Director
 *  runs).
 */
public class Moniker implements Serializable, CommTypeID
{
  static final long    serialVersionUID = 1000000L;

  public static final String ms_LOCAL_MACHINE_KEYWORD  = "<local>";
  public static final String ms_REMOTE_MACHINE_KEYWORD = "<remote>";

  private static CommTransportType ms_mainTransType =  null;

  private long    m_machineAddress;   // Address format dependent on main transportType, analog of CommunicationAddress
  private String  m_DESTAComponentID;     // The string describing the component type
  private long    m_dcInstanceNum;    // The id number for this particular instance of this type of component
  /**
   * Every constructor overwrites this default.
   */
  private byte    m_connectionType=-1; // Indicates the type of connection that the Moniker uses
  private String  m_machineIDString;    // Machine name, address or DSN info
  /**
   * Only the constructors that take no component ID set this flag, so a machine-only moniker
   * addresses that machine's director.
   */
  private boolean m_remoteDirectorFlag = false;    // Set to true to indicate we should be talking with that remote machine's director

  public Moniker(String cidan)  // We will construct a moniker from a string containing a machine name, use instance default conn. type
                                // Note that this assumes we can use the main transport type to specify all types of connections
  {
    // Needs the main transport type set first unless the name ends in ".dsn". Otherwise isDSN
    // dereferences a null field.
    this (cidan, isDSN(cidan));
  }

  public Moniker(String cidan, byte ct)  // We will construct a moniker from a string containing a machine name and connection type
  {

    m_machineIDString = cidan;
    // A failed lookup reaches the caller as an unchecked NullPointerException carrying the
    // original message.
    try {m_machineAddress = getMachineAddress(m_machineIDString, ct);}
    catch (DESTACommunicationsException e) { throw new NullPointerException(e.getMessage()); }
    m_DESTAComponentID    =  ""; // no component type
    m_connectionType  = ct;
    m_remoteDirectorFlag = true;
  }

 public Moniker(String cidan, String a_NCompID)  // We will construct a moniker from a string containing a machine name
  {
    this (cidan, a_NCompID, isDSN(cidan));
  }

 public Moniker(String cidan, String a_NCompID, byte ct)  // We will construct a moniker from a string containing a machine name and connection type
  {
    m_machineIDString = cidan;
    try {m_machineAddress = getMachineAddress(m_machineIDString, ct);}
    catch (DESTACommunicationsException e) {throw new NullPointerException(e.getMessage());}
    m_DESTAComponentID    =  a_NCompID;
    m_connectionType  = ct;
  }

  public Moniker(String cidan, String a_NCompID, long instanceNum)  // We will construct a moniker from a string containing a machine name
  {
    this (cidan,  a_NCompID, instanceNum, isDSN(cidan));
  }

  public Moniker(String cidan, String a_NCompID, long instanceNum, byte ct)  // We will construct a moniker from a string containing a machine name and a connection type
  {
    m_machineIDString = cidan;
    try {m_machineAddress = getMachineAddress(m_machineIDString, ct);}
    catch (DESTACommunicationsException e) {throw new NullPointerException(e.getMessage());}

    m_DESTAComponentID    =  a_NCompID;
    m_dcInstanceNum   = instanceNum;
    m_connectionType  = ct;
  }

  public Moniker(long   a_machineAddress)
  {

    m_machineIDString  = "";
    m_machineAddress   = a_machineAddress;
    m_DESTAComponentID     = "";
    // Requires setMainTransType to have succeeded, since the type is read from the main transport.
    m_connectionType   = ms_mainTransType.getCommType();
    m_remoteDirectorFlag = true;
  }

  public Moniker(long   a_machineAddress, String a_NCompID)
  {

    m_machineIDString  = "";
    m_machineAddress   = a_machineAddress;
    m_DESTAComponentID     = a_NCompID;
    m_connectionType   = ms_mainTransType.getCommType();
  }

  public Moniker(long   a_machineAddress, String a_NCompID, long a_instanceNum)
  {

    m_machineIDString  = "";
    m_machineAddress   = a_machineAddress;
    m_DESTAComponentID     = a_NCompID;
    m_dcInstanceNum    = a_instanceNum;
    m_connectionType   = ms_mainTransType.getCommType();
  }

  public  Moniker(Moniker a_moniker) // Copy construction
  {
    m_machineIDString  = a_moniker.m_machineIDString;
    m_machineAddress   = a_moniker.m_machineAddress;
    m_DESTAComponentID = a_moniker.m_DESTAComponentID;
    m_dcInstanceNum    = a_moniker.m_dcInstanceNum;
    m_connectionType   = a_moniker.m_connectionType;
    m_remoteDirectorFlag  = a_moniker.m_remoteDirectorFlag;
  }

  /** Get local machine's director moniker.  We try to get this from a commTransportType,
    * assuming that we can.
    */
  public static Moniker getLocalDirectorMoniker()
  {
    // Falls back to transport type 1 when nothing has set the main type yet.
    if (ms_mainTransType == null)
    {
      DESTALog.logItem("Trying to get local director's moniker when it hasn't been set.  Trying a default.", 4);
      setMainTransType((byte) 1);
    }
    return new Moniker(ms_mainTransType.getThisMachineName());
  }

  /**	Set main transport type; try to get it from commTransportType
    */
  public static synchronized void setMainTransType(byte mtt)
  {
    try
    {
      // Set once: later calls leave an existing main transport unchanged.
      if (ms_mainTransType == null)
      {
        ms_mainTransType = CommTransportType.getACommTransportType(mtt);
      }
    }
    catch (DESTACommunicationsException e)
    {
      // If type 1 also fails, the field stays null and every later use of it fails.
      DESTALog.logItem("Can't set main comm transport type.  Trying a default.", e, 5);
      try
      {
        ms_mainTransType = CommTransportType.getACommTransportType((byte) 1);
      }
      catch (Exception ex) {}  // Nothing more to try
    }
  }


  public static long translateMachineName(String machineName)
  {
    return translateMachineName(machineName, isDSN(machineName));
  }

  public static long translateMachineName(String machineName, byte commType)  // Given a machine name, translate into a machine address
  {
    try
    {
      return getMachineAddress(machineName, commType);
    }
    // Note that a sendMessage could still be attempted, but the logs indicating the problem would supply
    // detailed enough information to allow the section in the code which is trying to talk to that machine
    // to perform corrective action if possible, so clients of this function may safely ignore exceptions
    catch (DESTACommunicationsException e)
    {
      // try to log
      DESTALog.logItem("Can't translate machine name into machine address", 3);
      // Callers cannot tell this failure from a real address of 0.
      return 0; // let the application figure out how to react, this just translates
    }
  }

  private static long getMachineAddress(String machineName, byte commType) throws DESTACommunicationsException
  {
    return CommTransportType.getACommTransportType(commType).getAddr(machineName);
  }

  // Names ending in ".dsn" use connection type 2, anything else the main transport's type
  private static byte isDSN(String cidan){  byte dsnFlag;  if (cidan.endsWith(".dsn")) {dsnFlag = 2;} else {dsnFlag = ms_mainTransType.getCommType();} return dsnFlag;  }

  public String toString()
  {
    StringBuffer returnString;
    // For a non-local moniker named "alpha" at address 42 with component "Log" and instance 3,
    // this gives "alpha:42:Log:3". Empty IDs and a zero instance number are left out.
    returnString = new StringBuffer(getMachineName()).append(":").append(m_machineAddress);
    if (!m_DESTAComponentID.equals("") )
    {
      returnString.append(":").append(m_DESTAComponentID);
    }
    if (m_dcInstanceNum!=0)
    {
      returnString.append(":").append(m_dcInstanceNum);
    }

    return returnString.toString();
  }

  public String getMachineName()
  {
    // A local address is shown as "<local>" whatever name the moniker was built with.
    if (isLocalMachine()){return ms_LOCAL_MACHINE_KEYWORD;}
    if (m_machineIDString.equals("")) {return ms_REMOTE_MACHINE_KEYWORD;}
    return m_machineIDString;

  }

  public boolean equals(Object obj)
  {
    boolean retVal = false;
    if (obj instanceof Moniker)
    {
      Moniker moniker = (Moniker)obj;
      if (m_machineAddress == moniker.m_machineAddress)
      {
        // Matching is one-sided: a moniker with an empty component ID equals any moniker at its
        // address, but not the other way round. Hashtable and Vector lookups in MessageQueue
        // depend on which side calls equals.
        if (m_DESTAComponentID.equals("")) {retVal = true;} // Any component on that machine is acceptable
        else if (m_DESTAComponentID.equals(moniker.m_DESTAComponentID) && m_dcInstanceNum == moniker.m_dcInstanceNum) {retVal = true;}
      }
    }
    else // we have something that's not a moniker, can't compare
    {
      DESTALog.logItem("Unexpected case of a non-moniker to moniker equality check; incoming = " + obj + ", this = " + this.toString(), 3);
      // Object.equals compares identity, so this is always false here; a null argument also lands
      // here.
      retVal = super.equals(obj);
    }
    return retVal;
  }

  public int hashCode()
  {
    long retVal = m_machineAddress & 0xFFFFFFFF;
    if (!m_DESTAComponentID.equals("")) {retVal ^= m_DESTAComponentID.hashCode();}
    // The instance number's upper and lower halves are folded together, and the final mask keeps
    // the result non-negative.
    retVal = (retVal ^ (((m_dcInstanceNum>>32) ^ (m_dcInstanceNum&0xFFFFFFFF)) & 0xFFFFFFFF)) & 0x7FFFFFFFL;
    return (int)retVal;
  }

  // Getter/Setter methods for data members

  public long getMachineAddress() { return m_machineAddress; }
  public void setMachineAddress(long a_machineAddress) {m_machineAddress = a_machineAddress;}

  public String getNCompID() {     return m_DESTAComponentID; }

  public void setNCompID(String a_NCompID) { m_DESTAComponentID = a_NCompID; }

  public long getNCInstanceNum() { return m_dcInstanceNum; }

  public void setNCInstanceNum(long a_dcInstanceNum) {m_dcInstanceNum = a_dcInstanceNum;}

  public byte getConnectionType() { return m_connectionType; }

  public String getMachineIDString() {return m_machineIDString;}
  public void setMachineIDString(String a_machineIDString) { m_machineIDString = a_machineIDString;}

  /**
   * A negative instance number also marks the moniker as remote.
   */
  public boolean isRemote() { if (m_remoteDirectorFlag || m_dcInstanceNum<0) { return true;} else {return false;} }

  public boolean isRemoteDirector() { return m_remoteDirectorFlag; }
  public void setRemoteDirectorFlag() {m_remoteDirectorFlag = true;}

  public boolean isLocalMachine()
  {
    // Note that the main transport type instance is associated with the local machine.
    if (m_machineAddress==ms_mainTransType.getAddr(ms_mainTransType.getThisMachineName()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
