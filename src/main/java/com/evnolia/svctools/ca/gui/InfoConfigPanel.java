package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Window of the profile's groups, and through InfoGroupPanel of a group's nodes: a table of the
 * rows, where a click selects a row for the actions, a double click opens it and the right button
 * shows its popup actions. Add and Remove change the rows and save the profile.
 */
public class InfoConfigPanel extends JPanel {

	private InfoBase m_ib;
	private JTable m_table;

	public InfoConfigPanel(InfoBase ib) {
		super(new BorderLayout());
		m_ib = ib;
		m_table = new JTable(ib.getModel());
		m_table.setDefaultRenderer(Object.class, new CAInfoBaseTableCellRenderer());
		m_table.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent me) {
				int row = m_table.rowAtPoint(me.getPoint());
				if( row < 0 ) {
					return;
				}
				m_table.setRowSelectionInterval(row, row);
				InfoBase sel = getRow(row);
				CAPanel.sm_panel.select(sel);
				if( me.getClickCount() == 2 ) {
					CAPanel.sm_panel.open(sel);
				}
				showPopup(me, sel);
			}
			public void mouseReleased(MouseEvent me) {
				int row = m_table.rowAtPoint(me.getPoint());
				if( row < 0 || !me.isPopupTrigger() ) {
					return;
				}
				m_table.setRowSelectionInterval(row, row);
				InfoBase sel = getRow(row);
				CAPanel.sm_panel.select(sel);
				showPopup(me, sel);
			}
			// The row's popup menu, on the platform's popup trigger (press on some, release on others).
			private void showPopup(MouseEvent me, InfoBase sel) {
				Vector pi = sel.getPopupInfo();
				if( me.isPopupTrigger() && pi != null ) {
					JPopupMenu jpm = new JPopupMenu();
					for( Enumeration en = pi.elements(); en.hasMoreElements(); ) {
						jpm.add((AbstractSetupAction)en.nextElement());
					}
					jpm.show(m_table, me.getX(), me.getY());
				}
			}
		});
		JButton add = new JButton("Add...");
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				add();
			}
		});
		JButton remove = new JButton("Remove");
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				remove();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout());
		buttons.add(add);
		buttons.add(remove);
		add(BorderLayout.CENTER, CAUtils.newScroll(m_table));
		add(BorderLayout.SOUTH, buttons);
	}

	InfoBase getRow(int row) {
		return (InfoBase)m_ib.getModel().getValueAt(row, 0);
	}

	/**
	 * The row that Add makes of a name: a group.
	 */
	InfoBase newRow(String name) {
		return new InfoGroup(name);
	}

	private void add() {
		CADialogMultiTextJPanel jp = new CADialogMultiTextJPanel(new String[] {"Name :"});
		if( JOptionPane.showConfirmDialog(this, jp, "Add to " + m_ib.getFrameLabel(),
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION ) {
			String name = ((String)((Vector)jp.getAnswer()).elementAt(0)).trim();
			if( name.length() > 0 ) {
				m_ib.getModel().addRow(newRow(name));
				CAPanel.sm_panel.saveProfile();
			}
		}
	}

	private void remove() {
		int row = m_table.getSelectedRow();
		if( row >= 0 && getRow(row).isNodeStorable() ) {
			getRow(row).killWindow();
			m_ib.getModel().removeRow(row);
			CAPanel.sm_panel.select(null);
			CAPanel.sm_panel.saveProfile();
		}
	}
}
