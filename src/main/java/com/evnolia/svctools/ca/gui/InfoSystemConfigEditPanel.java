/*
 * Edits one configuration attribute at a time. set(ca) first stores the answer for the attribute
 * shown before, then rebuilds the labels and picks an input widget from the runtime type of the
 * current value. The widget goes in the NORTH region and the labels in CENTER. getAnswer reads the
 * widget, clamps integers to the attribute's min and max, and returns null when the answer equals
 * the current value, so only real changes are recorded. The action handlers apply, clear or load
 * the default, and they synchronize on the panel together with setNewValue.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * System Configuration input panel class for Compaq Analyze.
 */
class InfoSystemConfigEditPanel extends JPanel implements IconConsts {
	
	private static final String sfm_nameTitle = "Name : ";
	private static final String sfm_descTitle = "Description : ";
	private static final String sfm_defaultTitle = "Default : ";
	private static final String sfm_currentTitle = "Current : ";
	private static final String sfm_newValueTitle = "New Setting ";

	/**
	 * With MODE_NONE getEditor builds no widget, so the attribute is shown read-only.
	 */
	private static final int MODE_NONE = 0;
	private static final int MODE_STRING = 1;
	private static final int MODE_SELECT = 2;
	private static final int MODE_BOOLEAN = 3;
	private static final int MODE_INTEGER = 4;
	
	/**
	 * A String with tags gets a combo box, and a String without tags gets a text field.
	 * Non-configurable attributes, other value types, a null value or a null attribute all give
	 * MODE_NONE.
	 */
	private static int getMode(ConfigurationAttribute ca) {
		int mode = MODE_NONE;
		try {
			if( ca.isConfigurable() ) {
				Object o = ca.getCurrentValue();
				if( o instanceof String ) {
					mode = ca.getTags() != null ? MODE_SELECT : MODE_STRING;
				}
				else if( o instanceof Integer ) {
					mode = MODE_INTEGER;
				}
				else if( o instanceof Boolean ) {
					mode = MODE_BOOLEAN;
				}
			}
		}
		catch(Exception e) {
		}
		return mode;
	}
	
	private ConfigurationAttribute m_ca;
	private JPanel m_labelPanel;
	private JLabel m_name = new JLabel(sfm_nameTitle);
	private JTextArea m_desc = new JTextArea();
	private JScrollPane m_descScr;
	private JLabel m_default = new JLabel(sfm_defaultTitle);
	private JLabel m_current = new JLabel(sfm_currentTitle);
	private JLabel m_value = new JLabel(sfm_newValueTitle);
	private Component m_entry;
	private int m_mode = MODE_NONE;
	/**
	 * One renderer is shared by every combo box that getEditor builds.
	 */
	private CAListCellRenderer m_nlcr;
	
	/**
	 * Constructor for Edit Panel for Compaq Analyze.
	 */
	public InfoSystemConfigEditPanel() {
		CAUtils.setupItem(this);
		setupPanel();
	}
	
	private void setupPanel() {
		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(2,2,2,2));
		CAUtils.setupItem(this);
		
		m_labelPanel = new JPanel();
		m_labelPanel.setLayout(new BoxLayout(m_labelPanel,BoxLayout.Y_AXIS));
		CAUtils.setupItem(m_labelPanel);
		
		m_desc.setLineWrap(true);
		m_desc.setWrapStyleWord(true);
		m_desc.setEditable(false);
		// The read-only text area copies the label colour so the description reads like a label.
		m_desc.setForeground(m_name.getForeground());
		m_desc.setBorder(new EmptyBorder(2,2,2,2));
		m_desc.setRows(2);
		CAUtils.setupItem(m_desc);
		m_descScr = new JScrollPane(m_desc);
		m_descScr.setBorder(new EmptyBorder(0,0,0,0));
		m_descScr.setAlignmentX(Component.LEFT_ALIGNMENT);

		m_nlcr = new CAListCellRenderer(GUIBundle.getIcon(iconInfoSelection));

		add(BorderLayout.CENTER,m_labelPanel);
	}
	
	public void set(ConfigurationAttribute ca) {
		// Saves the edit for the outgoing attribute before switching; the first call has nothing
		// to save.
		if( m_ca != null ) {
			setNewValue();
		}
		m_ca = ca;
		set();
	}
	
	private void set() {
		set(false);
	}
	
	private void set(boolean initDefault) {
		try {
			// New JLabel objects replace the old ones on every rebuild, so no stale text remains.
			m_labelPanel.removeAll();
			m_mode = getMode(m_ca);
			m_name = new JLabel(new StringBuffer(sfm_nameTitle)
				.append(m_ca.getDisplayName()).toString());
			m_name.setAlignmentX(Component.LEFT_ALIGNMENT);
			CAUtils.setupItem(m_name);

			m_default = new JLabel( new StringBuffer(sfm_defaultTitle)
					.append(m_ca.getDefaultValue()).toString());
			m_default.setAlignmentX(Component.LEFT_ALIGNMENT);
			CAUtils.setupItem(m_default);

			m_current = new JLabel( new StringBuffer(sfm_currentTitle)
					.append(m_ca.getCurrentValue()).toString());
			m_current.setAlignmentX(Component.LEFT_ALIGNMENT);
			CAUtils.setupItem(m_current);

			String strValueTitle = sfm_newValueTitle;
			// For example, min 1 and max 10 give the title "New Setting ( Min : 1 Max : 10 ) ".
			if( m_mode == MODE_INTEGER ) {
				Integer min = m_ca.getMinValue();
				Integer max = m_ca.getMaxValue();
				if( min != null || max != null ) {
					String mm = "(";
					if( min != null ) {
						mm = new StringBuffer(mm).append(" Min : ").append(min).toString();
					}
					if( max != null ) {
						mm = new StringBuffer(mm).append(" Max : ").append(max).toString();
					}
					mm = new StringBuffer(mm).append(" ) ").toString();
					strValueTitle = new StringBuffer(strValueTitle).append(mm).toString();
				}
			}
			m_value = new JLabel( strValueTitle );
			m_value.setAlignmentX(Component.LEFT_ALIGNMENT);
			CAUtils.setupItem(m_value);
			
			m_desc.setText(new StringBuffer(sfm_descTitle)
				.append(m_ca.getShortDesc()).toString());
			
			Component com = getEditor(initDefault);
			// The old editor is removed even when the new mode has none, so a read-only attribute
			// never shows a stale widget.
			if( m_entry != null ) {
				remove(m_entry);
				m_entry = null;
			}

			if( com != null ) {
				m_entry = com;
				CAUtils.setupItem(m_entry);
				add(BorderLayout.NORTH,m_entry);
				m_labelPanel.add(m_value);
			}
			
			m_labelPanel.add(m_name);
			m_labelPanel.add(m_default);
			m_labelPanel.add(m_current);
			
			m_labelPanel.add(Box.createVerticalGlue());
			
			m_labelPanel.add(m_descScr);
			// Moves the caret back to the start so the scroll pane shows the beginning of a long
			// description.
			m_desc.setCaretPosition(0);
			
			// Revalidation is needed because children were removed and added after the panel was
			// laid out.
			invalidate();
			validate();
			repaint();
		}
		catch(Exception e) {
		}
	}
	
	private Object getAnswer() {
		Object ansObj = null;
		try {
			switch( m_mode ) {
				case MODE_STRING:
					ansObj = ((JTextField)m_entry).getText();
					break;
				case MODE_SELECT:
					ansObj = ((JComboBox)m_entry).getSelectedItem();
					break;
				case MODE_BOOLEAN:
					ansObj = new Boolean(((JCheckBox)m_entry).getModel().isSelected());
					break;
				case MODE_INTEGER:
					Integer intr = null;
					try {
						// decode also accepts hex, so "0x10" gives 16, and with min 20 that is
						// clamped to 20. Text that cannot be parsed leaves intr null; the
						// comparison below then throws and the method returns null.
						intr = Integer.decode(((JTextField)m_entry).getText());
		
						Integer min = m_ca.getMinValue();
						if( min != null && (min.intValue() > intr.intValue()) ) {
							intr = min;
						}
	
						Integer max = m_ca.getMaxValue();
						if( max != null && (max.intValue() < intr.intValue()) ) {
							intr = max;
						}
					}
					catch(Exception e) {
					}
					ansObj = intr;
					break;
				default :
					break;
			}
			// An answer equal to the current value becomes null; for example, a current value of 5
			// and typed "5" yield null.
			boolean current = false;
			Object currentObj = m_ca.getCurrentValue();
			switch( m_mode ) {
				case MODE_STRING:
				case MODE_SELECT:
					current = ansObj.equals(currentObj);
					break;
				case MODE_BOOLEAN:
					current = ((Boolean)ansObj).booleanValue() == ((Boolean)currentObj).booleanValue();
					break;
				case MODE_INTEGER:
					current = ((Integer)ansObj).intValue() == ((Integer)currentObj).intValue();
					break;
				default :
					break;
			}
			if( current ) {
				ansObj = null;
			}
		}
		catch(Exception e) {
		}
		return ansObj;
	}
	
	private Component getEditor(boolean initDefault) {
		Component aCom = null;
		// The Default button passes true to show the default value. Otherwise a pending new value
		// wins, falling back to the current value.
		Object setObj = initDefault ? m_ca.getDefaultValue() : m_ca.getNewValue();
		if( setObj == null ) {
			setObj = m_ca.getCurrentValue();
		}
		try {
			switch( m_mode ) {
				case MODE_STRING:
					JTextField jtf = new JTextField();
					aCom = jtf;
					jtf.setText(setObj.toString());
					break;
				case MODE_SELECT:
					JComboBox jcb = new JComboBox(m_ca.getTags());
					jcb.setRenderer(m_nlcr);
					// Index 0 is selected first because a non-editable combo box ignores
					// setSelectedItem for a value not among the tags, so the first tag stays
					// selected.
					jcb.setSelectedIndex(0);
					CAUtils.setupItem(jcb);
					aCom = jcb;
					jcb.setSelectedItem(setObj);
					break;
				case MODE_BOOLEAN:
					JCheckBox jcb2 = new JCheckBox(m_ca.getName());
					aCom = jcb2;
					if( setObj != null ) {
						jcb2.getModel().setSelected(((Boolean)setObj).booleanValue());
					}
					break;
				case MODE_INTEGER:
					JTextField jtf2 = new JTextField();
					aCom = jtf2;
					jtf2.setText(setObj.toString());
					break;
				default :
					break;
			}
		}
		catch(Exception e) {
		}
		return aCom;
	}
	
	/**
	 * Storing null when nothing changed also clears any earlier pending value for this attribute.
	 */
	public synchronized void setNewValue() {
		try {
			m_ca.setNewValue(getAnswer());
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Unlike setNewValue, an unchanged or invalid answer leaves the pending value as it is. After
	 * storing, set rebuilds the editor from the new value.
	 */
	public synchronized void actionSet(ActionEvent ae) {
		try {
			Object o = getAnswer();
			if( o != null ) {
				m_ca.setNewValue(o);
				set();
			}
		}
		catch(Exception e) {
		}
	}

	/**
	 * Clearing the pending value makes the editor show the current value again.
	 */
	public synchronized void actionReset(ActionEvent ae) {
		try {
			m_ca.setNewValue(null);
			set();
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Only fills the editor with the default. Nothing is stored until actionSet, setNewValue or a
	 * switch to another attribute reads it.
	 */
	public synchronized void actionDefault(ActionEvent ae) {
		try {
			set(true);
		}
		catch(Exception e) {
		}
	}
	
}
