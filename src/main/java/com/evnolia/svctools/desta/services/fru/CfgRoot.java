/*
 * Holds the top CfgNode of a configuration tree along with metadata about its source: timestamp,
 * hostname, serial, version and SMM number. It decodes that tree with its own BinDecomposer into a
 * DecomposedTree, and toString prints a timestamp header followed by the node tree.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

public class CfgRoot implements SystemStringConstants {
    /**
     * Defaults to creation time until setTimestamp replaces it.
     */
    protected Date m_timestamp = new Date();
    protected CfgNode m_child;
    protected int m_version;
    protected String m_hostname;
    protected String m_serial;
    protected int m_smm; // The SMM card this data came from
    protected BinDecomposer m_decomp = new BinDecomposer();

    /**
     * If the local host name cannot be resolved, both hostname and serial stay null, because
     * m_serial is only assigned after the lookup succeeds.
     */
    public CfgRoot() {
        //
        // Initialize the hostname that we are running on.
        //
        try {
            m_hostname = InetAddress.getLocalHost().getHostName();
            m_serial = new String();
        } catch ( UnknownHostException e ) {
            m_hostname = null;
        }
    }

    public int getVersion() {
        return m_version;
    }

    public void setVersion( int ver ) {
        m_version = ver;
    }

    public String getHostname() {
        return m_hostname;
    }

    public void setHostname( String name ) {
        m_hostname = name;
    }

    public void setTimestamp( Date time ) {
        m_timestamp = time;
    }

    public Date getTimestamp() {
        return m_timestamp;
    }

    public String getSerial() {
        return m_serial;
    }

    public void setSerial( String ser ) {
        m_serial = ser;
    }

    public int getSMM() {
        return m_smm;
    }

    public void setSMM( int smm ) {
        m_smm = smm;
    }

    public void setChild( CfgNode child ) {
        m_child = child;
    }

    public CfgNode getChild() {
        return m_child;
    }

    public String toString() {
        StringBuffer out = new StringBuffer( 1024 );

        out.append( "Config Tree as of " + m_timestamp.toString() + endl );

        if ( m_child != null ) {
            out.append( m_child.toString( "" ) );
        }
        return out.toString();
    }

    public DecomposedTree decode() throws Exception {
        DecomposedTree mytree = new DecomposedTree( this );

        try {
            // Interest is switched on for the whole decode and removed after it. With no child
            // node, the returned tree has no children added.
            m_decomp.addAllIntrest();
            if ( m_child != null ) {
                mytree.addChild( m_child.decodeNode( m_decomp ) );
            }
            m_decomp.removeIntrest();

        } catch ( Exception e ) {
            DESTALog
                    .logItem( "Error occurred during decode: " + e, 4 );
            throw e;
        }
        return mytree;
    }
}
