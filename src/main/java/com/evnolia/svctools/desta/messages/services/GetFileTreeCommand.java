package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.io.IOException;

/**
 * Command Message to obtain a list of files and directories.  When received, a
 * FileTreeMessage object is returned.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see     com.evnolia.svctools.desta.messages.services.FileTreeMessage
 */

public class GetFileTreeCommand extends CommandMessage {

    static final long serialVersionUID = 1000000L;

    /**
     * Field specifying the filter to apply for each entry name as the tree is
     * traversed.
     */
    private SerializableFilenameFilter m_filter;

    /**
     * Field representing the subdirectory of the "Svctools.Home" directory at
     * which to root the traversal.  If not supplied, then that directory forms
     * the root node.
     */
    private String m_homeSubDir;

    public GetFileTreeCommand(Moniker destination) {
        super(destination);
    }

    public GetFileTreeCommand(Moniker destination, SerializableFilenameFilter filter) {
        this(destination);
        setFilter(filter);
    }

    public GetFileTreeCommand(Moniker destination, SerializableFilenameFilter filter, String subDir ) {
        this(destination);
        setFilter(filter);
        setHomeSubDir(subDir);
    }

    public void setFilter( SerializableFilenameFilter filter ) {
        m_filter = filter;
    }

    public void setHomeSubDir( String subDir ) {
        m_homeSubDir = subDir;
    }

    /**
     * Generates a filesystem tree as a list and sends it to the message sender.
     *
     * @param component	Reference to the component performing this command
     */
    public void execute(DESTAComponent component) {
        try {
            String home = System.getProperty("Svctools.Home");
            StringBuffer sb = new StringBuffer (home);
            if(m_homeSubDir!=null) {
                sb.append(File.separator);
                sb.append(DESTAUtilities.toTargetPath(m_homeSubDir));
            }
            File filenode = new File(sb.toString());
            if(m_homeSubDir!=null && !isWithin(new File(home), filenode)) {
                return;
            }
            FileTreeStorage fc = new FileTreeStorage(filenode);
            getFileTree(fc);
            DESTAMessage ft = new FileTreeMessage(this.getReplyToMoniker(), fc);
            ft.setSequenceNumber(this.getSequenceNumber());
            component.sendMessage(ft);
        }
        catch(Exception e) { }
    }

    /**
     * Returns true if the file lies at or below the base directory.
     */
    private static boolean isWithin(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return path.equals(basePath) || path.startsWith(prefix);
    }

    /**
     * Recursively fills the node with its filtered children; directories
     * without children are left out.
     */
    private void getFileTree (FileTreeStorage node) {
        try {
            File curentry = node.getFile();
            String[] children=null;
            if(curentry.isDirectory()) {
                try {
                    children = (m_filter == null) ? curentry.list() : curentry.list( m_filter );
                }
                catch (Exception e) { 
                    System.out.println( "GetFileTreeCommand - getFileTree - " + e );
                }
                
                if(children != null) {
                    for(int t=0;t<children.length;t++) {
                        File file = new File(curentry, children[t]);
                        FileTreeStorage entry = new FileTreeStorage(file);
                        getFileTree(entry);
                        if(file.isDirectory()) {
                            try {
                                if ( !entry.getChildren().isEmpty() ) {
                                    node.addChild(entry);
                                }
                            }
                            catch (Exception e) { }
                        }
                        else {
                            node.addChild(entry);
                        }
                    }
                }
            }
        }
        catch(Exception e) { }
    }
}
