package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.awt.Component;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/** Saves the given String in a file. Handles pre-existing file cases.
 *
 */

public class SaveToFile {

    private static final String CVS = "@(#) $RCSfile: SaveToFile.java,v $ $Revision: 1.1 $\n";
    
    private static ResourceBundle rb = Pkg.getRB();
    private String dialogDirS;
    private String suffixS;
    private String suffixDescriptorS;
    private Component popUpParentC;

    /**
     * @param stringToWrite String to be written.
     * @param puppeterDialog Pass in StringBuffer with length == 0, if you want to inhibit 
     *                       puppeteering dialog(s). Otherwise, leave at default settings.
     */
    public void save(String stringToWrite, StringBuffer puppeterDialog) {


    /*
     * Use Deputy class to do file IO under our protection domain.
    */
    class SaveDeputy implements Deputy {
        public Object run() {
            ResourceBundle rb = Pkg.getRB();

            String filenameS;
            // With an empty buffer, the user is asked for a file name. Otherwise the buffer's
            // content is used as the path without a dialog.
            if (puppeterDialog.length()==0) {
                filenameS = JOptionPane.showInputDialog(rb.getString("enter_file"));
            } else { // builds dir/fileName without having to fill out an input dialog
                filenameS = puppeterDialog.toString();
            }
            // A null name means the input dialog was cancelled, so nothing is written.
            if (filenameS != null) {
                File f = new File(filenameS);
                if (f.exists() == true) {
                    Object[] arg = new Object[1];
                    arg[0] = filenameS;
                    String msg = MessageFormat.format(rb.getString("file_already_exists"), arg);
                    // Only an explicit Yes overwrites the file. Any other result, including closing
                    // the dialog, cancels.
                    if (JOptionPane.showConfirmDialog(popUpParentC, msg, rb.getString("save_title"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) 
                        return null;
                }                

                FileWriter fw = null;
                try {
                    // FileWriter encodes with the platform default charset.
                    fw = new FileWriter(f);
                    fw.write(stringToWrite);
                    fw.flush();
                } catch (IOException ioe) {
                        // Write failures are shown to the user and not rethrown, so save() returns
                        // normally either way.
                        Object[] arg = new Object[2];
                        arg[0] = f.getPath();
                        arg[1] = ioe.toString();
                        String msg = MessageFormat.format(rb.getString("file_write_exc"), arg);
                        JOptionPane.showMessageDialog(popUpParentC, msg, rb.getString("save_title"), JOptionPane.INFORMATION_MESSAGE);
                } finally {
                        if (fw!=null) try {fw.close(); } catch (Exception ignore) {}
                }
                // This runs even after a failed write. For a bare file name, getParent() returns
                // null.
                dialogDirS = f.getParent();
            }
            return null;
        }//run()
        public int getBadge(){return Badge.FILE;}
    } //SaveDeputy


    //======================================body of save()
    // Sequester the IO under our protection domain...
    Deputy objForThisSecurityDomain = new SaveDeputy();
    TrustedCodeStrategy.runit(objForThisSecurityDomain,"saving a file");

  } //save()


    /** The dialog box will be centered  on <code>popUpParentC</code>.
     * Accepts the default pathName used after a file is selected in a JFileChooser.
     */
    public SaveToFile(Component popUpParentC, String suffixS,
                          String suffixDescriptorS, String dialogDirS) {
        this.popUpParentC = popUpParentC;
        this.suffixS= suffixS;
        this.suffixDescriptorS = suffixDescriptorS;
        this.dialogDirS = dialogDirS;
    }

    /**
     * The suffix and its description default to text-file entries from the resource bundle.
     */
    public SaveToFile(Component popUpParentC, String dialogDirS) {
        this(popUpParentC,
         SaveToFile.rb.getString("txt_file"),
         SaveToFile.rb.getString("txt_file_describe"),
                         dialogDirS);
    }
    public SaveToFile(Component popUpParentC) {
        // A null dialog directory means no starting directory is given.
        this(popUpParentC, null);
    }
} // SaveToFile
