/*
 * Holds the string keys used to look up icons. Every field of an interface is implicitly public
 * static final, so the node classes that implement it use the names unqualified, and they also
 * inherit the action constants. Some keys are joined with a suffix before lookup; for example,
 * iconConfig plus "User" gives "GroupsUser" for GUIBundle.getIcon.
 */
package com.evnolia.svctools.ca.gui;

/**
 * Icon name constants.
 */
public interface IconConsts extends ActionConsts {
	
	String iconFile = "File";
	String iconNode = "Node";
	String iconEdit = "Edit";
	/**
	 * The value is "Groups", not "Config", and the node classes append "User" to it.
	 */
	String iconConfig = "Groups";
	String iconWindow = "Window";
	String iconSystem = "System";
	String iconTest = "Test";
	String iconHelp = "Help";
	String iconClock = "Clock";
	String iconLocalHost = "Localhost";
	String iconLocalHostS = "LocalhostS";
	String iconRemoteNode = "RemoteNode";
	String iconRemoteNodeS = "RemoteNodeS";
	String iconRemoteNodeActive = "RemoteNodeActive";
	String iconRemoteNodeActiveS = "RemoteNodeActiveS";
	String iconData = "Data";
	String iconEAGlobal = "EAGlobal";
	String iconEAComponent = "EAComponent";
	String iconEAInstance = "EAInstance";
	String iconCAEdit = "CAEdit";
	String iconCANoEdit = "CANoEdit";
	String iconEntry = "Entry";
	String iconEntryDown = "EntryDown";
	String iconInfoSelection = "InfoSelection";
	String iconStatus = "Status";
	String iconConnectNew = "ConnectNew";
	String iconConnectFail = "ConnectFail";
	String iconConnectDone = "ConnectDone";
	String iconCompaqAnalyze = "CompaqAnalyze";
	String iconInfo = "Info";
	String iconNewInfo = "NewInfo";
	String iconDeleteInfo = "DeleteInfo";
	String iconInInfo = "InInfo";
	String iconOutInfo = "OutInfo";
	
}
