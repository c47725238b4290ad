package com.evnolia.svctools.fixer;

import java.util.Locale;

public final class Global {
	/* 
		preferences set here best practice.  but the code has to remember 
		to use them.
	*/

	private static final String CVS = 
		"@(#) $RCSfile: Global.java,v $ $Revision: 1.6 $\n";			

 	/*************************************************************************
	*	set the locale.  
	*	Not needed if default Locale is acceptable for GUI and PropChangeEvents
	*/

	static void setLocale(Locale l) {
		locale = l;
	}
 	/*************************************************************************
	*	get the locale; the default Locale if none was set
	*/
	
	public static Locale getLocale() {
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return locale;
	}

 	/*************************************************************************
	*	get the name of the default ExpertRoot subclass
	*/
	
	public static String getExpertRootClassName() {
		return EXPERT_ROOT_S;
	}
	 
	/********************************************************************/ 	
	/********************************************************************/
		
   	private static Locale locale = null;

	private static final String EXPERT_ROOT_S =
		ExpertRoot.class.getName();
}
