/*
 * Models one node of a configuration topology and turns it into a matching tree of DecomposedNode
 * objects. Each node links to a parent, children, next and previous siblings, and a separate
 * many-to-many FRU relation. The link methods call each other in pairs so that one call sets both
 * directions, and contains or null checks end the mutual recursion. decodeNode walks the structure
 * depth first: it decomposes the node's own raw bytes once through getDecomp, then its children,
 * its FRUs and finally its next sibling, attaching each result to this node's DecomposedNode.
 * toString(String) renders the same walk as indented text, with subclasses supplying each node's
 * title.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A CfgNode is the base class for Configuration Tolology within
 * DESTA. It will allow decomposition of a single node and the
 * recurtion of any chlldren or next siblings.
 */
public abstract class CfgNode implements SystemStringConstants {
    /**
     * The default -1 prints as ffffffff in the hex log messages, because only the low 32 bits of
     * the handle are shown.
     */
    protected long m_handle = -1;
    protected String m_name = new String( "No Name" );
    protected String m_version = new String( "No Version" );

    protected int m_type = -1, m_subtype = -1;

    protected int m_minor;
    protected int m_major;

    protected byte m_data[]; // Actually NODEVT

    /**
     * Built lazily by getDecomp and reused afterwards, so a node decomposes its own bytes at most
     * once.
     */
    protected DecomposedNode m_decompNode; // Full decomp info for this node.

    //
    // The following entries are used to map the configuration tolology.
    // Since a node may have multiple children and or next sibilings, Vectors
    // are used.
    //
    private CfgNode m_next, m_prev, m_parent;
    /**
     * Children, FRU parents and FRUs are private Vectors filled only by the link methods, which
     * check contains first, so none holds the same node twice.
     */
    private Vector m_children = new Vector();
    private Vector m_fruParents = new Vector();
    private Vector m_frus = new Vector();

    //
    // methods for this base class.
    //

    public CfgNode() {
    }

    //
    // Methods for virtual functions.
    //

    public abstract String toTitle();

    //
    // Methods for decoding
    //
    public DecomposedNode decodeNode( BinDecomposer decomp ) throws Exception {
        CfgNode tmpNode;

        // The node's own DecomposedNode must exist before the loops below, because they attach
        // each child's and each FRU's result to it.
        try {
            // Decompose this node first
            getDecomp( decomp );

            // Now decompose all children.
            for ( int i = 0, size = m_children.size(); i < size; i++ ) {
                tmpNode = ( CfgNode ) m_children.elementAt( i );
                tmpNode.decodeNode( decomp );
                // The recursive call has already built tmpNode.m_decompNode by the time it is
                // attached here.
                m_decompNode.addChild( tmpNode.m_decompNode );
            }

            // Now decompose all of the FRUs
            for ( int i = 0, size = m_frus.size(); i < size; i++ ) {
                tmpNode = ( CfgNode ) m_frus.elementAt( i );
                tmpNode.decodeNode( decomp );
                m_decompNode.addFRU( tmpNode.m_decompNode );
            }

            // Finaly see about any next sibs
            tmpNode = getNextSib();
            // The sibling chain is followed by recursion, so stack depth grows with the number of
            // siblings as well as with tree depth; the two DecomposedNodes are then linked both
            // ways as next and prev.
            if ( tmpNode != null ) {
                tmpNode.decodeNode( decomp );
                m_decompNode.setNext( tmpNode.m_decompNode );
                tmpNode.m_decompNode.setPrev( m_decompNode );
            }

        } catch ( Exception e ) {
            // Each enclosing decodeNode also logs and rethrows, so one failure deep in the tree
            // yields one log line per level up to the first caller.
            DESTALog.logItem( "Exception during decomposition of node "
                    + Long.toHexString( m_handle & 0xFFFFFFFFL ) + ": " + e.toString(), 4 );
            throw e;
        }

        return m_decompNode;
    }

    public DecomposedNode getDecomp( BinDecomposer decomp )
            throws Exception {
        KnowledgeLookup KnowLook;
        long eids[];

        try {
            // The null guard makes repeated calls return the cached node without decomposing
            // m_data again.
            if ( m_decompNode == null ) {
                KnowLook = new KnowledgeLookup();
                // The major and minor numbers are registered under ids 102 and 103, but only 102
                // is placed in the eids array handed to decomposeBinary.
                KnowLook.addEID( 102L, new Long( m_major ) );
                KnowLook.addEID( 103L, new Long( m_minor ) );
                eids = new long[] { 102L };
                m_decompNode = new DecomposedNode( m_name, m_version, m_handle );

                decomp.decomposeBinary( m_data, m_decompNode, KnowLook, eids );

                // Mark this node with its decoration class.
                m_decompNode.setDecorClass( "clITM_Node" );
            }
        } catch ( Exception e ) {
            DESTALog.logItem( "Exception during decomposition of node "
                    + Long.toHexString( m_handle & 0xFFFFFFFFL ) + ": " + e.toString(), 4 );
            throw e;
        }

        return m_decompNode;
    }

    // Identify myself.
    public abstract boolean isMe( Object ClassID );

    public CfgNode getNextSib() {
        return m_next;
    }

    public CfgNode getPrevSib() {
        return m_prev;
    }

    public Enumeration getChildren() {
        return m_children.elements();
    }

    public Enumeration getFRUParents() {
        return m_fruParents.elements();
    }

    public Enumeration getFRUS() {
        return m_frus.elements();
    }

    /**
     * linkChild and linkParent call each other; the child is added before linkParent runs, so the
     * echo call from linkParent finds it already present and stops.
     */
    public void linkChild( CfgNode NewKid ) throws DESTAException {
        if ( !m_children.contains( NewKid ) ) {
            m_children.addElement( NewKid );
            NewKid.linkParent( this );
        }
    }

    /**
     * Stores only the forward link, and the sibling's own m_prev is not set here. Relinking the
     * same sibling is a no-op and a different one throws. The new sibling is also offered this
     * node's parent through linkParent.
     */
    public void linkNextSib( CfgNode NewSib ) throws DESTAException {
        // Only allow adding if the space is clear.
        if ( m_next == null || m_next == NewSib ) {
            if ( m_next == null ) {
                m_next = NewSib;
                m_next.linkParent( m_parent );
            }
        } else {
            throw new DESTAException( "Can't link Next Sib("
                    + m_parent.getHandle() + " -> " + getHandle()
                    + ") because it is already linked" );
        }
    }

    /**
     * Mirror of linkNextSib for the backward link.
     */
    public void linkPrevSib( CfgNode NewSib ) throws DESTAException {
        //  Only allow adding if the space is clear.
        if ( m_prev == null || m_prev == NewSib ) {
            if ( m_prev == null ) {
                m_prev = NewSib;
                m_prev.linkParent( m_parent );
            }
        } else {
            throw new DESTAException( "Can't link Prev Sib("
                    + m_parent.getHandle() + " -> " + getHandle()
                    + ") because it is already linked" );
        }
    }

    public long getHandle() {
        return m_handle;
    }

    /**
     * Passing null leaves an unparented node unchanged. Setting a parent also adds this node to
     * the parent's children, and that linkChild call back here sees the parent already set and
     * stops.
     */
    public void linkParent( CfgNode NewParent ) throws DESTAException {
        // Only allow adding if the space is clear.
        if ( m_parent == null || m_parent == NewParent ) {
            if ( m_parent == null && NewParent != null ) {
                m_parent = NewParent;
                m_parent.linkChild( this );
            }
        } else {
            throw new DESTAException( "Can't link parent("
                    + m_parent.getHandle() + " -> " + getHandle()
                    + ") because it is already linked" );
        }
    }

    /**
     * linkFRU and linkFRUParent record both directions of the relation; their contains checks end
     * the recursion after one round trip, and a node may have any number of FRUs and FRU parents.
     */
    public void linkFRU( CfgNode NewFRU ) {
        if ( !m_frus.contains( NewFRU ) ) {
            m_frus.addElement( NewFRU );
            NewFRU.linkFRUParent( this );
        }
    }

    public void linkFRUParent( CfgNode NewParent ) {
        if ( !m_fruParents.contains( NewParent ) ) {
            m_fruParents.addElement( NewParent );
            NewParent.linkFRU( this );
        }
    }

    /**
     * Prints this node's links and lists by title, then recurses into children with four more
     * spaces of indent and into the next sibling at the same indent; FRUs are listed but not
     * expanded.
     */
    public String toString( String prefix ) {
        StringBuffer out = new StringBuffer( 1024 );
        CfgNode kid;
        Enumeration list;

        out.append( prefix + toTitle() );

        out.append( endl + prefix + " --->   "
                + ( ( m_next == null ) ? "null" : m_next.toTitle() ) );
        out.append( endl + prefix + " <---   "
                + ( ( m_prev == null ) ? "null" : m_prev.toTitle() ) );

        out.append( endl + prefix + " Parent "
                + ( ( m_parent == null ) ? "null" : m_parent.toTitle() ) );

        // Appending a byte array prints Java's default array identity text, not its contents.
        out.append( endl + prefix + " Data   " + m_data );

        list = getFRUParents();
        out.append( endl + prefix + " FRU Parents: " );
        while ( list.hasMoreElements() ) {
            kid = ( CfgNode ) list.nextElement();
            out.append( endl + prefix + "    " + kid.toTitle() );
        }

        list = getChildren();
        out.append( endl + prefix + " Children: " );
        while ( list.hasMoreElements() ) {
            kid = ( CfgNode ) list.nextElement();
            out.append( endl + prefix + "    " + kid.toTitle() );
        }

        list = getFRUS();
        out.append( endl + prefix + " FRUS: " );
        while ( list.hasMoreElements() ) {
            kid = ( CfgNode ) list.nextElement();
            out.append( endl + prefix + "    " + kid.toTitle() );
        }
        out.append( endl + prefix + "---------------" );

        list = getChildren();
        while ( list.hasMoreElements() ) {
            kid = ( CfgNode ) list.nextElement();
            out.append( endl + kid.toString( prefix + "    " ) );
        }

        if ( m_next != null ) {
            out.append( endl + m_next.toString( prefix ) );
        }
        return out.toString();
    }
}
