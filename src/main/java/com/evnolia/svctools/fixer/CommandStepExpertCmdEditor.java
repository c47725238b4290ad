package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.List;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 *
 * Property editor for the ExpertCmd command step.
 *
 */
public class CommandStepExpertCmdEditor implements PropertyEditor {
	
	//////////////////////////////////////
	///////////   VARIABLES  /////////////
	//////////////////////////////////////
	
	// From setValue()
    private SList setValueSL = null;

    // Components of the custom editor
    private Panel customEditorP;
    private TextField cmdTF;
    private Choice osC;
    private Checkbox autoApplyC;
    
    // Our model
    private CommandStepList displayL;
    
    // Used by querying methods
    private DisplayListener displayListenerDL;
	
	// Related to our usage of Window.addWindowListener
	private boolean windowListenerExists = false;
	
    // Property listener support.
    private PropertyChangeSupport listeners =
       new PropertyChangeSupport(this);  
    
	////////////////////////////////////////////////////////////////////////////
	/////////////////////////////// PUBLIC INTERFACE ///////////////////////////
	////////////////////////////////////////////////////////////////////////////
	
	/**
	 * @see java.beans.PropertyEditor#setValue(Object)
	 */
	public void setValue(Object o) {
		// Only stores the list. The model is built from it on the first getCustomEditor call, so a
		// later setValue does not reach a model that already exists. A value that is not an SList
		// fails this cast with ClassCastException.
		setValueSL = (SList) o;
	}
	
	/**
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
		// Reads the live rows, not the last applied state, so unapplied edits are included and
		// blank rows are dropped. Before the first getCustomEditor call displayL is null and this
		// throws NullPointerException.
		return displayL.toSList();
    }
    
    /**
      *
      * @see java.beans.PropertyEditor#setAsText(String)
      */
    public void setAsText(String toBeParsed) {
		// This editor has no text form: setAsText always rejects, and getAsText and getTags return
		// null.
		throw new IllegalArgumentException();
    }
    
    /**
     * @see java.beans.PropertyEditor#getAsText()
     */
    public String getAsText() {
        return null;
    }
    
    /**
     * @see java.beans.PropertyEditor#getTags()
     */
    public String[] getTags() {
        return null;
    }

    /**
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return true;
    }
    
    /**
     * @see java.beans.PropertyEditor#getCustomEditor()
     */
    public Component getCustomEditor() {
		ResourceBundle rb = Pkg.getRB();
        customEditorP = new Panel();
        customEditorP.setLayout(new BorderLayout());

		// Text field and OS choice panel
		Panel cmdOSTFChoicePanelP = new Panel();
		cmdTF = new TextField("", 80);
		osC = new Choice();

		CmdTextListener cmdTextListener = new CmdTextListener();
		cmdTF.addTextListener(cmdTextListener);
		cmdTF.addKeyListener(cmdTextListener);
        cmdOSTFChoicePanelP.add(cmdTF);
        
        // The default platform is added first, so it is item 0 of the choice.
        osC.add(getDefaultPlatform());
		OSEnum osEnum = new OSEnum(OSEnum.WINDOWS_NT);
		osC.add(osEnum.getString());
        cmdOSTFChoicePanelP.add(osC);

		// List panel
        Panel listP = new Panel();
		listP.setLayout(new BorderLayout());
        // The model survives repeated getCustomEditor calls, so unapplied edits are kept and only
        // the selection goes back to the first row.
        if (null == displayL) {
            displayL = new CommandStepList(setValueSL);
        }
        else {
            displayL.setCurrentIndex(0);
            }
        listP.add("Center", displayL.getList());
        displayL.getList().addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent ie) {
                displayL.setAssocComponents();
                }
            });
        // This fills the text field and choice before the DisplayListener is attached below, so
        // the fill does not write back into the current row.
        displayL.setAssocComponents();

		// Move/append/delete panel
		Panel moveAppendDeletePanelP = new Panel();
        moveAppendDeletePanelP.setLayout(new GridLayout(2, 2));

		Panel moveUpP = new Panel(); 
		Panel appendP = new Panel();
		Panel moveDownP = new Panel();
		Panel deleteP = new Panel();
		
		Button tmpButton = new Button(rb.getString("csbean_move_up"));
		moveUpP.add(tmpButton);
		tmpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    displayL.moveUp();
                    }
                });

		tmpButton = new Button(rb.getString("csbean_append"));
		appendP.add(tmpButton);
		tmpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    displayL.append();
                    }
                });
		
		tmpButton = new Button(rb.getString("csbean_move_down"));
		moveDownP.add(tmpButton);
		tmpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    displayL.moveDown();
                    }
                });

		tmpButton = new Button(rb.getString("csbean_delete"));
		deleteP.add(tmpButton);
		tmpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    displayL.delete();
                    }
                });

		moveAppendDeletePanelP.add(moveUpP);
		moveAppendDeletePanelP.add(appendP);
		moveAppendDeletePanelP.add(moveDownP);
		moveAppendDeletePanelP.add(deleteP);

		// Now add the displayListener.
		displayListenerDL = new DisplayListener();
		// From here on, every text edit or OS pick rewrites the current row through
		// replaceCurrent.
		cmdTF.addTextListener(displayListenerDL);
		osC.addItemListener(displayListenerDL);
		
		// Middle panel
		listP.add("East", moveAppendDeletePanelP);
		
		// Bottom panel
		Panel bottomP = new Panel();
		Button restoreB = new Button(rb.getString("csbean_restore"));
		restoreB.addActionListener(displayListenerDL);
		Button applyB = new Button(rb.getString("csbean_apply"));
		applyB.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    displayL.apply();
                    // All three arguments are null, so listeners learn only that something changed
                    // and must call getValue for the new list.
                    listeners.firePropertyChange(null, null, null);
                    }
                });

		// Starts checked, so closing the window applies edits unless the user clears it.
		autoApplyC = new Checkbox(rb.getString("csbean_auto_apply"), true);

		bottomP.add(restoreB);
		bottomP.add(applyB);
		bottomP.add(autoApplyC);

        // Assemble the editor
        customEditorP.add("North", cmdOSTFChoicePanelP);
        customEditorP.add("Center", listP);
        customEditorP.add("South", bottomP);
        
        return customEditorP;
    }
    
    /**
     * @see java.beans.PropertyEditor#isPaintable()
     */
    public boolean isPaintable() {
        return true;
    }
    
    /**
     * @see java.beans.PropertyEditor#paintValue(Graphics, Rectangle)
     */
    public void paintValue(Graphics gfx, Rectangle box) {
        gfx.setClip(box);
        // The offsets of 5 and 15 put the text baseline inside the box's top-left corner.
        gfx.drawString(Pkg.getRB().getString("csbean_edit_cs"), box.x+5, box.y+15);
        }

	/**
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		throw new IllegalArgumentException("SW: Not supported");
	}

    /**
     * @see java.beans.PropertyEditor#addPropertyChangeListener(PropertyChangeListener)
     */ 
    public void addPropertyChangeListener(PropertyChangeListener plistener) {
       listeners.addPropertyChangeListener(plistener);
    }

    /**
     * @see java.beans.PropertyEditor#removePropertyChangeListener(PropertyChangeListener)
     */ 
    public void removePropertyChangeListener(PropertyChangeListener plistener) {
         listeners.removePropertyChangeListener(plistener);
    }

	
	//////////////////////////////////////////////////////
	////////////// NON PUBLIC METHODS BELOW //////////////
	//////////////////////////////////////////////////////

	/* The following test methods are a non-public interface used mainly for
	 * testing.  They set the GUI components (cmdTF and osC) or drive the
	 * CommandStepList directly, and call the listeners by hand, as setting
	 * the GUI components directly won't fire the event calls.
	 */
	
	/**
	 * Package-level call used for testing/programatic purposes which sets the displayed command in the text field
	 *
	 * @param cmd the command to be displayed.
	 */
	void testSetCmd(String cmd) {
		cmdTF.setText(cmd);
		displayListenerDL.textValueChanged(null);
        }
	
	/**
	 * Package-level call used for testing/programatic purposes which sets the displayed OS component
	 *
 	 * @param osName the name of the OS entry to select
	 */
	void testSetOS(String osName) {
		osC.select(osName);
		displayListenerDL.itemStateChanged(null);
        }
	
	/**
	 * Set the selected command in the list
	 *
 	 * @param selection the row we should highlight
	 */
	void testSelect(int selection) {
		displayL.setCurrentIndex(selection);
		displayL.setAssocComponents();
        }

	/**
	 * Tests the move up button
	 */	
	void testMoveUp() {
		displayL.moveUp();
        }

	/**
	 * Tests the move down button
	 */	
	void testMoveDown() {
		displayL.moveDown();
        }
	
	/**
	 * Tests the apply button
	 */	
	void testApply() {
		displayL.apply();
        }
	
	/**
	 * Tests the restore button
	 */	
	void testRestore() {
		displayL.restore();
        }
	
	/**
	 * Tests the append button
	 */	
	void testAppend() {
		displayL.append();
        }
	
	/**
	 * Tests the delete button
	 */	
	void testDelete() {
		displayL.delete();
        }

	////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// Inner Classes ////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Keeps track of when the TextField on the PropertyEditor has changed
	 */
	class CmdTextListener implements TextListener, KeyListener { 
		/**
		 * The command in the text field has changed.  First thing: see if the PropertyEditor's
		 * (container) WindowListener has been set in accordance with this event.  If not, then
		 * add one.
		 */
		public void textValueChanged(TextEvent e) {
			// The panel has no parent window until the host shows it, so the window listener is
			// attached lazily on a text change. If the parent is not a Window, nothing is attached
			// and the next change tries again.
			if (!windowListenerExists) {
				Container ed = customEditorP.getParent();
				if (ed instanceof Window) {
					Window win = (Window) ed;
					win.addWindowListener(new PropertyWindowListener(autoApplyC));
					windowListenerExists = true;
					}
				}
			}
		/**
		 * KeyListener implementation
		 */
		public void keyTyped(KeyEvent ke) {
			// Nothing needed
			}
		public void keyPressed(KeyEvent ke) {
			// Nothing needed
			}
		public void keyReleased(KeyEvent ke) {
			int code = ke.getKeyCode();
			// Enter behaves like Down. On the last row this appends a blank row rather than
			// stopping.
			if (code == KeyEvent.VK_ENTER || code == KeyEvent.VK_DOWN) {
				displayL.goDownOneEntry();
				}
			else if (code == KeyEvent.VK_UP) {
				displayL.goUpOneEntry();
				}
			}
		} // End of class CmdTextListener
	
	/**
	 * Keeps the current list entry in step with the text field and OS choice,
	 * and handles the restore button.
	 */
	class DisplayListener implements TextListener, ItemListener, ActionListener { 
		/**
		 * The command in the text field has changed
		 */
		public void textValueChanged(TextEvent e) {
			updateTextArea();
			}
		/**
		 * The item of the OS Choice has changed.
		 */
		public void itemStateChanged(ItemEvent ie) {
			updateTextArea();
			// Set focus on the text field
			cmdTF.requestFocus();
			}
		
		/**
		 * Restore button has been pushed.
		 */
		public void actionPerformed(ActionEvent ae) {
			// Rebuilds the rows from the last applied state, then moves editing to the first row.
			displayL.restore();
			displayL.setCurrentIndex(0);
			displayL.setAssocComponents();
            }
		
		/**
		 * Update the current list entry
		 */
		void updateTextArea() {
			displayL.replaceCurrent(cmdTF.getText(), osC.getSelectedItem());
			}
		} // End of class DisplayListener
	
	/**
	 * Implements the WindowListener interface on behalf of the
	 * outer class.  Issued by the window the editor's panel resides in 
	 */
	class PropertyWindowListener implements WindowListener {
		// Variables
		private Checkbox autoApplyC;
		
		/**
		 * Window opened.
		 */
		public void windowOpened(WindowEvent we) {
			// Not used.
			}
			
		/**
		 * Window is in the process of closing
		 */
		public void windowClosing(WindowEvent we) {
			// Not used.
			}
		
		/**
		 * Window closed.  Apply any changes if auto apply is set,
		 * otherwise restore the saved state.  Then clean up.
		 */
		public void windowClosed(WindowEvent we) {
			// The checkbox is read at close time, not when the listener was created.
			if (autoApplyC.getState()) {
				displayL.apply();
				listeners.firePropertyChange(null, null, null);
				}
			else {
				displayL.restore();
				}
			// Cleared so that the next window holding this panel gets its own listener.
			windowListenerExists = false;
			}
		
		/**
		 * Window is in the process of being iconified
		 */
		public void windowIconified(WindowEvent we) {
			// not used.
			}
		
		/**
		 * Window iconified has just been restored
		 */
		public void windowDeiconified(WindowEvent we) {
			// not used
			}
			
		/**
		 * Activated
		 */
		public void windowActivated(WindowEvent we) {
			// Not used
			}

		/**
		 * Deactivated
		 */
		public void windowDeactivated(WindowEvent we) {
			// Not used
			}
		
		PropertyWindowListener(Checkbox aC) {
			autoApplyC = aC;
			}
		} // End of class PropertyWindowListener
	
	/**
	 * The commandStep entries are held in this List.  They should all
	 * be held as String "command,osString".  The mainString is referred to as
	 * "command", lastString as "osString".
	 */
	class CommandStepList {
		// Variables
		private List list;
		/**
		 * The last applied state. restore rebuilds from it and apply replaces it.
		 */
		private SList saveSL;
		private Perl5Util perl = new Perl5Util();
		/**
		 * The first group is greedy, so the split is at the last comma: "copy a,b,OS" gives
		 * command "copy a,b" and OS "OS". The OS part must be non-empty and free of commas. A row
		 * that does not match makes both getters return null.
		 */
		private final String perlParseS = "/(.*),([^,]+)$/";
		/**
		 * Matches an empty or whitespace-only command.
		 */
		private final String perlBlankS = "/^\\s*$/";
		private int currentIndex = 0;
		
		/**
		 * Returns the List object
		 *
		 * @return the List object
		 */
		List getList() {
			return list;
			}
		
		/**
		 * Returns to saved state
		 */
		void restore() {
			list.removeAll();
			populate();
			}
		
		/**
		 * Commmit changes.
		 */
		void apply() {
			saveSL = toSList();
			
			// Get the cursor back to the text field
			cmdTF.requestFocus();
			}
		
		/**
		 * Update to reflect the append button has been pushed.
		 */
		void append() {
			// Relies on the list never being empty; populate and delete each keep at least one
			// row. If the last row's command is already blank, it is reused instead of adding a
			// second blank row.
			int top = list.getItemCount() - 1;
			String mainS = getMainString(top);
			if (!(perl.match(perlBlankS, mainS))) {
				addListEntry();
				top++;
				}
			setCurrentIndex(top);
			setAssocComponents();
			}

		/**
		 * Update to reflect the delete button has been pushed.
		 */
		void delete() {
			// Deleting the only row replaces it with a blank default row, so the list never
			// becomes empty.
			if (list.getItemCount() == 1) {
				list.remove(0);
				addListEntry();
				}
			else {
				// Removes a row only when the list selection agrees with currentIndex; with no
				// selection nothing is deleted. After removing the last row, editing moves up one.
				if (list.getSelectedIndex() == currentIndex) {
					list.remove(currentIndex);
					if (currentIndex == list.getItemCount()) {
						setCurrentIndex(currentIndex - 1);
						}
					}
				}
			setAssocComponents();
			}

		
		/**
		 * Returns the selected value.
		 *
		 * @return If an item from the list has been selected, it's value, otherwise
		 * the current value as noted by currentIndex.
		 */
		String getMainString() {
			// Side effect: a row the user clicks becomes the current row, which is how a click
			// redirects later edits.
			int selIndex = list.getSelectedIndex();
			if (selIndex != -1) {
				currentIndex = selIndex;
				}
			return getMainString(currentIndex);
			}
		
		/**
		 * Set the values of the text field(cmdTF) and platform(choice) components
		 */
		void setAssocComponents() {
			// getMainString must run first, because it syncs currentIndex from the list selection
			// before getLastString reads it.
			cmdTF.setText(displayL.getMainString());
			osC.select(displayL.getLastString());
			try {
				// The exception is ignored, so the fields are still filled when the caret or focus
				// cannot be set.
				cmdTF.setCaretPosition(cmdTF.getText().length());
				cmdTF.requestFocus();
				}
			catch (java.awt.IllegalComponentStateException icse) {
				}
			}
		
		
		/**
		 * Get the selected platformOSString from the current selected item
		 *
		 * @return the selected platformOSString
		 */
		String getLastString() {
			return getLastString(currentIndex);
			}

		/**
		 * Go to the next entry.  If at the "end", add
		 * an entry and go to that one.
		 */
		void goDownOneEntry() {
			if (currentIndex + 1 == list.getItemCount()) {
				append();
				}
			else {
				setCurrentIndex(currentIndex + 1);
				setAssocComponents();
				}
			}
		
		/**
		 * Go up an entry.
		 */
		void goUpOneEntry() {
			if (currentIndex != 0) {
				setCurrentIndex(currentIndex - 1);
				setAssocComponents();
				}
			}

		/**
		 * Swap current with entry above. 
		 */
		void moveUp() {
			if (currentIndex > 0) {
				swapIt(currentIndex - 1);
				}
			}
		
		/**
		 * Swap current with entry below.
		 */
		void moveDown() {
			if (currentIndex + 1 < list.getItemCount()) {
				swapIt(currentIndex + 1);
				}
			}

		/**
		 * Replace the current item with the mainStringValue and platformOsString
		 *
		 * @param mainStringValue The mainString value to replace the current one with
		 * @param platformOSString thePlatformOSString; the final value to replace the OSString with.
		 */
		void replaceCurrent(String mainStringValue, String platformOSString) {
			// Rebuilds the row as "command,os". A command containing commas still parses back the
			// same way, because the split is at the last comma.
			list.replaceItem(mainStringValue + "," + platformOSString, currentIndex);
			if (currentIndex != list.getSelectedIndex()) {
				list.select(currentIndex);
				}
			}

		/**
		 * Returns an SList of CommandSteps
		 *
		 * @return List containing the entries of the list as CommandSteps
		 */
		SList toSList() {
			ThreadEnv.init();
			SList slist = new SList();
			CommandStep cs = null;
			String mainString = null;
			String osString = null;
			int cnt = list.getItemCount();
			for (int i=0; i < cnt; i++) {
				mainString = getMainString(i);
				osString = getLastString(i);
				// Blank rows are skipped, so a list of only blank rows yields an empty SList.
				if (!(perl.match(perlBlankS, mainString))) {
					cs = new CommandStep(mainString, false, true, new Platform(new OSEnum(osString)));
				slist.add(cs);
					}
				}
			ThreadEnv.destroy();
			return slist;
			}
        
       private void populate() {
			CommandStep tmpCS = null;
			// An empty saved list shows one blank row with the default platform, so there is
			// always a row to edit.
			if (saveSL.size() != 0) {
				Enumeration sle = saveSL.elements();
				while (sle.hasMoreElements()) {
					tmpCS = (CommandStep) sle.nextElement();
					list.add(tmpCS.getCommandLine() + "," + tmpCS.getFirstPlatformOS());
					}
			} else {
				addListEntry();
				} 
			// currentIndex is 0 on construction. On restore it keeps its old value.
			list.select(currentIndex);
			}

	   private void addListEntry() {
			// Produces ",<default platform>". group 1 may be empty, so getMainString returns ""
			// for this row.
			list.add("," + getDefaultPlatform());
			}
		
		/**
		 * Get the mainString
		 *
		 * @param index the index of the item
		 * @return String the mainString of the item pointed to by index
		 */
		private String getMainString(int index) {
			String tmp = list.getItem(index);
			String mainString = null;
			if (perl.match(perlParseS, tmp)) {
				mainString = perl.group(1);
				}
			return mainString;
			}
		
		/**
		 * Get the platformOSString
		 *
		 * @param index the index of the item
		 * @return String the lastString of the item pointed to by index
		 */
		private String getLastString(int index) {
			String tmp = list.getItem(index);
			String platformOSString = null;
			if (perl.match(perlParseS, tmp)) {
				// The OS part is trimmed, so "dir, OS " selects "OS" in the choice.
				platformOSString = PublicUtil.stripOutsideBlanks(perl.group(2));
				}
			return platformOSString;
			}
		
		/**
		 * Swaps the item identified by index (into the List) with the current item.
		 *
		 * @param index the integer index (into the List) of the item with
		 *              which we will swap.
		 */
		private void swapIt(int index) {
			// After the swap, the current index follows the moved item, so the same command stays
			// under edit.
			String tmplastStringS = list.getItem(index);
			String tmplastStringCurrentS = list.getItem(currentIndex);
			list.replaceItem(tmplastStringS, currentIndex);
			list.replaceItem(tmplastStringCurrentS, index);
			setCurrentIndex(index);
			setAssocComponents();
			}

		/**
		 * Sets the currentIndex and list "selected index" property
		 *
		 * @param theIndex the index to which currentIndex should be set to
		 */
		void setCurrentIndex(int theIndex) {
			currentIndex = theIndex;
			list.select(currentIndex);
			}
		
		/**
		 * Constructor
		 *
		 * @param slistOfCommandSteps a SList of CommandSteps that are used to populate the List
		 */
		CommandStepList(SList slistOfCommandSteps) {
			// Create our list
			int cnt = 8;
			// The list shows 8 rows at a time.
			list = new List(cnt);
						
			// Save our data
			saveSL = (SList) slistOfCommandSteps.clone();
			
			// Populate it
			populate();
			}
		} // End of class CommandStepList
    
    /////////////////////////////////////////////
    //////////////// Private /////////////////
    ////////////////////////////////////////////
    
	/**
	 * @return a String which is the valid default platform
	 */
	private String getDefaultPlatform() {
			OSEnum osEnum = new OSEnum(OSEnum.LINUX);
			return osEnum.getString();
		}
		
}
