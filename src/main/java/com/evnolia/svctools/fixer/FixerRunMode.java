package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

final class FixerRunMode {

	private static final String CVS =
		"@(#) $RCSfile: FixerRunMode.java,v $ $Revision: 1.4 $\n";

 	/*************************************************************************
	*	get the run mode menu
	*/

	JMenu getMenu() {
		return modeSubJM;
	}

 	/*************************************************************************
	*	get the run mode now selected
	*/

	FixerRunModeEnum getMode() {

		short val;
		if (continuousButtonModel.isSelected()) {
			val = 740;
		}
		else if (pauseExpertButtonModel.isSelected()) {
			val = 741;
		}
		else if (pauseExpertDiagStepButtonModel.isSelected()) {
			val = 742;
		}
		else {
			throw new IllegalStateException("SW: " + " illegal FixerRunMode state");
		}
		return new FixerRunModeEnum(val);
	}

 	/*************************************************************************
	*	set the run mode
	*/

	void setMode(FixerRunModeEnum frme) {

		ButtonModel modelToSet;
		if (frme.equals(FixerRunModeEnum.CONTINUOUS)) {
			modelToSet = continuousButtonModel;
		}
		else if (frme.equals(FixerRunModeEnum.PAUSE_EXPERT)) {
			modelToSet = pauseExpertButtonModel;
		}
		else if (frme.equals(FixerRunModeEnum.PAUSE_EVERY_EVENT)) {
			modelToSet = pauseExpertDiagStepButtonModel;
		}
		else {
			throw new IllegalArgumentException("SW: " + 
				"FixerRunMode.setMode(), unknown value of " + 
				frme.getString());
		}
		modelToSet.setSelected(true);
	}

 	/*************************************************************************
	*	private utility that adds a run mode to the menu and the tool bar
	*	and lets the button share the menu item's model
	* 
	*	@param	item	subject menu item.  must not be null.  Assumed no listeners.
	*/

	private void init(JRadioButtonMenuItem item, 
		JToggleButton button, 
		JMenu menu, 
		JToolBar bar, 
		ButtonGroup group, 
		String toolTip) {

	  	// add to menu (no listener on the radio button)
	  	menu.add (item);
		// add to radio set
	 	group.add(item);

		// add to toolbar
		button.setToolTipText(toolTip);
		item.setToolTipText(toolTip);
		// zeroize margin so button is small
		button.setMargin(new Insets (0, 0, 0, 0));
		bar.add(button);
		button.setModel(item.getModel());
	}

 	/*************************************************************************
	*	constructor
	*	@param	toolBar		must not be null
	*/

	FixerRunMode(JToolBar toolBar) {

		//Obtain the resource bundle
		ResourceBundle rb = Pkg.getRB();

		// check assumptions -- we only get to this depth if we have a GUI 
		// assumptions made:  rb not null
		PublicUtil.checkNull(toolBar, "FixerRunMode constructor", "toolBar");

		modeSubJM = new JMenu (rb.getString("fg_runmode_menu"));

		ButtonGroup bg = new ButtonGroup();

		// create the tool bar.  place near left end
		toolBar.addSeparator();
		// 1st button
		FixerRunModeEnum frme = new FixerRunModeEnum(FixerRunModeEnum.CONTINUOUS);
		JRadioButtonMenuItem rbmi = new JRadioButtonMenuItem(frme.getString());
		JToggleButton tb = new JToggleButton(
			Swing.getIcon(rb.getString("fg_button_continuous_image")),
			true);
		init(rbmi, tb, modeSubJM, toolBar, bg, rb.getString("fg_button_tooltip_image"));
		continuousButtonModel = rbmi.getModel();
		continuousButtonModel.setSelected(true);

		// 2nd button
		frme.setValue(FixerRunModeEnum.PAUSE_EXPERT);
		rbmi = new JRadioButtonMenuItem(frme.getString());
		tb = new JToggleButton(
			Swing.getIcon(rb.getString("fg_button_pause_expert_image")),
			false);
		init(rbmi, tb, modeSubJM, toolBar, bg, 
			rb.getString("fg_button_pause_expert_tooltip"));
		pauseExpertButtonModel = rbmi.getModel();

		frme.setValue(FixerRunModeEnum.PAUSE_EVERY_EVENT);
		rbmi = new JRadioButtonMenuItem(frme.getString());
		tb = new JToggleButton(
			Swing.getIcon(rb.getString("fg_button_pause_expertds_image")),
			false);

		init(rbmi, tb, modeSubJM, toolBar, bg, 
			rb.getString("fg_button_pause_expertds_tooltip"));
		pauseExpertDiagStepButtonModel = rbmi.getModel();
	}

	/************************************************************************/

   	//Menu for run mode
  	private JMenu modeSubJM;

	//Run without pausing
	private ButtonModel continuousButtonModel;

	//Pause after each expert
	private ButtonModel pauseExpertButtonModel;

	//Pause after diagnostic step tests
	private ButtonModel pauseExpertDiagStepButtonModel;
}
