package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommListener;
import com.evnolia.svctools.desta.communications.CommManagerNoRoute;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;
import com.evnolia.svctools.desta.util.DESTALog;

public abstract class DESTADirector extends DESTAComponent {

	/**
	 * With enRoute true, a CommManagerRoute and a CommListener are created, and a listener failure
	 * becomes a DESTAComponentFailureException carrying its message. With enRoute false, a
	 * CommManagerNoRoute is used and no listener exists.
	 */
	public DESTADirector(boolean enRoute, int ncIdentNum) throws DESTAComponentFailureException { // enRoute denotes whether the CommManager will be routing.
		if (enRoute) {
			m_commMan = new CommManagerRoute(this);

			try { // Create a new listener whose job it is to be a concurrent server processing connections to be routed to this thread.
				m_listener = new CommListener(m_commMan);
			} catch (Exception e) {
				throw new DESTAComponentFailureException("Director	unable to create listener thread. " + SystemStringConstants.endl + e.getMessage());
			}
		} else { // This is not a routing Director, so use a CommManagerNoRoute.
			// The non-routing CommManager is given the concrete subclass name and
			// m_myNCIdentifierNum, not ncIdentNum. The cause of a failure is only logged, and the
			// exception thrown has no message.
			try { m_commMan = new CommManagerNoRoute(this, this.getClass().getName(), m_myNCIdentifierNum); } 
		catch (Exception e) { DESTALog.logItem("Director	unable to create non-routing CommManager.", e, 4); throw new DESTAComponentFailureException(); }
			// Non-routing Directors keep m_listener null, so callers must check it before use.
			m_listener = null;
		}
	}
	// -----------------------------------------------------------------------------
	// DATA MEMBERS
	// -----------------------------------------------------------------------------

	protected SubscriptionTable m_subTab; 

	protected CommListener m_listener;

	/**
	 * This is static, so one port value is shared by every Director in this JVM. It starts at
	 * CommListener's default until setSocketListenerPort() changes it.
	 */
	private static int ms_socketListenerPort = CommListener.getDefaultSocketPort();

	// -----------------------------------------------------------------------------
	// METHODS
	// -----------------------------------------------------------------------------

	/** Accessor for the Port# of the TCP/IP connection at which the CommAgent will listen for connections.
	 */
	public static int getSocketListenerPort() {
		return ms_socketListenerPort;
	}

	/** Mutator for the Port# of the TCP/IP connection at which the CommAgent will listen for connections.
	 */
	public static void setSocketListenerPort(int inSocketListenerPort) {
		ms_socketListenerPort = inSocketListenerPort;
	}


	// -----------------------------------------------------------------------------
	/** Accessor for the address of this DESTADirector's SubscriptionTable
	 */
	public SubscriptionTable getSubTab() {
		return m_subTab; 
	}

	/** Returns a Moniker for a DESTAComponent who can handle serviceType.
	 */
	public Moniker getDESTAService(String serviceType) {
		return DESTAController.getArbitraryDESTAComponent(serviceType); 
	}

	/** Returns a Moniker for a DESTAComponent who can handle serviceType.
	 */
	public Moniker getDESTAService(String serviceType, int instanceID) {
		return DESTAController.getArbitraryDESTAComponent(serviceType, instanceID); 
	}

	/** Adds a subscription to the Director's table of Subscriptions. 
	 */
	public boolean performSubscribe(Class msgClass, FilterTree ddFilter, FilterTree bodyFilter, Moniker owner) {
		return getSubTab().addSubscription(msgClass, owner, ddFilter, bodyFilter);
	}

	/** Removes a subscription from the Director's table of Subscriptions. 
	 */
	public boolean performUnSubscribe(Class msgClass, FilterTree ddFilter, FilterTree bodyFilter, Moniker owner) {
		return getSubTab().removeSubscription(msgClass, owner, ddFilter, bodyFilter);
	}

	/** Removes all subscriptions of owner from the Director's table of Subscriptions. 
	 */
	public boolean performUnSubscribeAll(Moniker owner) {
		return getSubTab().removeAllSubscriptions(owner);
	}

	/** Returns the size of the Director's internal CommMechTable.
	 */
	int getCommMechTableSize() {
		// cmr is null during startup and for a non-routing Director, whose CommManagerNoRoute
		// has no routing table, so the check below returns 0 in both cases.
		CommManagerRoute cmr = (m_commMan instanceof CommManagerRoute) ? (CommManagerRoute)m_commMan : null;
		if (cmr == null) return 0; // in startup seq. It is better to simply return 0 than to throw a null pointer exception.
		else						   return cmr.getCommMechTableSize();
	}
}
