package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.util.FileTreeStorage;

import java.io.File;

/**
 * Returns a FileTreeStorage object containing a tree representing a list of files
 * and directories.  Called in response to message GetFileTreeCommand.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a general
 *	description of the lifecycle of DESTA objects.
 * <p>Specifically, FileTreeMessage contains a FileTreeStorage object which has
 * information about a list of files and/or directories.
 *
 * @see	GetFileTreeCommand
 *
 */

public class FileTreeMessage extends AckMessage {
    /**
     * The separator string that was in use at the source platform encoding
     * the FileTreeStorage at the time of its construction.
     */
    private String m_srcSep = null;
    /**
     * Contains the file and directory tree info describing the files and
     * directories
     */
    private FileTreeStorage m_fileTree;
    
    public FileTreeMessage(Moniker destination) {
        super(true);
        m_srcSep = File.separator;
        this.setDestination(destination);
    }
    
    public FileTreeMessage(Moniker destination, FileTreeStorage descendants) {
        this(destination);
        this.setFileTree(descendants);
    }
    
    public void setFileTree (FileTreeStorage descendants) {
        m_fileTree = descendants;
    }
    
    public FileTreeStorage getFileTree () {
        return m_fileTree;
    }
    
    public String getSourceSep () {
        return m_srcSep;
    }
}
