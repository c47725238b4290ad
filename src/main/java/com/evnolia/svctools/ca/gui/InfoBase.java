package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.communications.Moniker;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Base implementation for Compaq Analyze Information Nodes.
 */
public abstract class InfoBase implements IconConsts {

	/**
	 * Returns if the internal frame can be closed.
	 */
	public static boolean canClose(JInternalFrame jif) {
		// Any exception, including a null frame, leaves the result false, so a missing frame
		// counts as not closable.
		boolean bb = false;
		try {
			bb = !jif.isClosed();
		}
		catch(Exception e) {
		}
		return bb;
	}

	/**
	 * Returns if the internal frame can be shown.
	 */
	public static boolean canShow(JInternalFrame jif) {
		// Showing uses the same test as closing: any open frame may be brought forward.
		return canClose(jif);
	}

	/**
	 * Returns if the internal frame can be minimized.
	 */
	public static boolean canMinimize(JInternalFrame jif) {
		boolean bb = false;
		try {
			// canClose is checked first, so a null or closed frame gives false whatever its icon
			// state.
			bb = canClose(jif) && !jif.isIcon();
		}
		catch(Exception e) {
		}
		return bb;
	}

	/**
	 * Returns if the internal frame can be maximized.
	 */
	public static boolean canMaximize(JInternalFrame jif) {
		boolean bb = false;
		try {
			bb = canClose(jif) && !jif.isMaximum();
		}
		catch(Exception e) {
		}
		return bb;
	}

	/**
	 * One shared default icon serves the normal and selected states until setupIcons replaces
	 * them.
	 */
	static final Icon sfm_icon = GUIBundle.getIcon();
	static final String sfm_empty = "";
	static final String sfm_localHost = "'localhost'";
	static final String sfm_defaultGroup = "'Default'";

	/**
	 * Every node that does not override getColumnTitle returns this same array, so changing its
	 * element changes all of their titles.
	 */
	static final Object [] sfm_emptyTitle = new Object[] {""};

	Icon m_icon = sfm_icon;
	Icon m_iconSelect = sfm_icon;
	Icon m_frameIcon;
	String m_nodeName;
	String m_label;
	SharedInfoBase m_sib;

	/**
	 * Constructor for an empty Information node.
	 */
	public InfoBase() {
		this(sfm_empty);
	}

	/**
	 * Constructor for an Information node.
	 * @param nodeName The name of the node.
	 */
	public InfoBase(String nodeName) {
		// Order matters here. The name is normalised before it is copied into the label. The
		// shared info is created before setupIcons and setupLocalHost run, because overrides such
		// as InfoGroup.setupLocalHost reach the model through it. These overrides run before
		// subclass constructors, so they must not rely on subclass fields.
		setName(nodeName);
		setLabel(getName());
		m_sib = new SharedInfoBase(this);
		setupIcons();
		setupLocalHost();
	}

	/**
	 * Constructor for an Information node.
	 *  @param ns Node storage information for setting up Information Nodes.
	 */
	public InfoBase(NodeStorage ns) {
		this(ns.m_name);
		// Stored children are added after the full constructor chain, so a group's localhost row
		// comes before its stored nodes.
		setupChildren(ns.m_children);
	}

	public SListTableModel createTableModel() {
		return new SListTableModel(getColumnTitle(), 0);
	}
	
	protected void setupIcons() {}

	protected void setupLocalHost() {}

	protected void setupChildren(Vector kids) {}
	
	/**
	 * Returns whether the node name is empty or not.
	 */
	public boolean isNameEmpty() {
		boolean empty = true;
		try {
			// Any exception leaves the node treated as empty.
			empty = getName().length() < 1;
		}
		catch(Exception e) {
		}
		return empty;
	}

	/**
	 * Returns the node column title.
	 */
	public Object [] getColumnTitle() {
		return sfm_emptyTitle;
	}
	
	/**
	 * Returns the Node storage information.
	 * @return Node storage information for persistency.
	 */
	public NodeStorage getNodeStorage() {
		// Builds the tree recursively and keeps only storable InfoBase rows. A row that fails the
		// cast or its own storage is skipped. A null model gives a node with no children.
		NodeStorage ns = new NodeStorage(getName());
		try {
			Enumeration e = getModel().elements();
			while(e.hasMoreElements()) {
				try {
					InfoBase ib = (InfoBase)e.nextElement();
					if( ib.isNodeStorable() ) {
						ns.addChild(ib.getNodeStorage());
					}
				}
				catch(Exception e1) {
				}
			}
			return ns;
		}
		catch(Exception e) {
		}
		return ns;
	}

	public boolean isNodeStorable() {
		return true;
	}
	
	public String toString() {
		return getLabel();
	}

	/**
	 * Returns the label of the node.
	 * @return Label of node.
	 */
	public String getLabel() {
		return m_label;
	}

	/**
	 * Returns the JinternalFrame label of the node.
	 * @return JinternalFrame label of node.
	 */
	public String getFrameLabel() {
		return getLabel();
	}

	/**
	 * Sets the label of the node.
	 * @param label Label of node.
	 */
	public void setLabel(String label) {
		// Null becomes the empty string, so the label set here never makes toString return null.
		m_label = label == null ? sfm_empty : label;
	}

	/**
	 * Returns the name of the node.
	 * @return Name of node.
	 */
	public String getName() {
		return m_nodeName;
	}

	/**
	 * Sets the name of the node.
	 * @param nodeName Name of node.
	 */
	public void setName(String nodeName) {
		// Null becomes the empty string, so the constructor copies a non-null name into the label.
		m_nodeName = nodeName == null ? sfm_empty : nodeName;
	}

	/**
	 * Returns the default icon of the node.
	 * @return Icon of node.
	 */
	public Icon getIcon() {
		return m_icon;
	}

	/**
	 * Returns the icon of the node when selected.
	 * @return Icon for node selection.
	 */
	public Icon getIconSelected() {
		return m_iconSelect;
	}

	/**
	 * Returns the JInternalFrame icon of the node.
	 * @return JInternalFrame icon of Node.
	 */
	public Icon getFrameIcon() {
		return m_frameIcon;
	}

	/**
	 * Returns the ID of the node.
	 * @return ID of node.
	 */
	public long getMachineId() {
		// The ID is derived from the name on each call, so renaming the node changes it.
		return Moniker.translateMachineName(m_nodeName);
	}

	/**
	 * Returns the set of information data that can be shared with the parent.
	 * @return Shared information.
	 */
	public SharedInfoBase getSharedInfoBase() {
		return m_sib;
	}

	/**
	 * Sets the set of shared information that can be shared with the parent.
	 * @param sib Shared information
	 */
	public void setSharedInfoBase(SharedInfoBase sib) {
		m_sib = sib;
	}
	
	/**
	 * Returns the JInternalFrame window of the node.
	 * @return Frame window for showing node information.
	 */
	public JInternalFrame getInternalFrame() {
		JInternalFrame jif = null;
		try {
			jif = m_sib.getInternalFrame();
		}
		catch(Exception e) {
		}
		return jif;
	}

	/**
	 * Sets the JInternalFrame window of the node.
	 * @param jif Frame window for showing node information.
	 */
	public void setInternalFrame(JInternalFrame jif) {
		try {
			m_sib.setInternalFrame(jif);
		}
		catch(Exception e) {
		}
	}

	public SListTableModel getModel() {
		SListTableModel vlm = null;
		try {
			vlm = m_sib.getModel();
		}
		catch(Exception e) {
		}
		return vlm;
	}
	
	/**
	 * Returns the set of strings that is used to deactivate other actions.
	 */
	public Vector getDeactivateList() {
		Vector v = null;
		try {
			v = m_sib.getDeactivateList();
		}
		catch(Exception e) {
		}
		return v;
	}
	
	/**
	 * Sets the set of strings that is used to deactivate other actions.
	 */
	public void setDeactivateList(Vector v) {
		try {
			m_sib.setDeactivateList(v);
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Sets the model for the information node.
	 * @param vlm Model of information node.
	 */
	public void setModel(SListTableModel vlm) {
		try {
			m_sib.setModel(vlm);
		}
		catch(Exception e) {
		}
	}

	/**
	 * Shows an input frame for this node.
	 * @param jlp JLayeredPane to restore the icon to.
	 * @param np Compaq Analyze panel listener.
	 * @return Returns the JInternalFrame window.
	 */
	public JInternalFrame showInternalFrame(JLayeredPane jlp, CAPanel np) {
		try {
			try {
				// A frame the user has closed is dropped so that a new one is built below. A null
				// frame throws here, and the exception is ignored.
				if( getInternalFrame().isClosed() ) {
					setInternalFrame(null);
				}
			}
			catch(Exception e) {
			}
			JInternalFrame jif = getInternalFrame();
			// The frame is created lazily, and only when getPanel supplies a panel. The panel
			// listener is registered once, when the frame is created.
			if( jif == null ) {
				JPanel jp = getPanel();
				if( jp != null ) {
					setInternalFrame(CAUtils.setupInternalFrame(
						getFrameIcon(),
						getFrameLabel(),
						jp));
					jif = getInternalFrame();
					jif.addInternalFrameListener(np);
					jlp.add(jif,JLayeredPane.DEFAULT_LAYER);
				}
			}
			// With no frame and no panel, jif is null here, and the outer catch skips the
			// remaining steps.
			jif = getInternalFrame();
			try {
				// Selecting or de-iconifying may be vetoed. A veto skips the rest of this block,
				// but the frame is still moved to the front.
				if( !jif.isSelected() ) {
					jif.setSelected(true);
				}
				if( jif.isIcon() ) {
					jif.setIcon(false);
				}
			}
			catch(PropertyVetoException e) {
			}
			jif.moveToFront();
			jlp.repaint();
		}
		catch(Exception e) {
		}
		// The result may be null when no panel was available.
		return getInternalFrame();
	}

	/**
	 * Returns the host input panel.
	 * @return Host input panel.
	 */
	public abstract JPanel getPanel();

	/**
	 * Kills the JInternalFrame window this host input panel is contained.
	 */
	public void killWindow() {
		try {
			// The frame is closed before its reference is dropped; if closing throws, the
			// reference is kept.
			getInternalFrame().setClosed(true);
			setInternalFrame(null);
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Returns the list of popup actions of the node.
	 * @return Possible popup actions.
	 */
	public String[] getPopupActions() {
		return null;
	}

	/**
	 * Returns a set of objects which include the ActionID and command to use for a popup menu.
	 * @return Popup vector.
	 */
	public Vector getPopupInfo() {
		// Returns null rather than an empty vector when no action is known and enabled. Unknown
		// names are skipped.
		Vector v = null;
		AbstractSetupAction aa = null;
		ActionArchive ma = ActionArchive.sharedInstance();
		try {
			Vector vt = new Vector();
			String [] ssa = getPopupActions();
			if( ssa != null && ssa.length > 0 ) {
				for(int loop = 0; loop < ssa.length; loop++) {
					aa = ma.get(ssa[loop]);
					if( aa != null && aa.isEnabled() ) {
						vt.addElement(aa);
					}
				}
			}
			if( !vt.isEmpty() ) {
				v = vt;
			}
		}
		catch(Exception e) {
		}
		return v;
	}
	
	/**
	 * Returns if the node can configure user settings.
	 * @return User configurable node.
	 */
	 public boolean canConfigUser() {
		return false;
	 }
	
	/**
	 * Returns if the node can configure a group's nodes.
	 * @return Group configurable node.
	 */
	 public boolean canConfigGroupNodes() {
		return false;
	 }
	
	/**
	 * Returns if the node can open a group configuration.
	 * @return Group configurable node.
	 */
	 public boolean canOpen() {
		return false;
	 }
	/**
	 * Returns if the node can open a test log file.
	 * @return test log file getable node.
	 */
	 public boolean canOpenLog() {
		return false;
	 }
	/**
	 * Returns if the node can show FRU table.
	 * @return FRU table exportable node.
	 */
	 public boolean canFruTable() {
		return false;
	 }
	 
	/**
	 * Returns if the node can activate other groups.
	 * @return Activate action capable node.
	 */
	public boolean canActivate() {
		return false;
	}

	/**
	 * Returns if the node can deactivate other groups.
	 * @return Deactivate action capable node.
	 */
	public boolean canDeactivate() {
		return false;
	}
	
	/**
	 * Enables group configuration actions.
	 */
	public void enableActions() {
		try {
			ActionArchive ma = ActionArchive.sharedInstance();
			CAUtils.enableAction(ma,"Open",canOpen());
			CAUtils.enableAction(ma,"Activate",canActivate());
			CAUtils.enableAction(ma,"Deactivate",canDeactivate());
			CAUtils.enableAction(ma,"OpenLog",canOpenLog());
			// The FRUTable action is updated only for system users; for other users it keeps its
			// previous state.
			if( App.isSystemUser() ) {
				CAUtils.enableAction(ma,"FRUTable",canFruTable());
			}
		}
		catch(Exception e) {
		}
	}
	
	/**
	 * Enables internal frame actions.
	 */
	public static void enableActions(JInternalFrame jif) {
		// With a null frame every test returns false, so all four actions are disabled.
		ActionArchive ma = ActionArchive.sharedInstance();
		if( ma != null ) {
			CAUtils.enableAction(ma,"Minimize",canMinimize(jif));
			CAUtils.enableAction(ma,"Maximize",canMaximize(jif));
			CAUtils.enableAction(ma,"Close",canClose(jif));
			CAUtils.enableAction(ma,"Show",canShow(jif));
		}
	}
	
}
