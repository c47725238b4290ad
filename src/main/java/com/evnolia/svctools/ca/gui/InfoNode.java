package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * A node of a group: a machine whose Director the viewer activates. Its window shows the node's
 * log files and its entries (CAViewer rows, the newest on top); a double click on an entry shows
 * it decoded.
 */
public class InfoNode extends InfoBase {

	private static final String sfm_localHostName = "localhost";
	private static final Object [] sfm_entryTitle = new Object[] {"Entry", "Description", "Data", "Computer"};

	/**
	 * The localhost row that every group starts with.
	 */
	private static InfoNode sm_localHost;

	/**
	 * The node's log files, as FileTreeName items.
	 */
	DefaultComboBoxModel m_files = new DefaultComboBoxModel();

	/**
	 * The DataEventArchive key of the node's machine, once activated.
	 */
	Long m_key;

	public InfoNode(NodeStorage ns) {
		super(ns);
	}

	public static InfoNode getLocalHostNode() {
		if( sm_localHost == null ) {
			sm_localHost = new InfoNode(new NodeStorage(sfm_localHostName));
		}
		return sm_localHost;
	}

	public boolean isLocalHost() {
		return sfm_localHostName.equals(getName());
	}

	public void setLabel(String label) {
		super.setLabel(isLocalHost() ? sfm_localHost : label);
	}

	/**
	 * The localhost row is not stored: every group makes it again.
	 */
	public boolean isNodeStorable() {
		return this != sm_localHost;
	}

	/**
	 * The SyncInfoNode of the node while it is active, else null.
	 */
	public SyncInfoNode getSyncInfoNode() {
		SyncInfoNode sin = DataEventArchive.sharedInstance().get(m_key);
		return sin != null && sin.contains(this) ? sin : null;
	}

	public boolean isActive() {
		return m_key != null && getSyncInfoNode() != null;
	}

	protected void setupIcons() {
		String name = isLocalHost() ? iconLocalHost : isActive() ? iconRemoteNodeActive : iconRemoteNode;
		m_icon = GUIBundle.getIcon(name);
		m_iconSelect = GUIBundle.getIcon(name + "S");
		m_frameIcon = m_icon;
	}

	public Object [] getColumnTitle() {
		return sfm_entryTitle;
	}

	public boolean canOpen() {
		return true;
	}

	public boolean canActivate() {
		return !isActive();
	}

	public boolean canDeactivate() {
		return isActive();
	}

	public boolean canOpenLog() {
		return isActive();
	}

	public boolean canFruTable() {
		return isActive();
	}

	public JPanel getPanel() {
		final JTable jt = new JTable(getModel());
		jt.setDefaultRenderer(Object.class, new CAXTableCellRenderer());
		jt.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent me) {
				CAPanel.sm_panel.select(InfoNode.this);
				int row = jt.rowAtPoint(me.getPoint());
				if( me.getClickCount() == 2 && row >= 0 ) {
					CAPanel.sm_panel.openEntry((CAViewer)getModel().getValueAt(row, 0));
				}
			}
		});
		JComboBox jcb = new JComboBox(m_files);
		jcb.setRenderer(new CAListCellRenderer(GUIBundle.getIcon(iconFile)));
		JPanel jp = new JPanel(new BorderLayout());
		jp.add(BorderLayout.NORTH, jcb);
		jp.add(BorderLayout.CENTER, CAUtils.newScroll(jt));
		return jp;
	}

}
