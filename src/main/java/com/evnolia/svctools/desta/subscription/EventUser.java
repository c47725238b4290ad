package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * Specific user of (subscription to) an event (thus client).
 * May be different users of that same event, in terms of Moniker,
 * but perhaps making separate subscription requests.  Thus certain
 * aspects of the notification messages may be different (such as
 * filterTree).
 */
public class EventUser implements Serializable, SystemStringConstants
{
	static final long serialVersionUID = 1000000L;

	/**
	 * Unique user Moniker
	 */
	private Moniker		m_userMoniker;

	/**
	 * The FilterTree to be applied by the user in addition the the "default"
	 * for the event (publisher), at local client (& thus not global like SubscriptionEvent)
	 * @link aggregation
	 * @clientCardinality 1
	 * @supplierCardinality 0..1
	 */
	private FilterTree	m_ftreeAdded;

	/**
	 * Number of actual specific users - initially only one.
	 */
	private int 		m_userCount = 1;

	/**
	 * Create new EventUser with @see com.evnolia.svctools.desta.communications.Moniker of user.
	 * with no added FilterTree (to that of the ClientEvent for this user).
	 */
	public EventUser(Moniker userMoniker)
	{
		// No added tree; the first later addUser(FilterTree) with a non-null tree adopts that
		// tree.
		this(userMoniker, null);
	}

	/**
	 * Create new EventUser with @see com.evnolia.svctools.desta.communications.Moniker,
	 * and given FilterTree (for that of the ClientEvent)
	 */
	public EventUser(Moniker userMoniker, FilterTree ftreeAdded)
	{
		m_userMoniker	 	= userMoniker;
		m_ftreeAdded	 	= ftreeAdded;
	}	

	public Moniker getUserMoniker() {
		return (m_userMoniker);
	}
	public FilterTree getUserFtreeAdded() {
		return (m_ftreeAdded);
	}
	public int getUsers() {	
		return (m_userCount);
	}
	
	/**
	 * True only while the count is positive. removeUser has no lower bound, so the count can fall
	 * to zero or below.
	 */
	public boolean hasUsers() {
		if (m_userCount <= 0)
			return(false);
		else
			return(true);
	}

	public void addUser() {
		m_userCount++;
	}
	public void removeUser() {
		m_userCount--;
	}
	/**
	 * Counts one more user first. With no tree yet, the caller's tree object itself is kept, so
	 * later merges change that object too. Otherwise its filters are merged in, and a null ftNew
	 * adds nothing.
	 */
	public void addUser(FilterTree ftNew) {
		addUser();
		if (m_ftreeAdded == null)
			m_ftreeAdded = ftNew;
		else
			m_ftreeAdded.addFilterTree(ftNew);
	}
	public void removeUser(FilterTree ftRem)
			throws SubscriptionException 
	{
		// The count drops before the tree check, so it stays decremented even when the exception
		// below is thrown.
		m_userCount--;
		
		if (m_ftreeAdded == null) 
		{
			if (ftRem != null)
			{
				throw (new SubscriptionException("Attempt to remove non-null filter tree from null member filter tree, in removeUser()!"));
			}
		}
		else
		{
			m_ftreeAdded.removeFilterTree(ftRem);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append(": ").append(endl);
		sb.append("   FilterTree added to default: ").append(m_ftreeAdded).append(endl);
		sb.append("   Moniker: ").append(m_userMoniker).append(" has ").append(m_userCount).append(" users.");

		return (sb.toString());
	}
}
