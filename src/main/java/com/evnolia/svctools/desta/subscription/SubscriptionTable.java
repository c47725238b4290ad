package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/** 
 * The SubscriptionTable object contains subscription information for pairs
 * of source and event types.  The table is protected and sychronized against
 * multiple access in order that atomic read/write operations be performed.
 */

public class SubscriptionTable implements SystemStringConstants {

	private CommManager m_comMan;

	/**
	 * Maps event classes to an EventSubscriptionList each. get() matches exact classes only, and
	 * submit() climbs through the superclass nodes.
	 */
	private SubscriptionGVTree m_subscriptionList;


	/**
	 * @param commManager The CommManager instance that this SubscriptionTable can use
	 * to send messages.
	 */

	public SubscriptionTable(CommManager commManager) {
		m_comMan = commManager;
		m_subscriptionList = new SubscriptionGVTree();
	}




	/** 
	 * Adds the specified subscription to the list of subscribers.
	 *
	 * @param evt the Event Class, as interface or base of concrete instance that must be matched
	 *						because the sender may send instances of sub-classes only.  All instances of sub-classes sent
	 *						by ( source ) will also be used, regardless of the filter sub-expression.
	 * @param src the <code>Moniker</code> that will receive the messages of type <code>evt</code>.
	 * @param srcFilter the tree of criteria that the source uses to match objects of a specified class
	 * @param evtFilter the tree of criteria that the event class must satisfy in order to be sent
	 * @return always true
	 */

	public synchronized boolean addSubscription( Class evt, Moniker src, FilterTree srcFilter, FilterTree evtFilter ) {

		// get the subscription list
		EventSubscriptionList subList = (EventSubscriptionList)m_subscriptionList.get( evt );

		// get() returns a list only for evt's exact class, so a subclass gets its own node even
		// when a superclass is already subscribed.
		if ( subList != null )
			subList.addSubscription( src, srcFilter, evtFilter );
		else {
			subList = new EventSubscriptionList();
			subList.addSubscription( src, srcFilter, evtFilter );
			m_subscriptionList.put( evt, subList );
		}

		// The level check avoids building the whole table dump when it would not be logged.
		if ( DESTALog.getMinSeverity() <= 1 ) 
			DESTALog.logItem("Subscribed " + src + " to " + evt + ", Current Subscription Table:" + endl + m_subscriptionList.dump(), 1);

		return true;
	}

	public synchronized boolean removeSubscription( Class evt, Moniker src, FilterTree srcFilter, FilterTree evtFilter ) {

		EventSubscriptionList subList = (EventSubscriptionList)m_subscriptionList.get( evt );

		if ( subList == null ) {
			DESTALog.logItem("Could not find event class " + evt + " in subscription table, trying to remove subscription by " + src, 4);
			return false;
		}

		try {

			subList.removeSubscription( src, srcFilter, evtFilter );
		} catch ( SubscriptionException se ) {
			DESTALog.logItem("Exception trying to remove subscription of " + src + " to " + evt, se, 4);
			return false;
		}

		// An empty list is dropped, so its node goes away and its subclass nodes move up to its
		// parent.
		if ( subList.hasSubscriptions() == false )
			m_subscriptionList.remove(evt);

		if ( DESTALog.getMinSeverity() <= 1 ) 
			DESTALog.logItem("Unsubscribed specific " + src + " subscription from " + evt + 
					", Current Subscription Table:" + endl + m_subscriptionList.dump(), 1);

		return true;
	}


	public synchronized boolean removeAllSubscriptions( Moniker mon ) {

		Class curEvt;
		EventSubscriptionList subList;

		Enumeration keyEnum = m_subscriptionList.keys();
		while ( keyEnum.hasMoreElements() ) {
			curEvt = (Class)keyEnum.nextElement();
			subList = (EventSubscriptionList)m_subscriptionList.get( curEvt );

			try {
				subList.removeAllSubscriptions( mon );
			} catch ( SubscriptionException se ) {
				DESTALog.logItem("Exception trying to remove all subscriptions by " + mon + " to " + curEvt, se, 4);
				// Returns on the first failure. Subscriptions already removed under earlier
				// classes stay removed.
				return false;
			}


			if ( subList.hasSubscriptions() == false )
				m_subscriptionList.remove(curEvt);

		}


		if ( DESTALog.getMinSeverity() <= 1 ) 
			DESTALog.logItem("Unsubscribed " + mon + " from all subscriptions, Current Subscription Table:" + endl + m_subscriptionList.dump(), 1);


		return true;
	}



	/**
	 * msg must also be a DESTAMessage, or the casts below throw ClassCastException. A message
	 * whose data type can't be read is logged and dropped.
	 */
	public void submit( Subscribable msg ) { 

		Class c, dc;
		boolean foundSubscriptions = false;
		Vector targetVec = new Vector(), triedList;

		try {
			// find out which event type is being sent
			c = msg.getDataType();
		} catch ( Exception e ) { 
			DESTALog.logItem("Data message contains an invalid data type." + endl, e, 3);
			return;
		}

		if ( DESTALog.getMinSeverity() <= 1 ) 
			DESTALog.logItem("Data type is: " + c + ", Current Subscription Table:" + endl + m_subscriptionList.dump(), 1 );

		dc = c;

		// go through the list, accumulating the destinations
		// searching down the superclass list, until none.

		triedList = new Vector();
		// Locks the tree itself, the same lock its synchronized get() uses. This way each get()
		// and the isMatch()/getMatch() calls after it see the same lookup.
		synchronized ( m_subscriptionList ) {
			while ( true ) {
				EventSubscriptionList evtList = (EventSubscriptionList)m_subscriptionList.get( dc );
				if ( evtList != null ) {
					foundSubscriptions = true;
					evtList.submit( (DESTAMessage)msg, targetVec );
				}

				// Climbs one registered superclass per pass until the next one would be the head.
				// For example, take class C extends B extends A, with nodes for A and C and A
				// directly under the head. get(C) records A, and get(A) records none, so both C's
				// and A's lists receive the message.
				if ( !m_subscriptionList.isMatch() ) 
					break;
				else
					dc = (Class)m_subscriptionList.getMatch();
			}
		}


		if ( foundSubscriptions ) 
			distributeMessage( (DESTAMessage)msg, targetVec, triedList );
		else // no one is listed
			DESTALog.logItem("Event type " + c + " is not listed for distribution.  Discarded", 2);

	}



	private void distributeMessage( DESTAMessage msg, Vector targetVec, Vector triedList ) {
		// attempt to send the message to each target in turn;
		// skips any target that was already tried.

		Enumeration targetEnum = targetVec.elements();
		Moniker targetDest = null;

		while ( targetEnum.hasMoreElements() ) {

			try {

				targetDest = (Moniker)targetEnum.nextElement();

				// triedList starts empty on each submit, so this only catches a target listed
				// twice in targetVec.
				if ( !triedList.contains(targetDest) ) {
					triedList.addElement(targetDest);

					DESTALog.logItem("> Sending msg to subscriber: " + targetDest, 1 );
					m_comMan.sendMsg( msg, targetDest );
				} else 
					continue;
			} catch ( Exception e ) {
				// A failed send is logged and the loop goes on to the next target.
				DESTALog.logItem("Failed to distribute message to: " + targetDest, e, 3);
			}
		}
	}

}
