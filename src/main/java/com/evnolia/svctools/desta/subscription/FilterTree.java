package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The tree of @see com.evnolia.svctools.desta.subscription.DESTAFilter's.
 * This tree contains a Vector of filters.  Note the Vector elements are
 * "anded" together when actually determining the full filtering for this
 * FilterTree.
 */
public class FilterTree implements Serializable, SystemStringConstants
{
	static final long 	serialVersionUID = 1000000L;

	/**
	 * All of the node's @see com.evnolia.svctools.desta.subscription.DESTAFilter's.<br>
	 * These are in a Vector, outer-most
	 * @link aggregation
	 * @associates DESTAFilter
	 */
	private Vector		m_vFilters;

	public FilterTree() {
		m_vFilters = new Vector();
	}

	public FilterTree(DESTAFilter filter) {
		m_vFilters = new Vector();
		m_vFilters.addElement(filter);
	}

	/**
	 * This is used to merge a new filter with existing
	 * filters in the tree (vector).
	 */
	public void addFilter(DESTAFilter filter) {
		// A null filter is ignored, so this method never stores null.
		if (filter == null)
		{
			return;
		}
		//
		// Walk along filters, check whether new either duplicate of one
		// or "merges" into it.
		//
		for (Enumeration e = m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filt = (DESTAFilter) e.nextElement();
			// True means an existing filter absorbed the new one, for example by raising its user
			// count. The new object is then not stored, and the first filter to accept it wins.
			if (filt.mergeFilter(filter))
			{
				return;
			}
		}
		//
		// Not dup nor "mergeable", therefore add to existing tree (vector of filters) 
		//
		m_vFilters.addElement(filter);
	}

	/**
	 * This is used to remove a filter from the tree (vector).  There is
	 * some possibility it is "mergeable" with other filters, but presumably
	 * the "addXXXFilter" would reverse what it did in somewhat logical
	 * fashion.
	 * @exception SubscriptionException thrown if filter to remove not found - should not happen in most circumstances.
	 */
	public void removeFilter(DESTAFilter filterRem)
			throws SubscriptionException 
	{
		if (filterRem == null)
		{
			return;
		}
		//
		// Walk along filters on tree, look for one that
		// exactly matches given filter.
		//
		for (Enumeration e = m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filt = (DESTAFilter) e.nextElement();

			// The vector is changed below only on the branch that returns at once, so the
			// enumeration is never advanced after the removal.
			switch (filt.extractFilter(filterRem))
			{
			case (0):	// Filter extracted, but the tree's filter still has users
				return;

			case (1):	// Wrong filter type - NOT exact match, keep looking
				break;

			case (2):	// Filter extracted and now empty - remove it from the tree
				m_vFilters.removeElement(filt);
				return;

			default:
				throw (new SubscriptionException("Unknown return code from extractFilter(), in removeFilter()!"));
			}
		}

		// Reached when the tree is empty or every filter answered with code 1.
		throw (new SubscriptionException("Could not find given filter to extract from FilterTree in removeFilter()!"));
	}	

	/**
	 * Additional FilterTree to "add" to this one - for example, adding user's
	 * FilterTree to Client's FilterTree.
	 */
	public void addFilterTree(FilterTree ftNew) {
		if (ftNew == null)
		{
			return;
		}
		//
		// Walk along given filter tree and "merge/dup" into this one,
		// via "addFilter()"
		//
		for (Enumeration e = ftNew.m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filt = (DESTAFilter) e.nextElement();
			// Each filter goes through addFilter, so it may be merged into an existing one rather
			// than appended.
			addFilter(filt);
		}
	}

	/**
	 * Additional FilterTree to "remove" from this one
	 */
	public void removeFilterTree(FilterTree ftRem) 
			throws SubscriptionException 
	{
		if (ftRem == null)
		{
			return;
		}
		//
		// Walk along given filter tree for those to remove from this one, via "removeFilter()".
		//
		for (Enumeration e = ftRem.m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filt = (DESTAFilter) e.nextElement();
			// The first failure stops the walk, and filters removed before it stay removed.
			removeFilter(filt);
		}
	}	

	/**
	 * Filters the message with set of DESTAFilter objects.
	 * @param msg DESTAMessage - analysis result
	 * @return true if every filter lets the message through; otherwise, false
	 */
	public boolean sendIt(DESTAMessage msg, FilterTree ftree) 
	{
		//
		// Walk along filters on tree, applying each one to see if we can send.
		//
		for (Enumeration e = m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filter = (DESTAFilter) e.nextElement();
			// The same ftree is handed to every filter. The walk stops at the first rejection, and
			// an empty tree lets every message through.
			if (!filter.sendIt(msg, ftree)) 
			{
				return (false);
			}
		}

		return (true);
	}

	/**
	 * A constant hash keeps hashCode consistent with equals for any filter contents, at the cost
	 * of one shared bucket.
	 */
	public int hashCode() {
		return (0);
	}
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FilterTree))
			return(false);

		//
		// Walk along the filters of this tree in order, checking that
		// each equals the filter at the same position in the given tree.
		//
		for (Enumeration ep = ((FilterTree)obj).m_vFilters.elements(),
									e = m_vFilters.elements(); e.hasMoreElements() || ep.hasMoreElements();) 
		{
			if (!ep.hasMoreElements() || !e.hasMoreElements())
			{
				return(false);
			}
			if (!((DESTAFilter)e.nextElement()).equals(((DESTAFilter)ep.nextElement())))
			{
				return(false);
			}
		}
		return(true);						
	}

	/**
	 * Printing method for debug.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append(": ").append(endl);

		for (Enumeration e = m_vFilters.elements(); e.hasMoreElements();) 
		{
			DESTAFilter filter = (DESTAFilter) e.nextElement();
			sb.append("   ").append(filter).append(endl);
		}

		return (sb.toString());
	}
 }
