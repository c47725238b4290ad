package com.evnolia.svctools.stcore.cockpit;

/**
Represents a Tool provided to service techs as a Java Applet.
*/
public interface JAppletServiceTool extends ServiceTool {
	static final String CVS = "@(#) $RCSfile: JAppletServiceTool.java,v $ $Revision: 1.2 $\n";

/**
Returns the fully qualified name of the tool's class.
For example, for the MyProgram class in the com.mydomain.stuff package
this method should return com.mydomain.stuff.MyProgram
*/
public String getClassName();
}
