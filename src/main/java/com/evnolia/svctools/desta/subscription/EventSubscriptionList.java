package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps track of subscribers. This class is to be used by parent
 * <code>DESTAService</code>s in their event subscription mechanism.
 *
 * It also maintains a <code>FilterTree</code> (m_defaultFtree) containing
 * the sub-filters of the event subscribers. This FilterTree is passed to
 * each <code>EventSubscription</code> when a message is submitted.
 *
 */

public class EventSubscriptionList implements Serializable,
                                              SystemStringConstants
{
    static final long serialVersionUID = 1000000L;

    /** 
     * A default filter consisting of the sub-filters of all subscribers.
     *
     * The <code>added</code> tree is added when an event subscriber adds
     * a new subscription and removed when it gets unsubscribed.
     */
    private FilterTree m_defaultFtree;

    /**
     * Vector of <code>EventSubscription</code>s.
     * Each element should have a unique FilterTree, as found by
     * <code>find()</code> using <code>FilterTree.equals()</code>.
     */
    private Vector m_eventSubscriptions;

    /** Creates a new <code>EventSubscriptionList</code>. */
    public EventSubscriptionList()
    {
        /*
         * The default tree starts with a SourceMachinesFilter.
         */
        m_defaultFtree = new FilterTree(new SourceMachinesFilter());
        m_eventSubscriptions = new Vector();
    }


    public boolean hasSubscriptions(){
	
	if(m_eventSubscriptions.isEmpty()) return false;
	return true;
    }


    /**
     * Finds the <code>EventSubscription</code> whose FilterTree equals
     * the given <code>ftree</code>, or has none if <code>ftree</code> is null.
     * Returns null if not found.
     */
    public EventSubscription find(FilterTree ftree)
    {
        // A null ftree matches only a subscription without a tree. Otherwise the stored tree's
        // equals decides, so the first equal subscription is returned.
        Enumeration events = m_eventSubscriptions.elements();
        while(events.hasMoreElements())
	{
            EventSubscription event = (EventSubscription)events.nextElement();
            FilterTree eventFtree = event.getFtree();
            if(eventFtree == null)
	    {
                if(ftree == null)
                    return(event);
            }
	    else
	    {
                if(eventFtree.equals(ftree)) 
                    return(event);
            }
        }
        return(null);
    }

    /**
     * Adds the new subscriber with the given filter request to the
     * list of subscribers. It adds the <code>added</code> tree to the
     * top-level of the <code>m_defaultFtree</code>, so the m_defaultFtree
     * is a union of the trees added by all the subscribers.
     *
     * @param user The <code>Moniker</code> of the new subscriber.
     * @param ltree The <code>FilterTree</code> representing the subscriber's
     *      subclass request.
     * @param added The <code>FilterTree</code> to add to the default tree
     *     and as filter for this subscriber.
     */
    public void addSubscription(Moniker user, FilterTree ltree, FilterTree added)
    {
        // Add this sub-filter to the default tree.
        m_defaultFtree.addFilterTree(added);

        // Now add the subscription.
        /* 
         * Check for a subscriber that's already subscribed at this
         * level (by subclass).
         */
        EventSubscription event = find(ltree);
        // By this point every call has added the tree to the default tree, including a repeat by
        // the same subscriber. Each call should therefore be paired with one removeSubscription.
        if(event != null)        // Found the event subscription for ltree.
	{
            EventUser eventUser = event.find(user);
            if(eventUser != null) // Duplicate subscription!
	    {
		// Update the type and filter.
                eventUser.addUser(added);
                return;
            }
	    else { // This is a new subscriber
                event.addUser(user,added);
	    }
        } 
	else        /* 
                     * No subscription for this ltree yet: create one.
                     */
            m_eventSubscriptions.addElement(
                new EventSubscription(user, ltree, added));
    }

    /** 
     * Removes the <code>added</code> tree of the subscriber from the
     * subscription for <code>ltree</code> and from the default tree.
     */
    public void removeSubscription(
        Moniker user, 
        FilterTree ltree, 
        FilterTree added)
    throws SubscriptionException
    {

      // Remove the subscription from the default tree.
        m_defaultFtree.removeFilterTree(added);

        // Find the subscription.
        EventSubscription event = find(ltree);
        // The default tree has already lost the added tree here, even when a SubscriptionException
        // is thrown below.
        if (event != null)    // This event already has some user subscribed.
	{
            EventUser eventUser = event.find(user);
            if (eventUser != null) 
	    {/* this subscriber remains */
                // Remove this user from the event subscription.
                eventUser.removeUser(added);
                // Remove the user-service from event subscription only if it
                // doesn't have any filter subtree to send events for.
		if (!eventUser.hasUsers())
		{
		    // First the subscriber is dropped, then the whole subscription once nobody is left.
		    // This keeps find() from returning an empty subscription.
		    event.removeUser(user); // Delete if event has no users
		    if ( ! event.hasUsers() ) //  ""
			m_eventSubscriptions.removeElement(event);
		}
            } 
	    else        // This subscriber cannot be found. (Shouldn't get here)
		throw new SubscriptionException(
		    "Could not find subscriber " 
		    + user 
		    + " for given FilterTree in EventSubscriptionList "
		    + "removeSubscription()!" );
        } 
	else 
	    throw new SubscriptionException(
		"Could not find FilterTree for subscriber "
		+ user 
		+ " in EventSubscriptionList removeSubscription()!" );
    }
    
    /**
     * Removes from the given <code>subscriberMoniker</code> any subFilter that
     * he may have added for any <code>EventSubscription</code>.
     */
    public void removeAllSubscriptions(Moniker subscriberMoniker)
    throws SubscriptionException
    {
        // Walk a copy since subscriptions may be removed on the way.
        Enumeration events = ((Vector)m_eventSubscriptions.clone()).elements();
        while(events.hasMoreElements())
	{
            EventSubscription event = (EventSubscription)events.nextElement();
            
	    // Remove it from event
            EventUser eventUser = event.find(subscriberMoniker);
	    // Only subscriptions where this Moniker appears are touched. Its tree leaves the default
	    // tree before the user's trees are cleared.
	    if(eventUser != null) 
	    {
		// Remove the user's tree from the default FilterTree.
		m_defaultFtree.removeFilterTree(eventUser.getUserFtreeAdded());

		// Every count goes, however often the subscriber subscribed here.
		while(eventUser.hasUsers())
		    eventUser.removeUser();
                
		// Same cleanup as in removeSubscription: the subscriber goes, and the subscription goes
		// when it has no subscribers.
		if(!eventUser.hasUsers())
		{
		    // Delete the subscriber for this event and delete the event
		    // too if no longer has subtree to send events for.
		    event.removeUser(subscriberMoniker);
		    if(!event.hasUsers()) 
			m_eventSubscriptions.removeElement(event);
		}
	    }
        }
    }

    /**
     * Given a message, will create the Vector of all <code>Moniker</code>s 
     * of the subscriptions that pass the message with the
     * <code>m_defaultFtree</code>.
     * @param msg  The <code>DESTAMessage</code> to pass to the list.
     * @param destValue Upon return, this vector contains all the receivers of
     *                  the message whose filters pass the msg.
     */
    public void submit(DESTAMessage msg, Vector destValue)
    {
        Enumeration events = m_eventSubscriptions.elements();
	// All subscriptions share destValue and are tested against m_defaultFtree. A receiver matched
	// by several subscriptions appears only once.
	while(events.hasMoreElements()) 
            ((EventSubscription)events.nextElement()).
                submit(msg,m_defaultFtree,destValue);
    }
    
    /**
     * @see java.lang.Object#toString
     */
    public java.lang.String toString(){
	    StringBuffer rval = new StringBuffer(1024);
	    rval.append( getClass().getName() );
	    rval.append( ": " ).append( SystemStringConstants.endl );
	    rval.append( "   ").append( m_defaultFtree );
	    rval.append( SystemStringConstants.endl );

	    Enumeration x = m_eventSubscriptions.elements();
	    while( x.hasMoreElements() )
		    rval.append( (EventSubscription)x.nextElement() )
			    .append( SystemStringConstants.endl );

	    return( rval.toString() );
    }
}
