package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.gui.SaveToFile;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**	Graphical user interface to the Fixer. This shows the knowledge
	rule tree for the experts. A text area is available to show the
 	diagnostic step log messages.
*/
public final class FixerGui
extends JApplet
implements PuppeterTarget
{


    /** SCCS revision information. */
    private final static String CVS = "@(#) $RCSfile: FixerGui.java,v $ $Revision: 1.9 $\n";

    /** Serialization version. */
    static final long serialVersionUID = 1L;


/*
	Variables.
*/


    /** Localized resoure bundle. */
    private final static ResourceBundle rb = Pkg.getRB();

    /** Tree model for expert rule tree. */
    private ExpertTreeModel expertTreeModel;

    /** Combo box model for symptom outpost field. */
    private OutpostModel symptomOutpostOM;

    /** Diagnostic step table model for expert rule. */
    private DiagStepTableModel diagStepModelDSTM;

    /** Precondition list model for expert rule. */
    private DefaultListModel preconditionModelDLM;

    /** Specifies run mode. */
    private FixerRunMode fixerRunMode;

    /** Snapshot table model. */
    private SnapshotTableModel snapshotSTM;


/*
	Swing constructs to gather information for the fixer, set state
	and hold info for display.
*/


    /** JTree component for rule tree. */
    private JTree jTree;


///////////////////////////// menu bar components /////////////////////

    /** Menu bar item that indicates if output logs are cleared on fixer start. */
    private JCheckBoxMenuItem clearLogsJCBMI;


///////////////////////// expert tree detail JTextFields //////////////

    /** Fiedl for display of expert name of current object. */
    private JTextField expertNameJTF;

    /** Area for display of expert summary of current object. */
    private JTextArea expertSummaryJTA;

    /** Test symptom class object of current object. */
    private JTextField testSymptomClassJTF;


//////////////////////////// output area ////////////////////////////

    /** Output tabbed pane. */
    private JTabbedPane outputTabJTP;

    /** Output area for summary log messages. */
    private JTextArea summaryLogJTA;

    /** Output area for detailed fixer information. */
    private JTextArea detailLogJTA;


//////////////////////// expert tree diagnostic step components //////

    /** Table with displayed diagnostic step tree info. */
    private JTable diagStepJT;

    /** Area to hold displayer diagnostic step information. */
    private JTextArea selectedDiagStepJTA;


/////////////////////// call box item components ////////////////////

    /** Combo box for the symptom outpost host. */
    private JComboBox symptomOutpostJCB;

    /** Fixer listener which shows progress of experts/diag steps. */
    private ExpertProgressListener progressListener;


//////////////////////// button components ///////////////////////////

    /** Start button. */
    private JButton startButtonJB;

    /** Continue button. */
    private JButton continueButtonJB;

    /** Menu item to save logs to disk. */
    private JMenuItem saveLogJMI;

    /** Menu item to clear logs. */
    private JMenuItem clearLogJMI;

    /** Menu item to load rule objects. */
    private JMenuItem loadRulesJMI;

    /** Tree menu item to expand expert tree. */
    private JMenuItem expandTreeJMI;

    /** Tree menu item to collapse expert tree. */
    private JMenuItem collapseTreeJMI;

    /** Tree menu item to clear expert tree. */
    private JMenuItem clearTreeJMI;


    /** Puppeter will use to grab save file name. */
    private StringBuffer puppeterDialogSB = new StringBuffer();


/////////////////// the actions for menu bar and jtoolbars //////////

    /** "Start the Fixer" button Action. */
    private Action startAction;

    /** "Continue after a pause" Action. */
    private Action continueAction;

    /** "Stop the Fixer thread" Action. */
    private Action stopAction;

    /** "Pause the Fixer thread" Action. */
    private Action pauseAction;

    /** Menu item that set the diag level to READ_ONLY. */
    private JRadioButtonMenuItem readOnlyJRBMI;

    /** Menu item that set the diag level. */
    private JRadioButtonMenuItem minorRepairJRBMI;

    /** Menu item that set the diag level. */
    private JRadioButtonMenuItem moderateRepairJRBMI;

    /** Menu item that set the diag level. */
    private JRadioButtonMenuItem allRepairJRBMI;


////////////////////// other internal variables /////////////////////

    /** Holds only the output area related variables. */
    private SList outputTabCoreSL = new SList();

    /** Parent to pop-ups to be centered over. Note, this is
    *       set a differnet value by the applet version.
    */
    private Component popUpParentC;

///////////////////// temporary variables ////////////////////////////

    /** Mutex to ensure only one fixer thread/runnable executes. */
    private Object fixerThreadMutex = new Object();

    /** Threads currently operating Fixer if one has started. */
    private Thread fixerThread = null;

    /** Save to file class instance. */
    private SaveToFile saverSTF;

    /** Holds last load rules string. */
    private String lastLoadRulesS = null;

    /** Holds last find expert string. */
    private String lastFindExpertS = null;

////////////////////// static finals for action button setting //////

    /** Only the start button is selectable. */
    private final static short ACTION_IDLE = 100;

    /** The stop and pause buttons are selectable. */
    private final static short ACTION_RUNNING = 101;

    /** The continue and stop buttons are selectable. */
    private final static short ACTION_PAUSE = 102;


    /** Flag that indicates completed initialization. */
    boolean initCompleted = false;

    /** To work around Swing bug and wait for tab to be properly set. */
    private int workaroundState = 0;


/*
	Constructors.
*/


public FixerGui() {
}


/**	Creates the GUI with the given parent for pop-ups.
*/
FixerGui(Component popUpParentC) {
    this.popUpParentC = popUpParentC;
}


/*
	Public methods.
*/


/**	Called when applet loaded in container.
*/
public void init() {

    initThreadEnvironment();

    JToolBar jToolBar = new JToolBar();
    setJMenuBar(buildMenuBar(jToolBar));

    Container contentPane = getContentPane();
    contentPane.setLayout(new BorderLayout());
    contentPane.add("North", jToolBar);
    contentPane.add("Center", buildMainArea());

    initCompleted = true;
}


/**
*       The applet's start method.
*/
public void start() {
    super.start();
}


public void stop() {
    super.stop();
}


/**	Called when applet container terminated.
*/
public void destroy() {
    synchronized(fixerThreadMutex) {
        // A worker still running when the applet ends is stopped.
        if(fixerThread != null) {
            fixerThread.stop();
        }
    }
}


/**	Main program for stand alone mode.
*		@param args Command line arguments.
*/
public static void main(String args[]) {

    FixerFrame fixerFrame = new FixerFrame();
}


/**
*       Initlizes ThreadEvn object for this thread. This is used by the
*               GUI to execute actions in the one and only thread.
*/
private void initThreadEnvironment() {

    try {
        // When there is no applet stub, as in stand-alone mode through FixerFrame, getParameter
        // throws NullPointerException. The property and popUpParentC are then left unchanged.
        String propFileName = getParameter("prop");

        if(propFileName != null) {
            Properties sys = System.getProperties();

            // The "prop" system property is set before ThreadEnv.init runs below.
            sys.put("prop", propFileName);
            System.setProperties(sys);
            popUpParentC = getParent();
        }
    }
    catch(NullPointerException npe) {
    }

    // This ThreadEnv belongs to the thread that calls init and is not destroyed by this class.
    ThreadEnv.init();
}


//###################### building menu bar methods ###################

/**	Builds the menu bar.
*		@param JToolBar The new created toolbar.
*		@return The menu bar.
*/
private JMenuBar buildMenuBar(JToolBar jToolBar) {

    JMenuBar menuBar = new JMenuBar();

    menuBar.add(buildFileMenu());
    menuBar.add(buildTreeMenu());
    menuBar.add(buildRunMenu(jToolBar));
    menuBar.add(buildHelpMenu());
    return(menuBar);
}


/*
	Build the File menu.
*/
private JMenu buildFileMenu() {

    JMenu fileMenu = new JMenu(rb.getString("fg_file_menu"));
    fileMenu.setMnemonic(((Character)rb.getObject("fg_file_menu_mn")).charValue());

    saveLogJMI = new JMenuItem(rb.getString("fg_menu_item_save_log"));
    saveLogJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_save_log_mn")).charValue());
    saveLogJMI.addActionListener(new SaveLogMenuListener());
    fileMenu.add(saveLogJMI);

    fileMenu.addSeparator();

    clearLogJMI = new JMenuItem(rb.getString("fg_menu_item_clear_logs"));

    clearLogJMI.setMnemonic(((Character)rb.getObject("fg_menu_item_clear_logs_mn")).charValue());
    clearLogJMI.addActionListener(new ClearLogsMenuListener());
    fileMenu.add(clearLogJMI);

    MergedProperties jGetProps = ThreadEnv.getMergedProperties();
    // Created here because it needs popUpParentC, which initThreadEnvironment may have set for the
    // applet case.
    saverSTF = new SaveToFile(popUpParentC,
            jGetProps.getProperty(rb.getString("d_save_dir")));

    return(fileMenu);
}


/*
	Build the Tree menu.
*/
private JMenu buildTreeMenu() {

    JMenu treeMenu = new JMenu(rb.getString("fg_tree_menu"));
    treeMenu.setMnemonic(((Character)rb.getObject("fg_tree_menu_mn")).charValue());

    loadRulesJMI = new JMenuItem(rb.getString("fg_menu_item_load_rules"));
    loadRulesJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_load_rules_mn")).charValue());
    loadRulesJMI.addActionListener(new LoadRulesTreeMenuListener());
    treeMenu.add(loadRulesJMI);

    expandTreeJMI = new JMenuItem(rb.getString("fg_menu_item_expand"));
    expandTreeJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_expand_mn")).charValue());
    expandTreeJMI.addActionListener(new ExpandTreeMenuListener());
    treeMenu.add(expandTreeJMI);

    collapseTreeJMI = new JMenuItem(rb.getString("fg_menu_item_collapse"));
    collapseTreeJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_collapse_mn")).charValue());
    collapseTreeJMI.addActionListener(new CollapseTreeMenuListener());
    treeMenu.add(collapseTreeJMI);

    JMenuItem findExpertJMI = new JMenuItem(rb.getString("fg_menu_item_find_expert"));
    findExpertJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_find_expert_mn")).charValue());
    findExpertJMI.addActionListener(new FindExpertTreeMenuListener());
    treeMenu.add(findExpertJMI);

    treeMenu.addSeparator();

    clearTreeJMI = new JMenuItem(rb.getString("fg_menu_item_clear"));
    clearTreeJMI.setMnemonic(
            ((Character)rb.getObject("fg_menu_item_clear_mn")).charValue());
    clearTreeJMI.addActionListener(new ClearTreeMenuListener());
    treeMenu.add(clearTreeJMI);

    return(treeMenu);
}


/*
	Build the run menu.
*/
private JMenu buildRunMenu(JToolBar jToolBar) {

    JMenu runMenu = new JMenu(rb.getString("fg_run_menu"));
    runMenu.setMnemonic(((Character)rb.getObject("fg_run_menu_mn")).charValue());

    startAction = new StartAction(this);
    runMenu.add(startAction);
    startButtonJB = jToolBar.add(startAction);
    // The toolbar buttons show only the icon. The menu items keep the action name.
    startButtonJB.setText("");
    startButtonJB.setToolTipText(rb.getString("fg_action_start_tooltip"));

    continueAction = new ContinueAction(this);
    runMenu.add(continueAction);
    continueButtonJB = jToolBar.add(continueAction);
    continueButtonJB.setText("");
    continueButtonJB.setToolTipText(rb.getString("fg_action_continue_tooltip"));

    stopAction = new StopAction(this);
    runMenu.add(stopAction);
    JButton stopButtonJB = jToolBar.add(stopAction);
    stopButtonJB.setText("");
    stopButtonJB.setToolTipText(rb.getString("fg_action_stop_tooltip"));

    pauseAction = new PauseAction(this);
    runMenu.add(pauseAction);
    JButton pauseButtonJB = jToolBar.add(pauseAction);
    pauseButtonJB.setText("");
    pauseButtonJB.setToolTipText(rb.getString("fg_action_pause_tooltip"));

    buildRunOptionPortion(runMenu, jToolBar);

    // All four actions must already exist. At the start only Start is enabled.
    setActionButtons(ACTION_IDLE);

    return(runMenu);
}


/*
	Run option submenu
*/
private void buildRunOptionPortion(JMenu runMenu, JToolBar jToolBar) {

    runMenu.addSeparator();

    JMenuItem optionsJMI = new JMenuItem(rb.getString("fg_menu_item_options"));
    optionsJMI.setEnabled(false);
    runMenu.add(optionsJMI);

    fixerRunMode = new FixerRunMode(jToolBar);
    runMenu.add(fixerRunMode.getMenu());

    runMenu.add(buildDiagLevelSubmenu());

    clearLogsJCBMI = new JCheckBoxMenuItem(
            rb.getString("fg_menu_item_clear_logs_on_start"),
            true);
    runMenu.add(clearLogsJCBMI);
}


/*
	Diag submenu level.
*/
private JMenu buildDiagLevelSubmenu() {

    JMenu diagLevelJM = new JMenu(rb.getString("fg_diag_level_menu"));
    ButtonGroup bg = new ButtonGroup();

    MergedProperties pc = ThreadEnv.getMergedProperties();
    DiagLevelEnum diagLevelDLE = DiagLevelEnum.getDiagLevelParam(pc, false);

    readOnlyJRBMI = new JRadioButtonMenuItem();
    // The levels 0, 4, 6 and 10 must match the values read back in StartAction.getUserDiagLevel.
    diagLevelJM.add(formDiagLevelSubmenuItem(DiagLevelEnum.READ_ONLY,
            readOnlyJRBMI,
            diagLevelDLE,
            bg));

    minorRepairJRBMI = new JRadioButtonMenuItem();
    diagLevelJM.add(formDiagLevelSubmenuItem(DiagLevelEnum.MINOR_REPAIR,
            minorRepairJRBMI,
            diagLevelDLE,
            bg));

    moderateRepairJRBMI = new JRadioButtonMenuItem();
    diagLevelJM.add(formDiagLevelSubmenuItem(DiagLevelEnum.MODERATE_REPAIR,
            moderateRepairJRBMI,
            diagLevelDLE,
            bg));

    allRepairJRBMI = new JRadioButtonMenuItem();
    diagLevelJM.add(formDiagLevelSubmenuItem(DiagLevelEnum.ALL_REPAIR,
            allRepairJRBMI,
            diagLevelDLE,
            bg));

    return(diagLevelJM);
}


/*
	Helper method to form diag level submenu item.
*/
private JRadioButtonMenuItem formDiagLevelSubmenuItem(short diagLevel,
        JRadioButtonMenuItem rbmi, DiagLevelEnum diagLevelDLE, ButtonGroup bg) {

    DiagLevelEnum dle = new DiagLevelEnum(diagLevel);
    rbmi.setText(dle.getString());
    bg.add(rbmi);
    // The item equal to the configured level is preselected. If none matches, no item is selected
    // and a run uses level 0.
    if(dle.equals(diagLevelDLE)) {
        rbmi.getModel().setSelected(true);
    }

    return(rbmi);
}


/*
	Build the help menu.
*/
private JMenu buildHelpMenu() {

    JMenu helpMenu = new JMenu(rb.getString("fg_help_menu"));
    helpMenu.setMnemonic(((Character)rb.getObject("fg_help_menu_mn")).charValue());

    JMenuItem jMenuItem = new JMenuItem(rb.getString("fg_menu_item_about"));
    jMenuItem.setMnemonic(((Character)rb.getObject("fg_menu_item_about_mn")).charValue());
    jMenuItem.addActionListener(new HelpAboutMenuListener());
    helpMenu.add(jMenuItem);

    return(helpMenu);
}


//##################### building main window methods ##################

/**	Builds the main window.
*		@return The main Splitpane component with slide controls that
*               include the tree portion and the output text area.
*/
private JPanel buildMainArea() {

    return(Swing.buildSplitPane(false, buildTreeSplitPane(),
            buildOutputPanel(),
            ((Integer)rb.getObject("fg_tree_pane_min_scaling_pct")).intValue(),
            ((Integer)rb.getObject("fg_output_pane_min_scaling_pct")).intValue(),
            true));
}


/*
	Splits into the two portions of the tree pane.
*/
private JComponent buildTreeSplitPane() {

    JComponent treeSummaryArea = buildTreeSummaryArea();
    JComponent treeDetailArea = buildTreeDetailArea();
    // The starting selection is made only after the detail area exists. Selecting a row fires
    // ExpertSelectionListener, which writes into the detail fields.
    selectStartingExpertInTree();

    return(Swing.buildSplitPane(true,
            treeSummaryArea,
            treeDetailArea,
            ((Integer)rb.getObject("fg_tree_min_scaling_pct")).intValue(),
            ((Integer)rb.getObject("fg_expert_view_min_scaling_pct")).intValue(),
            true));
}


/*
	Highlights the starting expert in the tree. If the starting
	expert property is not set, or invalid, select the first
	entry in the tree.
*/
private void selectStartingExpertInTree() {

    MergedProperties mp = ThreadEnv.getMergedProperties();
    String startExpertS = mp.getProperty(rb.getString("d_start"));

    if(startExpertS != null) {
        if(highlightTreeEntry(startExpertS)) {
            return;
        }
        Object args[] = new Object[1];
        args[0] = startExpertS;
        String excMsg = MessageFormat.format(rb.getString("fg_no_start_expert"), args);
        System.err.println(excMsg);
    }

    jTree.setSelectionRow(0);
}


/*
	Builds the left hand panel that shows the hierarchial rule tree.
*/
private JComponent buildTreeSummaryArea() {

    JPanel treeSLP = new JPanel(new BorderLayout());
    treeSLP.add("Center", buildTreeArea());
    treeSLP.add("South", buildSymptomOutpostArea());
    return(treeSLP);
}


/*
	Helper method to build hierarchial rule tree area.
*/
private JComponent buildTreeArea() {

    MergedProperties mp = ThreadEnv.getMergedProperties();
    String rulesName = mp.getProperty(rb.getString("d_rules"));

    expertTreeModel = new ExpertTreeModel(rulesName);
    jTree = new JTree(expertTreeModel);
    jTree.setEditable(false);
    jTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    jTree.setShowsRootHandles(true);
    jTree.addTreeSelectionListener(new ExpertSelectionListener());
    // Expands every branch while building. No selection is made here because initCompleted is
    // still false.
    expandTree();
    return(new JScrollPane(jTree));
}


/*
	Helper method to build symptom outpost area.
*/
private JComponent buildSymptomOutpostArea() {

    GridBagLayout gbl = new GridBagLayout();
    JPanel symPanelJP = new JPanel();
    symPanelJP.setLayout(gbl);

    JLabel outPostJL = new JLabel(rb.getString("fg_label_outpost"));
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridy = 0;
    gbc.insets = new Insets(5, 0, 0, 0);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(outPostJL, gbc);
    symPanelJP.add(outPostJL);

    symptomOutpostOM = new OutpostModel();
    symptomOutpostJCB = new JComboBox(symptomOutpostOM);
    symptomOutpostJCB.setEditable(true);
    symptomOutpostJCB.setToolTipText(rb.getString("fg_combox_box_outpost_tooltip"));
    symptomOutpostOM.addElement(rb.getString("localhost"));
    symptomOutpostOM.populateWithHosts();

    MergedProperties mp = ThreadEnv.getMergedProperties();
    String startOutpost = mp.getProperty(rb.getString("d_outpost"));

    if(startOutpost != null) {
        symptomOutpostOM.setStartingItem(startOutpost);
    }

    JButton addSymptomOutpostJB = new JButton(rb.getString("fg_button_add_outpost"));
    addSymptomOutpostJB.setToolTipText(rb.getString("fg_button_add_outpost_tooltip"));
    addSymptomOutpostJB.addActionListener(new AddSymptomOutpostListener());

    gbc = new GridBagConstraints();
    gbc.gridy = 1;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    gbl.setConstraints(symptomOutpostJCB, gbc);
    symPanelJP.add(symptomOutpostJCB);

    gbc.weightx = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    gbc.insets = new Insets(0, 5, 0, 5);
    gbl.setConstraints(addSymptomOutpostJB, gbc);
    symPanelJP.add(addSymptomOutpostJB);

    return(symPanelJP);
}


/*
	Builds the right hand side of the tree panel, showing information
	on the rule objects.
*/
private JComponent buildTreeDetailArea() {

    LabelValuePanel lvp = new LabelValuePanel();
    int startingTextWidth = ((Integer)rb.getObject("fg_tree_detail_starting_width")).intValue();

    JLabel expertNameLabelJL = new JLabel(rb.getString("fg_label_expert_name"));
    expertNameJTF = new JTextField("", startingTextWidth);
    expertNameJTF.setEditable(false);
    lvp.add(expertNameLabelJL, expertNameJTF);

    JLabel summaryLabelJL = new JLabel(rb.getString("fg_label_expert_summary"));
    JPanel summaryJP = new JPanel();
    expertSummaryJTA = new JTextArea("", 1, startingTextWidth);
    expertSummaryJTA.setEditable(false);
    JScrollPane jSP = new JScrollPane(expertSummaryJTA,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    summaryJP.add(jSP);
    lvp.add(summaryLabelJL, jSP);

    JLabel testSymptomClassLabelJL = new JLabel(rb.getString("fg_label_test_symptom"));
    testSymptomClassJTF = new JTextField("", startingTextWidth);
    testSymptomClassJTF.setEditable(false);
    lvp.add(testSymptomClassLabelJL, testSymptomClassJTF);

    JLabel preconditionLabelJL = new JLabel(rb.getString("fg_label_precondition"));
    preconditionModelDLM = new DefaultListModel();
    JList preconditionJL = new JList(preconditionModelDLM);
    preconditionJL.setVisibleRowCount(((Integer)rb.getObject("fg_precondition_visible_rows")).intValue());
    lvp.add(preconditionLabelJL, new JScrollPane(preconditionJL,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));

    JPanel diagJTP = new JPanel();
    diagJTP.setLayout(new BoxLayout(diagJTP, BoxLayout.Y_AXIS));
    diagStepModelDSTM = new DiagStepTableModel(null);
    diagStepJT = new JTable(diagStepModelDSTM);
    diagJTP.add(new JScrollPane(diagStepJT));
    diagJTP.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));

    // set the size of the table view after the scroll pane is added

    diagStepJT.setPreferredScrollableViewportSize(new Dimension(
            ((Integer)rb.getObject("fg_diag_step_table_viewport_width")).intValue(),
            ((Integer)rb.getObject("fg_diag_step_table_viewport_height")).intValue()));

    diagJTP.add(Box.createVerticalStrut(5));

    JLabel detailDiagLabelJL = new JLabel(rb.getString("fg_label_diag_step_detail"));
    diagJTP.add(detailDiagLabelJL);

    selectedDiagStepJTA = new JTextArea(
            ((Integer)rb.getObject("fg_diag_step_detail_rows")).intValue(),
            startingTextWidth);
    selectedDiagStepJTA.setEditable(false);
    diagJTP.add(new JScrollPane(selectedDiagStepJTA,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS));

    lvp.add(new JLabel(rb.getString("fg_label_diag_steps")), diagJTP);

    diagStepJT.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ListSelectionModel rowSM = diagStepJT.getSelectionModel();
    rowSM.addListSelectionListener(new DiagStepRowSelectListener());

    progressListener = new ExpertProgressListener();

    JPanel lvpJScrollPanel = (JPanel)lvp.getPanel();
    int horizontalBorderSize = ((Integer)rb.getObject("fg_tree_detail_horizontal_border")).intValue();
    int verticalBorderSize = ((Integer)rb.getObject("fg_tree_detail_vertical_border")).intValue();

    lvpJScrollPanel.setBorder(
            new EmptyBorder(verticalBorderSize, horizontalBorderSize, verticalBorderSize, horizontalBorderSize));
    return(new JScrollPane(lvpJScrollPanel));
}


/**	Builds the bottom panel for text output.
*		@return The output panel.
*/
private JComponent buildOutputPanel() {

    JPanel outputLP = new JPanel(new BorderLayout());

    int startingHeight = ((Integer)rb.getObject("fg_output_panel_log_starting_height")).intValue();
    int startingWidth = ((Integer)rb.getObject("fg_output_panel_log_starting_width")).intValue();

    outputTabJTP = new JTabbedPane();
    summaryLogJTA = new JTextArea(startingHeight, startingWidth);
    summaryLogJTA.setEditable(false);
    JScrollPane summaryLogJSP = new JScrollPane(summaryLogJTA,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    outputTabJTP.addTab(rb.getString("fg_tab_summary_log"), null, summaryLogJSP, rb.getString("fg_tab_summary_log_tooltip"));
    outputTabCoreSL.add(summaryLogJTA);

    detailLogJTA = new JTextArea(startingHeight, startingWidth);
    detailLogJTA.setEditable(false);
    JScrollPane detailLogJSP = new JScrollPane(detailLogJTA,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    outputTabJTP.addTab(rb.getString("fg_tab_detail_log"), null, detailLogJSP, rb.getString("fg_tab_detail_log_tooltip"));
    outputTabCoreSL.add(detailLogJTA);

    snapshotSTM = new SnapshotTableModel();
    JTable snapshotJT = new JTable(snapshotSTM);
   
    // hand the table's selection model to the snapshot model

    snapshotSTM.setSelectionModel(snapshotJT.getSelectionModel());
    JScrollPane snapshotJSP = new JScrollPane(snapshotJT);
    
    snapshotJT.setPreferredScrollableViewportSize(new Dimension(
            ((Integer)rb.getObject("fg_snapshot_table_viewport_width")).intValue(),
            ((Integer)rb.getObject("fg_snapshot_table_viewport_height")).intValue()));
    
    outputTabJTP.addTab(rb.getString("fg_tab_snapshot_log"), null, snapshotJSP, rb.getString("fg_tab_snapshot_tooltip"));
    // The third entry is the table model, not a text area. clearOutputTab and SaveLogMenuListener
    // both handle this case.
    outputTabCoreSL.add(snapshotSTM);

    /*
    The workaround is to cause the changeListener to change from detail
    to summary. Then, after the content is changed, this workaround
    changes the tab back.
    */ 
    
    initSwingTabWorkaround();
    
    outputLP.add("Center", outputTabJTP);
    return(outputLP);
}


//################## helper methods for action events #################


/**
*       Updates the expert detail area with the detail information
*               of the expert. This works on an clean environment
*               or one used by the GUI.
*/
private void updateExpertDetailArea(String objectName) {

    expertNameJTF.setText(objectName);

    // A ThreadEnv is created only if the calling thread has none, and only that one is destroyed
    // in finally. This lets the method run on the event thread or on a thread without its own
    // environment.
    boolean initedThread = ThreadEnv.exists();

    try {
        if(!initedThread) {
            ThreadEnv.init();
        }

        Expert expert = expertTreeModel.getExpertTree().getExpert(objectName);

        expertSummaryJTA.setText(expert.getExpertSummary());
        expertSummaryJTA.setCaretPosition(0);

        SList preConditionSL = expert.getPreconditionExperts();

        preconditionModelDLM.clear();
        Enumeration preConditionE = preConditionSL.elements();

        while(preConditionE.hasMoreElements()) {
            preconditionModelDLM.addElement(preConditionE.nextElement());
        }

        TestSymptom ts = expert.getTestSymptom();

        if(ts != null) {
            testSymptomClassJTF.setText(ts.getClass().getName());
        } else {
            testSymptomClassJTF.setText("");
        }

        diagStepModelDSTM.newExpert(expert);

        ListSelectionModel rowSM = diagStepJT.getSelectionModel();
        rowSM.clearSelection();
        // Selecting row 0 fires DiagStepRowSelectListener, which fills the diagnostic step detail
        // area for the new expert.
        rowSM.setSelectionInterval(0, 0);
    }
    catch(UndefinedException ue) {
        System.err.println("SW: " + " FixerGui.updateExpertDetailArea couldn't find tree entry for " + objectName);
    }
    catch(Exception e) {
        e.printStackTrace();
    }
    finally {
        if(!initedThread) {
            ThreadEnv.destroy();
        }
    }
}


/**	Clears all tabbed output panels.
*/
private void clearOutputTab() {

    Object tab;
    Enumeration tabE = outputTabCoreSL.elements();

    while(tabE.hasMoreElements()) {
        tab = tabE.nextElement();
        if(tab instanceof JTextArea) {
            ((JTextArea)tab).setText("");
        }
        else if(tab instanceof SnapshotTableModel) {
            ((SnapshotTableModel)tab).clear();
        }
    }
}


/**	Set the GUI for pressed/released actions
	@param short Mode of GUI buttons.
*/
private void setActionButtons(short action) {

    switch(action) {
        case ACTION_IDLE:
            startAction.setEnabled(true);
            continueAction.setEnabled(false);
            stopAction.setEnabled(false);
            pauseAction.setEnabled(false);
            break;

        case ACTION_RUNNING:
            startAction.setEnabled(false);
            continueAction.setEnabled(false);
            stopAction.setEnabled(true);
            pauseAction.setEnabled(true);
            break;

        case ACTION_PAUSE:
            startAction.setEnabled(false);
            continueAction.setEnabled(true);
            stopAction.setEnabled(true);
            pauseAction.setEnabled(false);
            break;

        default:
            break;
    }
}


/*
        Returns name of the current tree selection.
*/
String getTreeSelection() {

    Object selectionO = jTree.getLastSelectedPathComponent();
    String selectionS = "";

    if(selectionO == null) {
        System.err.println("SW: FixerGui.getTreeSelection error: no expert selected");
    } else if(selectionO instanceof String) {
        selectionS = (String)selectionO;
    }

    return(selectionS);
}


/**
*       Selects the first entry, if nothing in tree selected.
*/
void checkTreeSomethingSelected() {

    // expandTree runs during init before initCompleted is set. During that time the first
    // selection is left to selectStartingExpertInTree.
    if(initCompleted) {
        if(jTree.getLastSelectedPathComponent() == null) {
            jTree.setSelectionRow(0);
        }
    }
}


/*
	Highlights specified tree entry.

		@return whether highlight was successful.
*/
private boolean highlightTreeEntry(String objectName) {

    int rowCount = jTree.getRowCount();

    for(int i = 0; i < rowCount; i++) {
        String expertName = (String)jTree.getPathForRow(i).getLastPathComponent();
        if(expertName.equals(objectName)) {
            jTree.expandRow(i);
            jTree.setSelectionRow(i);
            jTree.scrollRowToVisible(i);
            return(true);
        }
    }

    return(false);
}


/*
	Expand all the tree rows.
*/
private void expandTree() {

    // The scan restarts from row 0 after each expansion because expanding a row inserts rows and
    // shifts later indices. It stops after a pass that expands nothing.
    boolean expanded;
    do {
        expanded = false;
        for(int i = 0; i < jTree.getRowCount(); i++) {
            if(jTree.isCollapsed(i)) {
                TreePath tp = jTree.getPathForRow(i);
                if(tp != null) {
                    // Tree nodes are expected to be Strings; any other node type throws
                    // ClassCastException here.
                    String rowEntryS = (String)tp.getLastPathComponent();
                    // Leaves count as collapsed, but expandRow does nothing for them. Without this
                    // test the loop would find the same row on every pass and never end.
                    if(!expertTreeModel.isLeaf(rowEntryS)) {
                        jTree.expandRow(i);
                        expanded = true;
                        break;
                    }
                }
            }
        }
    } while(expanded == true);

    checkTreeSomethingSelected();
}


/*
	Collapse all the tree rows.
*/
private void collapseTree() {

    // Rows are collapsed from the last to the first, so collapsing one row does not shift the
    // indices of rows not yet visited.
    for(int i = jTree.getRowCount() - 1; i >= 0; i--) {
        if(!jTree.isCollapsed(i)) {
            jTree.collapseRow(i);
        }
    }

    checkTreeSomethingSelected();
}


/*
        Starts the tab workaround by selecting the detail tab.
        Used while building the output panel.
*/
private void initSwingTabWorkaround() {

    // Workaround states: 0 means not started, 1 means the detail tab was selected during building,
    // and 2 means the summary tab has been restored.
    outputTabJTP.setSelectedIndex(1);
    workaroundState = 1;
}


/*
        Workaround to change back to Summary tab so
        swing doesn't screw with the loosing tab's
        content rendering. Only acts the first time
        it is called after the workaround was started.
*/
private void swingTabWorkaround() {

    // The summary tab is restored only on the first call, and only if the detail tab is still
    // showing. After that the state stays 2 and the user's choice of tab is left alone.
    if(workaroundState == 1) {
        if(outputTabJTP.getSelectedIndex() == 1) {
            outputTabJTP.setSelectedIndex(0);
        }
    }

    workaroundState = 2;
}


//##################### inner classes relating to actions #############


class SaveLogMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        // The list index matches the tab index because buildOutputPanel adds tabs and list entries
        // in the same order: summary, detail, snapshot. Reordering either one breaks save and
        // clear.
        Object jO = outputTabCoreSL.at(outputTabJTP.getSelectedIndex());

        String contentS;

        if(jO instanceof JTextArea) {
            contentS = ((JTextArea)jO).getText();
        }
        else {
            // The snapshot tab holds a SnapshotTableModel, whose toString supplies the saved text.
            contentS = jO.toString();
        }

        saverSTF.save(contentS, puppeterDialogSB);
    }
}


class ClearLogsMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        clearOutputTab();
    }
}


class LoadRulesTreeMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        String name;

        // When puppeterDialogSB holds text, it is used as the rules name without a dialog, and the
        // information message below is not shown.
        if(puppeterDialogSB.length() == 0) {
            name = (String)JOptionPane.showInputDialog(popUpParentC,
                    rb.getString("fg_input_rules"),
                    rb.getString("fg_gui_title"),
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    null,
                    lastLoadRulesS);
        } else {
            name = puppeterDialogSB.toString();
        }

        if(name != null) {
            lastLoadRulesS = name;

            try {
                expertTreeModel.addRules(name);
                // The tree only redraws the new rules after the reload event.
                expertTreeModel.fireReload();
                if(puppeterDialogSB.length() == 0) {
                    JOptionPane.showMessageDialog(popUpParentC,
                            rb.getString("fg_load_rules_workaround"),
                            rb.getString("fg_gui_title"),
                            JOptionPane.INFORMATION_MESSAGE);
                }
            }
            catch(Exception e) {
                Object args[] = new Object[1];
                args[0] = e.toString();
                String errmsg = MessageFormat.format(rb.getString("fg_load_rules_exc"), args);
                JOptionPane.showMessageDialog(popUpParentC,
                        errmsg,
                        rb.getString("fg_gui_title"),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}


class ExpandTreeMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        collapseTree();
        expandTree();
    }
}


class CollapseTreeMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        collapseTree();
    }
}


class FindExpertTreeMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        String expertName = (String)JOptionPane.showInputDialog(popUpParentC,
                rb.getString("fg_find_expert_prompt"),
                rb.getString("fg_gui_title"),
                JOptionPane.QUESTION_MESSAGE,
                null,
                null,
                lastFindExpertS);

        if(expertName != null) {
            lastFindExpertS = expertName;
            // The first search covers only rows that are visible now.
            if(highlightTreeEntry(expertName) == false) {
                expandTree();
                if(highlightTreeEntry(expertName) == false) {
                    Object args[] = new Object[1];
                    args[0] = expertName;
                    String excMsg = MessageFormat.format(rb.getString("fg_expert_not_found"), args);
                    JOptionPane.showMessageDialog(popUpParentC,
                            excMsg,
                            rb.getString("fg_gui_title"),
                            JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }
}


class ClearTreeMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        expertTreeModel.clear();
        expertTreeModel.fireReload();
    }
}


class HelpAboutMenuListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        Object args[] = new Object[1];
        args[0] = Pkg.getPackageVersion().toString();

        String aboutMsg = MessageFormat.format(rb.getString("fg_about"), args);
        JOptionPane.showMessageDialog(popUpParentC,
                aboutMsg,
                rb.getString("fg_gui_title"),
                JOptionPane.INFORMATION_MESSAGE);
    }
}


class ExpertSelectionListener
implements TreeSelectionListener
{

    public void valueChanged(TreeSelectionEvent tse) {
        TreePath tp = tse.getNewLeadSelectionPath();

        // The path is null when the selection is cleared, and the detail area is then left
        // unchanged.
        if(tp != null) {
            Object o = tp.getLastPathComponent();
            updateExpertDetailArea(o.toString());
            swingTabWorkaround();
        }
    }
}


class AddSymptomOutpostListener
implements ActionListener
{

    public void actionPerformed(ActionEvent ae) {

        // The typed editor text is used, so a host need not have been added to the list first.
        String name = PublicUtil.stripOutsideBlanks((String)symptomOutpostJCB.getEditor().getItem());
        // A name that is empty after trimming is rejected before it reaches the model.
        if(name.equals("")) {
            JOptionPane.showMessageDialog(popUpParentC,
                    rb.getString("fg_empty_symptom_outpost"),
                    rb.getString("fg_gui_title"),
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        try {
            symptomOutpostOM.addHost(name);
        }
        catch(IllegalStateException ise) {
            Object args[] = new Object[1];
            args[0] = name;
            String excMsg = MessageFormat.format(rb.getString("fg_already_exists_symptom_outpost"), args);
            JOptionPane.showMessageDialog(popUpParentC,
                    excMsg,
                    rb.getString("fg_gui_title"),
                    JOptionPane.WARNING_MESSAGE);
        }
    }
}


/*
	When a row is selected, the detail information for the corresponding
        diagnostic step object is shown. Note, it is assumed there is a
        valid expert selection here.
*/
class DiagStepRowSelectListener
implements ListSelectionListener
{

    public void valueChanged(ListSelectionEvent lse) {

        ListSelectionModel rowSM = (ListSelectionModel)lse.getSource();

        // The clearSelection in updateExpertDetailArea produces an empty-selection event, which is
        // ignored here.
        if(rowSM.isSelectionEmpty()) {
            return;
        }

        // Only the final event of a mouse drag is handled, so the expert is looked up once per
        // selection.
        if(rowSM.getValueIsAdjusting()) {
            return;
        }

        int selectedRow = rowSM.getMinSelectionIndex();
        DiagStep ds;
        // The expert is identified by the name field, so this relies on updateExpertDetailArea
        // having set it for the current selection.
        String objectNameS = expertNameJTF.getText();

        boolean initedThread = ThreadEnv.exists();

        try {
            Expert e = expertTreeModel.getExpertTree().getExpert(objectNameS);

            if(!initedThread) {
                ThreadEnv.init();
            }

            ds = e.getDiagStepObject(selectedRow);

            if(ds != null) {
                Object args[] = new Object[4];
                args[0] = ds.getDiagStepSummary();

                // The text combines the step summary, its level and its platform specifiers, using
                // the bundle pattern.
                DiagLevelEnum dle = ds.getDiagStepLevel();
                args[1] = dle.getString();

                args[2] = ds.getPlatformSpecifiersString();
                args[3] = PublicUtil.LINE_SEPARATOR_S;

                String msg = MessageFormat.format(rb.getString("fg_diag_step_details"), args);

                selectedDiagStepJTA.setText(msg);
                selectedDiagStepJTA.setCaretPosition(0);
            }
            else {
                selectedDiagStepJTA.setText("");
            }

        }
        catch(UndefinedException ue) {
            System.err.println("SW: " + "DiagStepRowSelectListener exception: " + ue);
        }
        catch(FixerException fe) {
            // A step that cannot be loaded is reported in the detail area instead of the step
            // text.
            Object args[] = new Object[3];
            args[0] = expertNameJTF.getText();
            args[1] = fe.toString();
            args[2] = PublicUtil.LINE_SEPARATOR_S;

            String msg = MessageFormat.format(rb.getString("fg_noload_diag_step"), args);
            selectedDiagStepJTA.setText(msg);
        }
        finally {
            if(!initedThread) {
                ThreadEnv.destroy();
            }
        }
    }
}


/**
*       Gets the raw Java object that a field maps to.
*/
public Object getInstanceVar(Field field)
throws IllegalAccessException {

    // Reads the given field on this instance; IllegalAccessException is passed to the caller.
    return(field.get(this));
}


/**
 * Static action that holds an explicit reference to the GUI it controls. It creates the worker as
 * an inner FixerRunnable of that GUI.
 */
static class StartAction
extends AbstractAction
{

    private final FixerGui fixerGui;


    public void actionPerformed(ActionEvent ae) {

        // A run started before any tree selection event still gets the workaround applied before
        // logging begins.
        fixerGui.swingTabWorkaround();

        synchronized(fixerGui.fixerThreadMutex) {

            // A null fixerThread means no run exists, so a new worker is started. Otherwise the
            // existing worker is resumed rather than a second one launched.
            if(fixerGui.fixerThread == null) {
                String treeSelectionName = fixerGui.getTreeSelection();
                startingRun(treeSelectionName);
                FixerRunnable fixerRunnable = fixerGui.new FixerRunnable(treeSelectionName, getUserDiagLevel());
                (new Thread(fixerRunnable)).start();
            } else {
                System.err.println("SW: FixerGui.StartAction warning: fixerThread is not null!");
                fixerGui.fixerThread.resume();
            }
        }

        fixerGui.setActionButtons(ACTION_RUNNING);
    }


        /*
                Clears the logs if requested and logs the start of the run.
        */
    private void startingRun(String treeSelectionName) {

        if(fixerGui.clearLogsJCBMI.isSelected()) {
            fixerGui.clearOutputTab();
        }

        String startS = rb.getString("fg_starting_expert");
        Object args[] = new Object[3];
        args[0] = treeSelectionName;
        args[1] = startS;
        args[2] = PublicUtil.LINE_SEPARATOR_S;

        String startMsgS = MessageFormat.format(rb.getString("fg_starting_expert_sum"), args);

        fixerGui.summaryLogJTA.append(startMsgS);
        // Example with a one-character separator: if the log held 100 characters and startMsgS is
        // 30 long, startOffset is 130. The highlight then runs from 100 to 129, leaving the line
        // end unselected.
        int startOffset = fixerGui.summaryLogJTA.getText().length();

        // init highlighted area
        fixerGui.summaryLogJTA.setSelectionStart(startOffset - startMsgS.length());
        fixerGui.summaryLogJTA.setSelectionEnd(startOffset - PublicUtil.LINE_SEPARATOR_S.length());

        fixerGui.snapshotSTM.start(treeSelectionName, startS);          // push root frame for snap shot
    }


        /*
                Interpret the radio button for the user selection.
        */
    private DiagLevelEnum getUserDiagLevel() {

        // Level 0 is used when read-only is selected or nothing is selected.
        short diagLevel = DiagLevelEnum.READ_ONLY;

        if(fixerGui.minorRepairJRBMI.getModel().isSelected()) {
            diagLevel = DiagLevelEnum.MINOR_REPAIR;
        } else if(fixerGui.moderateRepairJRBMI.getModel().isSelected()) {
            diagLevel = DiagLevelEnum.MODERATE_REPAIR;
        } else if(fixerGui.allRepairJRBMI.getModel().isSelected()) {
            diagLevel = DiagLevelEnum.ALL_REPAIR;
        }

        return(new DiagLevelEnum(diagLevel));
    }


    StartAction(FixerGui selfRef) {
        super(Pkg.getRB().getString("fg_start_action"),
                Swing.getIcon(Pkg.getRB().getString("fg_start_action_image")));
        fixerGui = selfRef;
    }
}


static class ContinueAction
extends AbstractAction
{

    private final FixerGui fixerGui;


    public void actionPerformed(ActionEvent ae) {

        synchronized(fixerGui.fixerThreadMutex) {
            if(fixerGui.fixerThread != null) {
                fixerGui.fixerThread.resume();
            }
            else {
                System.err.println("SW:  FixerGui.ContinueAction.actionPerformed warning: fixerThread is null");
                fixerGui.setActionButtons(ACTION_IDLE);
                return;
            }
        }
       
        // Continue drops the snapshot entry that was pushed or rewritten when the fixer suspended.
        // It only reaches this point when a worker thread exists.
        fixerGui.snapshotSTM.popReturnEntry();
        fixerGui.setActionButtons(ACTION_RUNNING);
    }


    ContinueAction(FixerGui selfRef) {
        super(Pkg.getRB().getString("fg_continue_action"),
                Swing.getIcon(Pkg.getRB().getString("fg_continue_action_image")));
        fixerGui = selfRef;
    }
}


static class StopAction
extends AbstractAction
{

    private final FixerGui fixerGui;


    public void actionPerformed(ActionEvent ae) {

        try {
            synchronized(fixerGui.fixerThreadMutex) {
                if(fixerGui.fixerThread != null) {
                    fixerGui.fixerThread.stop();
                } else {
                    System.err.println("SW: FixerGui.StopAction warning: fixerThread is null");
                    fixerGui.setActionButtons(ACTION_IDLE);
                }
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }


    StopAction(FixerGui selfRef) {
        super(Pkg.getRB().getString("fg_stop_action"),
                Swing.getIcon(Pkg.getRB().getString("fg_stop_action_image")));
        fixerGui = selfRef;
    }
}


static class PauseAction
extends AbstractAction
{

    private final FixerGui fixerGui;


    public void actionPerformed(ActionEvent ae) {

        // Pause only changes the run mode that the fixer reads. The worker thread is not suspended
        // here, so the fixer itself decides where to stop. The buttons switch to the pause state
        // at once.
        fixerGui.fixerRunMode.setMode(new FixerRunModeEnum(FixerRunModeEnum.PAUSE_EVERY_EVENT));
        fixerGui.setActionButtons(ACTION_PAUSE);
    }


    PauseAction(FixerGui selfRef) {
        super(Pkg.getRB().getString("fg_pause_action"),
                Swing.getIcon(Pkg.getRB().getString("fg_pause_action_image")));
        fixerGui = selfRef;
    }
}


/**
*       Performs the work of executing the application Fixer. This
*               should be ran as a Runnable.
*/
class FixerRunnable
implements Runnable
{

    /** Name of start expert. */
    private String startExpertS;

    /** Diagnostic level to run at. */
    private DiagLevelEnum diagLevelDLE;


    /**
    *       Run method.
    */
    public void run() {

        // The outpost is read once, when the run starts. Later edits to the combo box do not
        // affect this run.
        String outpostS = PublicUtil.stripOutsideBlanks((String)symptomOutpostJCB.getEditor().getItem());

        // The worker records itself here, under the mutex, rather than the thread that created it.
        // Stop, Continue and destroy act on whatever thread this field holds.
        synchronized(fixerThreadMutex) {
            fixerThread = Thread.currentThread();
        }

        try {
            ThreadEnv.init();
            // An unknown host name ends the run through the UnknownHostException handler below.
            HostAddr symptomProviderHost = new HostAddr(outpostS);
            FixerMonitor fixerMonitor = new FixerMonitor(FixerGui.this);
            fixerMonitor.start();

            Fixer fixer = new Fixer(startExpertS,
                    expertTreeModel.getExpertTree(),
                    symptomProviderHost,
                    diagLevelDLE,
                    null,
                    null,
                    fixerMonitor.getObjectOutputStream(),
                    null,
                    null,
                    fixerRunMode,
                    new FixerInteractEnum(FixerInteractEnum.SWING),
                    progressListener,
                    popUpParentC);

            // The fixer runs in this worker thread. Its log output goes through the pipe to the
            // FixerMonitor thread, and its progress events go through progressListener to the
            // event thread.
            fixer.run();                        // fixer runs in this thread

            try {
                // Waits for the monitor thread so every line the fixer wrote to the pipe reaches
                // the detail log before the run is marked idle.
                fixerMonitor.join();
            } catch(Exception e) {
                // It's ok
            }
        }
        catch(UnknownHostException uhe) {
            Object args[] = new Object[1];
            args[0] = outpostS;
            String excMsg = MessageFormat.format(rb.getString("fg_fixer_unknown_host"), args);

            JOptionPane.showMessageDialog(popUpParentC,
                    excMsg,
                    rb.getString("fg_gui_title"),
                    JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e) {
            Object args[] = new Object[1];
            args[0] = e.toString();
            String excMsg = MessageFormat.format(rb.getString("fg_fixer_exception"), args);
            JOptionPane.showMessageDialog(popUpParentC,
                    excMsg,
                    rb.getString("fg_gui_title"),
                    JOptionPane.ERROR_MESSAGE);
        }
        finally {
            // This destroys the environment created at the start of run, even when the run fails
            // or Stop kills this thread.
            ThreadEnv.destroy();

            // The thread is cleared only after ThreadEnv.destroy has run. A later Start therefore
            // sees null and creates a fresh worker instead of resuming this one.
            synchronized(fixerThreadMutex) {
                fixerThread = null;
            }

            // Button state is changed through invokeLater because this code runs on the worker
            // thread, not the event thread.
            SwingUtilities.invokeLater(new ActionRunnable(ACTION_IDLE));
        }
    }


    FixerRunnable(String startExpertS, DiagLevelEnum diagLevelDLE) {
        this.startExpertS = startExpertS;
        this.diagLevelDLE = diagLevelDLE;
    }
}


/*
	Fixer monitor thread. The fixer displays output in
	this thread using a pipe.
*/
static class FixerMonitor
extends Thread
{

    private ObjectInputStream ois;

    private ObjectOutputStream oos;

    private final FixerGui fixerGui;


    public final void run() {

        boolean exitLoop = false;
        Object o;

        // The loop ends only when a read throws, either end of stream or any other error. The join
        // in FixerRunnable therefore waits until the writing side of the pipe finishes or fails.
        while(!exitLoop) {
            try {
                o = ois.readObject();
                fixerGui.detailLogJTA.append(o + PublicUtil.LINE_SEPARATOR_S);
                String text = fixerGui.detailLogJTA.getText();
                fixerGui.detailLogJTA.setCaretPosition(text.length());
            }
            catch(EOFException eofe) {
                exitLoop = true;
            } catch(IOException ioe) {
                exitLoop = true;
            }
            catch(Exception e) {
                System.err.println("SW: " + "FixerGui.FixerMonitor: "  + e);
                e.printStackTrace();
                exitLoop = true;
            }
        }
    }


    public final ObjectOutputStream getObjectOutputStream()
    {
        return(oos);
    }


    /**
     * Carries the fixer's log objects from the worker thread to the detail log through an
     * in-memory pipe.
     */
    FixerMonitor(FixerGui selfRef)
    throws IOException
    {
        super();
        fixerGui = selfRef;
        PipedOutputStream pos = new PipedOutputStream();
        // The output stream must be created before the input stream. The ObjectInputStream
        // constructor blocks until it reads the stream header that the ObjectOutputStream
        // constructor writes. Both ends of the pipe are built here in one thread, so the reverse
        // order would wait forever on an empty pipe.
        PipedInputStream pis = new PipedInputStream(pos);
        oos = new ObjectOutputStream(pos);
        ois = new ObjectInputStream(pis);
    }
}


class ExpertProgressListener
implements FixerListener
{

    /**
     * Called on the fixer thread. Each event is handed to the event thread, so the tree, tables
     * and logs are only touched there.
     */
    public void fixerUpdate(FixerEvent fe) {

        ExpertProgressRunnable epr = new ExpertProgressRunnable(fe);
        SwingUtilities.invokeLater(epr);
    }
}


/**
*       Displays progress status message in the log area.
*/
class ExpertProgressRunnable
implements Runnable
{

    /** Fixer event that describes the event that occured. */
    FixerEvent fixerEvent;


    /**
    *       Run method.
    */
    public void run() {

        Object o = fixerEvent.getSource();
        FixerEventEnum fee = fixerEvent.getEventCode();
        String nameS;

        if(o instanceof Expert) {
            Expert e = (Expert)o;
            nameS = e.getObjectName();

            updateExpertDetailArea(nameS);

            // The expert may sit under a collapsed branch. The tree is fully expanded once and the
            // search retried before the failure is reported.
            if(highlightTreeEntry(nameS) == false) {
                expandTree();
                if(highlightTreeEntry(nameS) == false) {
                    System.err.println("SW: " + "ExpertProgressRunnable.run: could not highlight tree entry " + nameS);
                }
            }
        }
        else if(o instanceof DiagStep) {
            DiagStep ds = (DiagStep)o;
            nameS = ds.getObjectName();
            String dsS = rb.getString("fg_summary_diag_step_indent") + nameS;

            // next diagnostic step: select its row in the table
            if(fee.equals(FixerEventEnum.DIAG_STEP)) {
                // A value of -1 means the step is not in the table, and the current row selection
                // is kept.
                int dsie = diagStepModelDSTM.getNextIndex(nameS);
                if(dsie != -1) {
                    ListSelectionModel rowSM = diagStepJT.getSelectionModel();
                    rowSM.clearSelection();
                    rowSM.setSelectionInterval(dsie, dsie);
                }
            }

            nameS = dsS;
        }
        else {
            System.err.println("SW: " + "FixerGui.ExpertProgressRunnable, unknown event source of " + o);
            return;
        }

        String eventS = nameS + " " + fixerEvent.getComment();
        eventS += PublicUtil.LINE_SEPARATOR_S;		// new lines

        summaryLogJTA.append(eventS);
        String text = summaryLogJTA.getText();

        // The new line is highlighted without its line separator. Example with a one-character
        // separator: text length 200 and an event string of 25 characters gives a selection from
        // 175 to 199.
        summaryLogJTA.setSelectionEnd(text.length() - PublicUtil.LINE_SEPARATOR_S.length());
        summaryLogJTA.setSelectionStart(text.length() - eventS.length());

        // Snapshot stack rules. Events 380 and 383 push an entry. Events 382 and 384 pop it,
        // unless the fixer is suspending, in which case the top entry is rewritten with the
        // comment. Event 381 concludes the run. Any other code is only reported.
        if(fee.equals(FixerEventEnum.ENTER_EXPERT)
        || fee.equals(FixerEventEnum.DIAG_STEP)) {
            snapshotSTM.push(nameS, fixerEvent.getComment());
        }

        else if(fee.equals(FixerEventEnum.EXPERT_RETURN)
        || fee.equals(FixerEventEnum.DIAG_STEP_RETURN)) {
            if(fixerEvent.isFixerSuspending()) {
                boolean replaceTopEntry = false;
                // For 382 while suspending, one entry is popped first, and then the new top is
                // replaced rather than added to.
                if(fee.equals(FixerEventEnum.EXPERT_RETURN)) {
                    snapshotSTM.pop();      // throw away diag step msg before expert msg
                    replaceTopEntry = true;
                }
                snapshotSTM.modify(fixerEvent.getComment(), replaceTopEntry);
            }
            else {
                snapshotSTM.pop();      // pop the in progress messages so they don't clog snapshot
            }
        }

        else if(fee.equals(FixerEventEnum.CONCLUSION)) {
            snapshotSTM.conclude(fixerEvent.getComment());
        }
        else {
            System.err.println("SW: " + "FixerGui.ExpertProgressRunnable, unknown enum" + fee);
        }

        // A suspending event leaves Continue and Stop enabled, whatever the event code.
        if(fixerEvent.isFixerSuspending()) {
            setActionButtons(ACTION_PAUSE);
        }
    }


    ExpertProgressRunnable(FixerEvent fe) {

        fixerEvent = fe;
    }
}


/**
 * Applies a button state on the event thread when posted through invokeLater.
 */
class ActionRunnable
implements Runnable
{

    private short action;


    public void run() {
        setActionButtons(action);
    }


    ActionRunnable(short action) {
        this.action = action;
    }
}
}
