/*
 * Records a snapshot of the creating JVM at construction: a HostAddr, the OS and Java system
 * properties, the package version and the outpost diagnostic level. The object is Serializable, so
 * these values keep describing the machine that built it even after being read elsewhere. The
 * getters only return the stored values, and toString formats them through a resource-bundle
 * pattern.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class OutpostInfo implements Serializable {

	private static final String	CVS = "@(#) $RCSfile: OutpostInfo.java,v $ $Revision: 1.6 $\n";
	
	/**
	 * Fixed serialization id; serialized copies stay readable only while this value is unchanged
	 * on both sides.
	 */
	static final long serialVersionUID = 1;

   	/*************************************************************************
	*	Assessor for outpostHA
	*/

	public HostAddr	getOutpost() {
		return outpostHA;
	}

   	/*************************************************************************
	*	Assessor for osArchS
	*/

	public String	getOsArch() {
		return osArchS;
	}

  	/*************************************************************************
	*	Assessor for osNameS
	*/	

	public String	getOsName() {
		return osNameS;
	}

  	/*************************************************************************
	*	Assessor for osVersionS
	*/
	

	public String	getOsVersion() {
		return osVersionS;
	}

  	/*************************************************************************
	*	Assessor for javaVersionS
	*/
	
	public String	getJavaVersion() {
		return javaVersionS;
	}

  	/*************************************************************************
	*	Assessor for javaVendorS
	*/

	public String   getJavaVendor () {
		return javaVendorS;
	}

  	/*************************************************************************
	*	Assessor for fixerVersionV
	*/
	
	public Version  getFixerVersion() {
		return fixerVersionV;
	}

  	/*************************************************************************
	*	Assessor for diagLevelDLE.  defensive copy returned
	*/
	
	public DiagLevelEnum getDiagLevel() {
		// Returns a clone so callers cannot change the stored level; the HostAddr and Version
		// getters hand back the stored references.
		return (DiagLevelEnum) diagLevelDLE.clone();
	}

  	/*************************************************************************
	*	Default string representation.  
	*	It's a multi-line string
	*/

	public String	toString() {
		ResourceBundle rb = Pkg.getRB();
		// The order fixes the pattern indexes: {0} address through {6} diagnostic level, then {7}
		// the line separator. The Java vendor is not part of the string.
		Object[] args = { outpostHA.getAddr(),
			osArchS, osNameS, osVersionS, javaVersionS, fixerVersionV.toString(), diagLevelDLE.getString(),
			PublicUtil.LINE_SEPARATOR_S};

		return MessageFormat.format (rb.getString("outpost_info_to_string"), 
			args);
	}

	/************************************************************************/

	// IP address 
	private HostAddr	outpostHA;

	// os and java info from the system properties
	private	String 	osArchS;
	private String	osNameS;   
	private	String 	osVersionS;
	private String  javaVersionS;   
	private String  javaVendorS;   

	// version of fixer
	private Version fixerVersionV;

	//How much info fixer prints on outpost
	private DiagLevelEnum diagLevelDLE;


	/**
	*	public constructor
	*/

	public OutpostInfo() {
		outpostHA = new HostAddr();

		// System.getProperty returns null for an unset key, and MessageFormat then prints "null"
		// for that field in toString.
		osArchS = System.getProperty("os.arch");
		osNameS = System.getProperty("os.name");		
		osVersionS = System.getProperty("os.version");
		javaVersionS = System.getProperty("java.version");
		javaVendorS = System.getProperty("java.vendor");
		fixerVersionV = Pkg.getPackageVersion();
		diagLevelDLE = Pkg.getOutpostDiagLevel();
	}
}
