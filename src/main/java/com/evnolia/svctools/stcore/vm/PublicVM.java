package com.evnolia.svctools.stcore.vm;

import com.evnolia.svctools.stcore.util.Log;
import com.oroinc.text.perl.Perl5Util;

/**
 * Providers services related to the Web/Java VM.
 */

public class PublicVM{
    private static final String CVS =
        "@(#) $RCSfile: PublicVM.java,v $ $Revision: 1.2 $\n";
    private static Perl5Util perl = new Perl5Util();
    public static final String OS_NAME_VMS_S = "OpenVMS";
    public static final String OS_NAME_DU_S = "Compaq's Digital UNIX";
    public static final String OS_NAME_NT_S = "Windows NT";

    /**
     * True only when java.vendor matches and PrivilegeManager loads. NetscapeTrustedCodeStrategy
     * calls that class directly, so both checks are needed.
     */
    public static boolean isNetscape(){
	boolean found = false;
	try{
	    // If true, we are running in Netscape
	    if (PublicVM.checkVendor("Netscape")) {
		// If the class is missing, found stays false and no exception is thrown.
		Class.forName("netscape.security.PrivilegeManager");
		found = true;
	    }
	}catch(ClassNotFoundException e){
	}
	return(found);
    }


    public static boolean isIExplore(){
	boolean found = false;
	try{
	    // If true, we are running in MS IExplore
	    if (PublicVM.checkVendor("Microsoft")) {
		// Loads the class IExploreTrustedCodeStrategy calls; if it is absent, the method returns
		// false.
		Class.forName("com.ms.security.PolicyEngine");
		found = true;
	    }
	}catch(ClassNotFoundException e){
	}
	return(found);
    }

    /**
     * Returns true if the java.vendor system property starts, after
     * optional leading whitespace, with vendorName. Any exception
     * is logged and yields false.
     */
    private static boolean checkVendor(String vendorName){
	boolean match = false;

	try{
	    // Construct regular expression.
	    String perlS = "/^\\s*" + vendorName + "/";
	    String vendor = System.getProperty("java.vendor");
	    Log.println2("stcore.vm.PublicVM.checkVendor(), perlS=" + perlS +
			 ", vendor=" + vendor);
	    match = perl.match(perlS, vendor);
	} catch(Exception e){
	    Log.println2("stcore.vm.PublicVM.checkVendor(), exception=" +
			 e);
	}
	return (match);
    }
}
