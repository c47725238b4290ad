package com.evnolia.svctools.ca.gui;

/**
 * Action names: each is the key of an AbstractSetupAction in the ActionArchive, the stem of its
 * GUI bundle entries (".STR", ".SD", ".LD", ".KEY", ".ICON") and the name of its icon.
 */
public interface ActionConsts {

	String actionOpen = "Open";
	String actionActivate = "Activate";
	String actionDeactivate = "Deactivate";
	String actionOpenLog = "OpenLog";
	String actionFRUTable = "FRUTable";
	String actionMinimize = "Minimize";
	String actionMaximize = "Maximize";
	String actionClose = "Close";
	String actionShow = "Show";
	String actionGroupsUser = "GroupsUser";
	String actionGroupNodesUser = "GroupNodesUser";
	String actionSystemConfiguration = "SystemConfiguration";

}
