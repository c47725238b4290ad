package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps track of subscribers and associated FilterTrees.
 */
public class EventSubscription implements Serializable, SystemStringConstants {
    static final long serialVersionUID = 1000000L;

    /** The FilterTree that all messages must pass. */
    private FilterTree m_ftree;

    /**
     * The list of subscribers to messages that pass through
     * m_ftree. Each element is an EventUser holding a Moniker and the
     * FilterTree it added.
     */
    private Vector m_eventUsers;

    public EventSubscription(Moniker user, FilterTree subFilter,
			     FilterTree filterToAdd)
    {
        m_ftree = subFilter;
        m_eventUsers = new Vector();
        // Every subscription starts with exactly one user, whose added tree may be null.
        m_eventUsers.addElement(new EventUser(user, filterToAdd));
    }

    /** Init's this with only one user and no FilterTrees. */
    public EventSubscription(Moniker user)
    {
        this(user, null, null);
    }

    public FilterTree getFtree()
    {
	return m_ftree;
    }
    
    public boolean hasUsers(){
	
	if(m_eventUsers.isEmpty()) return false;
	return true;
    }

    public Enumeration getUsers()
    {
	return(m_eventUsers.elements());
    }

    /**
     * Finds the <code>EventUser</code> object that has the given
     * <code>subscriberMoniker</code> as its <code>m_userMoniker</code>.
     * Returns null if not found.
     */

    public EventUser find(Moniker subscriberMoniker)
    {
	Enumeration users = m_eventUsers.elements();
	while(users.hasMoreElements()) 
        {
            EventUser user = (EventUser)users.nextElement();
	    // This is a linear scan, and the first match wins. addUser keeps at most one EventUser for
	    // each Moniker.
	    if(user.getUserMoniker().equals(subscriberMoniker)) 
                return user;
        }
	return null;
    }

    /**
     * Gets the <code>FilterTree</code> that was added to the Subscription
     * by the given <code>subscriberMoniker</code>.
     */
    public FilterTree getFtreeAddedBy(Moniker subscriberMoniker)
    {
	EventUser user = find(subscriberMoniker);
	if(user != null) 
	    return (user.getUserFtreeAdded());
        
	return null;
    }

    public void addUser(Moniker user)
    {
	addUser(user, null);
    }

    /** 
     * Adds the new <code>subscriber</code> to the list of subscribers with the
     * <code>added</code> sub-tree. If the <code>subscriber</code> is already 
     * present, the <code>added</code> tree is given to its existing
     * <code>EventUser</code>.
     * @pre The caller needs to add the <code>added</code> tree to the top-level
     *  of the Subscription.
     */
    public void addUser(Moniker user, FilterTree added)
    {
        // A repeat subscriber does not get a second EventUser; the tree goes to the one it already
        // has.
        EventUser eventUser = find(user);
	if(eventUser != null)
        {
	    eventUser.addUser(added);
	    return;
	}
	m_eventUsers.addElement(new EventUser(user, added));
    }

    public void removeUser(Moniker user)
    throws SubscriptionException
    {
	removeUser(user, null);
    }

    /**
     * Removes the <code>added</code> tree from the given subscriber and
     * drops the subscriber once it has no trees left.
     * @param user The <code>subscriberMoniker</code> to remove.
     * @param added The <code>FilterTree</code> to remove.
     * @pre The caller has removed the <code>added</code> tree from the
     * top-level of the Subscription.
     */
    public void removeUser(Moniker user, FilterTree added)
    throws SubscriptionException
    {
        // An unknown subscriber throws instead of being ignored.
        EventUser eventUser = find(user);
        if (eventUser == null)
            throw new SubscriptionException(
                "Could not find Moniker " + user 
                + " in EventSubscription removeUser()!" );

        // Remove the subtree added for the user
        eventUser.removeUser(added);

        // Remove this user from event subscription only if it doesn't
        // have any filter subtree left in the set.
        if (!eventUser.hasUsers())
            m_eventUsers.removeElement(eventUser);
    }

    public void removeAllUsers(Moniker user)
    throws SubscriptionException
    {
        EventUser eventUser = find(user);
        if (eventUser == null)
            throw new SubscriptionException(
                "Could not find Moniker " + user 
                + " in EventSubscription removeAllUsers()!" );

        // The subscriber is dropped no matter how many trees it still has. Any cleanup of the
        // list's default tree is left to the caller.
        m_eventUsers.removeElement(eventUser);
    }

    /**
     * Passes on the message to subscribers if the m_ftree passes for the
     * message, or, without m_ftree, if the ltree passes for the message.
     * @param msg The <code>DESTAMessage</code> to check.
     * @param ltree The <code>FilterTree</code> to and with the m_ftree.
     * @param destValue Upon return, this vector contains all the users of
     *                  this EventSubscription if the message passed.
     *                  It contains no duplicates.
     */
    
    public void submit(DESTAMessage msg, FilterTree ltree, Vector destValue)
    {
        // Check if msg passes through m_ftree or, without it, ltree
	if ((m_ftree != null) || ltree.sendIt(msg, null)) {
            // When m_ftree is set, ltree is not tested on its own but handed to m_ftree.sendIt.
            // Without m_ftree, ltree alone decides.
            if((m_ftree != null) && (!m_ftree.sendIt(msg, ltree))) 
              return;
            
            // Looks good. Add every user not yet listed.
            Enumeration users = m_eventUsers.elements();
            while(users.hasMoreElements()){
                EventUser eventUser = (EventUser)users.nextElement();
                Moniker user = eventUser.getUserMoniker();
                // destValue is shared by every subscription of the list, so a Moniker subscribed
                // in several places is listed once. Entries already present are kept.
                if(!destValue.contains(user)) 
                    destValue.addElement(user);
            }
	}
    }
    
    public String toString() {
	StringBuffer rval = new StringBuffer();
	rval.append(getClass().getName());
	rval.append(": " ).append( SystemStringConstants.endl );
	rval.append("   FilterTree: ");
	rval.append(m_ftree).append( SystemStringConstants.endl );
	Enumeration e = m_eventUsers.elements();
	while(e.hasMoreElements()) {
            EventUser eventUser = (EventUser)e.nextElement();
	    rval.append(eventUser).append( SystemStringConstants.endl );
        }
	return(rval.toString());
    }
}
