/*
 * Shows a modal dialog for choosing which system of a SysDescDB the cockpit manages. A domain
 * combo box fills a list of that domain's systems, and picking a system shows its attributes in an
 * AttributeJPanel. Select makes the chosen system the managed one, Delete removes it from the
 * database and refills the list, and Cancel closes the dialog. On Select, and on Cancel when the
 * outpost area no longer matches the database, dismiss updates the outpost area through CockpitGui
 * and saves the database to dbPath. The newest instance is held in a static field until it is
 * dismissed.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

final class SysDescDialog extends JDialog 
   implements PuppeterTarget
{

    private final static String CVS =
        "@(#) $RCSfile: SysDescDialog.java,v $ $Revision: 1.2 $\n";

    private final static long serialVersionUID = 1;

    private JPanel topJP;

    private JComponent selectJP;

    private JTextField netAddressJTF;
 
    private JPanel buildDialog()
       {
       // BorderLayout gives the selection panel the centre, where it takes the spare space, and
       // puts the buttons along the bottom.
       JPanel jp = new JPanel( new BorderLayout() );

       jp.add("Center", selectJP = buildSystemSelect());
       jp.add("South", buildButtons());
       return jp;
       }


 
    private JComponent buildSystemSelect() 
    {

        LabelValuePanel jp = new LabelValuePanel();


        //
        //  Initialize the agent attributes to the
        //  system under management
        //

        SysDesc managed = sysDescDB.getManagedSystem();

        JLabel dl = new JLabel(rb.getString("gui_adds_domain"));
 

        // Both the combo box and the list start on the managed system, so sysDescDB must already
        // have one; managed is dereferenced just below.
        domainJCB = new JComboBox(sysDescDB.getDomainTags());



        //
        //  Change system list when domain changes
        //

        domainJCB.setSelectedItem(managed.getDomainTag());

        // The listener is added after the initial setSelectedItem, so that first selection does
        // not call setSystemJList while systemJL does not exist yet.
        domainJCB.addItemListener
           (new ItemListener()
	      {
	      public void itemStateChanged(ItemEvent e)
		 {
		 // A change of selection also fires a DESELECTED event for the old item; only the SELECTED
		 // one refills the list.
		 if(e.getStateChange() == ItemEvent.SELECTED)  // ignore deselect
		    setSystemJList((String)e.getItem());
		 }
	      }
	   );

        jp.add(dl, domainJCB);
        
        JLabel sl    = new JLabel(rb.getString("gui_adds_system"));
        JComponent systemJSP = buildSystemTagList((String)domainJCB.getSelectedItem());
        jp.add(sl, systemJSP);

        JLabel fl = new JLabel(rb.getString("gui_fld_attrs"));

        // attributeJPanel is created after the list, but the list's listener only uses it on later
        // selection changes, because the initial selection is made before that listener is
        // attached.
        attributeJPanel = new AttributeJPanel(managed);
        jp.add(fl, attributeJPanel.getPanel());

        return jp.getPanel();
    }


    private AttributeJPanel attributeJPanel;
    private JComboBox domainJCB;
    private JList systemJL;

    
    
    private JComponent buildSystemTagList(String domainTag)
       {

	   systemJL = new JList(sysDescDB.getDisplayList(domainTag));
	   // The row count comes from the resource bundle; Integer.parseInt throws
	   // NumberFormatException if that text is not a whole number.
	   systemJL.setVisibleRowCount(
				       Integer.parseInt(rb.getString("gui_sl_sysrows")));
	 
	 
	   // Selects the managed system and scrolls to it; this runs before the listener below is
	   // attached, so it does not touch attributeJPanel.
	   systemJL.setSelectedValue(sysDescDB.getManagedSystem(), true);


	   //
	   //  Display agent information where a new system is selected
	   //  in the system selection list
	   //

	   systemJL.addListSelectionListener
	      ( new ListSelectionListener() 
		 {
	         public void valueChanged(ListSelectionEvent e) 
		   {
		   // Skips the intermediate events while a selection is being made and reacts once it
		   // settles; an empty selection leaves the attribute panel as it was.
		   if (!e.getValueIsAdjusting()) 
		      {
		      SysDesc sd = (SysDesc)systemJL.getSelectedValue();
		      if (null != sd)
			 attributeJPanel.changeSystem(sd);
		      }
		   }
	         }
	      );

	   return new JScrollPane(systemJL);
	}



    private JButton selectJB;
    private JButton deleteJB;
    private JButton cancelJB;

    private JComponent buildButtons()
       {
       JPanel jp = new JPanel();

       selectJB = new JButton(rb.getString("gui_btn_select"));
       selectJB.setToolTipText(rb.getString("gui_sl_select_tp"));
       selectJB.addActionListener
	  (new ActionListener()
	     {
	     public void actionPerformed(ActionEvent e)
		{
		dismiss(true);
		}
	     }
	  );
       jp.add(selectJB);

       deleteJB = new JButton(rb.getString("gui_btn_delete"));
       deleteJB.setToolTipText(rb.getString("gui_sl_delete_tp"));
       deleteJB.addActionListener
	  (new ActionListener()
	     {
	     public void actionPerformed(ActionEvent e)
		{		       
	        SysDesc sd = (SysDesc)systemJL.getSelectedValue();
	        if (null != sd)
	           {
	           // The system is identified by domain and its toString, which SysDesc defines as the
	           // system tag; the list is then refilled from the database so the deleted entry
	           // disappears.
	           sysDescDB.delete((String)domainJCB.getSelectedItem(), 
				     sd.toString());
	           setSystemJList((String)domainJCB.getSelectedItem());
	           }

		}
	     }
	  );
       jp.add(deleteJB);

       cancelJB = new JButton(rb.getString("gui_btn_cancel"));
       cancelJB.addActionListener
	  (new ActionListener()
	     {
	     public void actionPerformed(ActionEvent e)
		{
		dismiss(false);
		}
	     }
	  );
       jp.add(cancelJB);

       return jp;
       }


    private void setSystemJList(String s)
    {

        // Selecting the first row fires the list's selection listener, which moves the attribute
        // panel to that system; for an empty domain the panel keeps showing the previous system.
        systemJL.setListData(sysDescDB.getDisplayList(s));

        if (systemJL.getModel().getSize() > 0)
        {
            systemJL.setSelectedIndex(0);
        }
    }



    /**
     * Dismisses the current dialog.  When a system was selected, or the
     * outpost area no longer matches the database, the outpost area is
     * updated and the database is saved.
     **/
    private void dismiss(boolean saveB)
    {
        boolean saveIt = false;
    
        if (saveB)
        {
            SysDesc sysdesc = (SysDesc)systemJL.getSelectedValue();

            if (null != sysdesc)
            {
                // With nothing selected, Select still saves, leaving the managed system unchanged.
                sysDescDB.setManagedSystem(sysdesc.getDomainTag(),
                sysdesc.getSystemTag());
            }

            saveIt = true;
        }

        else
        {
            // Cancel saves only when the outpost area differs from the database.
            if (!cg.outpostAreaMatchesWithDB())
                saveIt = true;
        }

        if (saveIt)
        {
            // currentDialog is the most recently constructed dialog, which is this one unless
            // another was built since.
            Cursor oldCursor = currentDialog.getCursor();
            Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

            // The wait cursor covers updateOutpostArea only, not the save below.
            currentDialog.setCursor(waitCursor);
            cg.updateOutpostArea();
            currentDialog.setCursor(oldCursor);

            IOException ioe = null;
            try
            {
                sysDescDB.save(dbPath);
            }
            catch (IOException f)
            {
                ioe = f;
            }

            // A failed save is only logged; the dialog closes either way.
            if (null != ioe)
            {
                Log.println0("Could not save system configuration to file "+dbPath);
            }
        }
        setVisible(false);
        // Clears the static reference so getDialog returns null until another dialog is
        // constructed.
        currentDialog = null;
    }






    /**
     * Returns the value of the given instance variable of this dialog.
     **/
    public Object getInstanceVar(Field f) throws IllegalAccessException
      {
      // Field.get reads the given field of this object and throws IllegalAccessException when
      // reflection may not access it, such as a private field without setAccessible.
      return f.get(this);
      }



    /**
     * The file to save the system database to.
     **/
    private String dbPath;

    /**
     * A reference to the system database being editted by this panel.
     **/
    private SysDescDB sysDescDB;


    /**
     * Resource bundle to access localizable strings in services.
     **/
    private static ResourceBundle rb;
    static {
        // If the bundle cannot be loaded, the warning is printed and rb stays null.
        try { rb = Pkg.getRB(); }
        catch(RuntimeException ex) { 
            System.err.println("SysDescDialog: warning: exception in class initializer");
            ex.printStackTrace();
        }
    }



    private CockpitGui cg;

    static SysDescDialog getDialog()
    {
        return currentDialog;
    }


    /**
     * A reference to the current dialog.
     **/
    private static SysDescDialog currentDialog;


    /**
     * Creates a new dialog for setting up the managed system
     **/
    SysDescDialog(JFrame parent, CockpitGui cg,
                  SysDescDB sysDescDB, String dbPath)
    {
        // true makes the dialog modal, so showing it blocks its caller until dismiss hides it.
        super(parent, rb.getString("gui_sl_title"), true);

        // These fields are set before buildDialog because building the selection panel reads
        // sysDescDB.
        this.sysDescDB = sysDescDB;
        this.dbPath = dbPath;
        this.cg = cg;
        getContentPane().add("Center", topJP = buildDialog());

        currentDialog = this;
    }
}
