package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.Serializable;

/**
 * The Event Descriptor class identifies an individual event of an event directory
 * and holds the decomposed data of that event once it has been read.
 *
 */
public class AnalysisEventDescriptor extends EventDescriptor implements Serializable
{
    static final long serialVersionUID = 1000000;   // give these serializable classes a common id

    protected DecomposedBin m_cache;  // cached data object of the event
    protected DecomposedTree m_tree;  // Fru tree from parent
    protected EventDescriptor m_parent; // descriptor this one was built from
    protected boolean m_requested = false; // Has this desc already been requested to be read?

    /**
     * reconstruct EventDescriptor from the parent descriptor
     * @param parent read parent descriptor
     */
    public AnalysisEventDescriptor(EventDescriptor parent)
    {
        super(parent);
        m_parent = parent;
    }

    /**
     * Empty constructor reserved for Serializable objects
     */
    public AnalysisEventDescriptor()
    {
        super();
    }

    /**
     * save data object of this event
     * @param inData decomposed data of the event
     */
    public void saveData(DecomposedBin inData)
    {
        // A DecomposedTree is stored only in m_tree and never in m_cache. Saving a tree alone
        // therefore leaves isCached false unless the parent is already cached.
        if ( inData instanceof DecomposedTree )   // if its a tree, its from a Fetch
        {
            this.m_tree = (DecomposedTree)inData;
        } else {
            m_cache = inData;
        }
    }

    /**
     * retrieve decomposed data object of this event
     * @return m_cache
     */
    public DecomposedBin getCache()
    {
         return m_cache;
    }

    /**
     * retrieve decomposed event from stored decomposed tree of related event
     * @return m_tree
     */
    public DecomposedTree getTree()
    {
         return m_tree;
    }

    // entry type 110 also requires the decomposed tree
    public boolean needsTree()
    {
        return ( this.getEntryType() == 110 );
    }

    /**
     * determine if data object has been cached
     * @return boolean data is cached
     */
    public boolean isCached( )
    {
        boolean ret = ( m_cache != null );

        // When this object has no data of its own, it takes the parent's cached object and keeps
        // it. This needs m_parent, which only the parent-taking constructor sets.
        if ( !ret
        &&   m_parent.isCached() )
        {
            m_cache = (DecomposedBin) m_parent.getCacheObj();
            ret = true;
        }

        // For an entry of type 110, both the data and the tree must be present before it counts as
        // cached.
        if ( needsTree() ) ret = ret && ( m_tree != null );

        return ret;
    }

    public void setRequested( boolean requested )
    {
        m_requested = requested;
    }

    public boolean isRequested()
    {
        return m_requested;
    }

    /**
     * Only the data is dropped. The tree and the requested flag are kept, and isCached may refill
     * the data from the parent.
     */
    public void clean()
    {
        m_cache = null;
    }
}
