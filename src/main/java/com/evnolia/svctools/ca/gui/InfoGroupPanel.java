package com.evnolia.svctools.ca.gui;

/**
 * Window of a group's nodes, localhost first: Add makes a node.
 */
public class InfoGroupPanel extends InfoConfigPanel {

	public InfoGroupPanel(InfoGroup ig) {
		super(ig);
	}

	InfoBase newRow(String name) {
		return new InfoNode(new NodeStorage(name));
	}
}
