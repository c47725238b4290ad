package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.Serializable;
import java.text.MessageFormat;

/** Identifies the supported platforms.
  *
  */
public class Platform implements Serializable
{
  private static final String CVS =
    "@(#) $RCSfile: Platform.java,v $ $Revision: 1.4 $\n";
  static final long serialVersionUID = 1L;

  /** Operating system enum. */
  private OSEnum ose;

  /** VersionOps enum for operations on versions. */
  private VersionOpEnum versionOpVOE;

  /** Version of the OS for the Platform. */
  private Version version;

  /** Processor enum */
  private ProcessorEnum processorPE;

  /** Tells whether the passed in OutpostInfo matches
    * this Platform.
    * @param otherOI OutpostInfo about Outpost
    * to compare against this Platform object.
    */
  public boolean isMatch(OutpostInfo otherOI) {
    return matchOnOS(otherOI.getOsName()) &&
      matchOnVersion(otherOI.getOsVersion()) &&
      matchOnProcessor(otherOI.getOsArch());
  }

  /** String representation of the object.
    * @return Returns the String MessageFormat
    * platform_to_string resource from Pkg.properties.
    */
  public String toString() {
    String versionS;
    if (version == null) {
      versionS = ""; // Display a null object.
    }
    else {
      versionS = version.toString();
    }
    Object[] os = {
      ose.getString(),
      versionOpVOE.getString(),
      versionS,
      processorPE.getString()
    };

    String s = MessageFormat.format(
      Pkg.getRB().getString("platform_to_string"), os);

    return s;
  }

  /** Get the OS name.
    * @return Returns a string representation of the the OS name.
    */
  String getOsName() {
    return ose.getString();
  }

  /** Compare the OS of this Platform against an OS name.
    * @param sourceOSS String for OS name to compare against.
    * @return true If strings match or ANY (540) specified.
    */
  private boolean matchOnOS(String sourceOSS) {
    if (ose.equals(OSEnum.ANY)) {
      return true;
    }
    boolean match = ose.getString().equals(sourceOSS);
    return match;
  }

  /** Compare Version associated with this Platform
    * to a Version based on a source String.
    * @param sourceVersionS String for Version to compare against.
    */
  private boolean matchOnVersion(String sourceVersionS) {
    Version sourceVersion = new Version(sourceVersionS);
    boolean match = version.compare(versionOpVOE, sourceVersion);
    return match;
  }

  /** Compare the processor of this Platform against a processor name.
    * @param sourceProcessorS String for processor name to compare
    * against.
    * @return true If strings match or ANY (560) specified.
    */
  private boolean matchOnProcessor(String sourceProcessorS) {
    if (processorPE.equals(ProcessorEnum.ANY)) {
      return true;
    }
    boolean match = processorPE.getString().equals(sourceProcessorS);
    return match;
  }

  /** Constructor.
    * @param os Operating system.
    * @param version_ May be null if versionOp == ANY (640).
    */
  public Platform(OSEnum os, Version version_, VersionOpEnum versionOp,
    ProcessorEnum processor) {

    PublicUtil.checkNull(os, "Platform constructor", "os");
    PublicUtil.checkNull(versionOp, "Platform constructor", "versionOp");
    PublicUtil.checkNull(processor, "Platform constructor", "processor");
    Version version = version_;
    if (version == null) {
      // Allow null version for versionOp ANY
      if (versionOp.equals(VersionOpEnum.ANY)) {
        version = new Version("any");
      }
      else {
        Object[] os_ = {"Platform constructor", "version"};
        String s = MessageFormat.format(
          Pkg.getRB().getString("api_null_parameter"), os_);
        throw new IllegalArgumentException(s);
      }
    }
    ose = (OSEnum) os.clone();
    this.version = version;
    versionOpVOE = (VersionOpEnum) versionOp.clone();
    processorPE = (ProcessorEnum) processor.clone();
  }

  /** Constructor.
    * Defaults to ANY for OS, versionOp and Processor.
    */
  public Platform() {
    this(new OSEnum(OSEnum.ANY), null,
      new VersionOpEnum(VersionOpEnum.ANY),
      new ProcessorEnum(ProcessorEnum.ANY));
  }

  /** Constructor.
    * Defaults to ANY for versionOp, version, and Processor.
    */
  public Platform(OSEnum os) {
    this(os, null, new VersionOpEnum(VersionOpEnum.ANY),
      new ProcessorEnum(ProcessorEnum.ANY));
  }

  /** Constructor.
    * Version may be null if versionOp is ANY.
    * Defaults to ANY for Processor. */
  public Platform(OSEnum os, Version version, VersionOpEnum versionOp) {
    this(os, version, versionOp,
      new ProcessorEnum(ProcessorEnum.ANY));
  }

  /** Constructor.
    * Defaults to ANY for versionOp and version.
    */
  public Platform(OSEnum os, ProcessorEnum processor) {
    this(os, null, new VersionOpEnum(VersionOpEnum.ANY),
      processor);
  }
}
