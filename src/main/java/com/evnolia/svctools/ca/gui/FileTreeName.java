/*
 * Labels a File for tree display, by its last name component or, when full is set, by its whole
 * path. A null file displays as an empty string.
 */
package com.evnolia.svctools.ca.gui;

import java.io.File;

class FileTreeName {
    private boolean m_full = false ;

    private File m_file ;

    public FileTreeName(File f) {
        setFile(f) ;
    }

    public FileTreeName(File f, boolean full) {
        setFile(f) ;
        m_full = full ;
    }

    public void setFile(File f) {
        m_file = f ;
    }

    public File getFile() {
        return m_file ;
    }

    public String toString() {
        String ans = "" ;
        try
        {
            ans = m_full ? m_file.toString() : m_file.getName() ;
        }
        catch ( Exception e )
        {}
        return ans ;
    }
}
