package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerNoRoute;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.util.DESTALog;

/**	Not much happens yet in the subclass, since it simply extends a DESTAComponent 
 * 	whose only data beyond that of the DESTAComponent is the built-in CommManager, 
 * 	i.e. a CommManagerRoute or a CommManagerNoRoute. Therefore its only task is to instantiate the CM.
 */
public abstract class DESTAService extends DESTAComponent {
	
	/**
	 * The default is a non-routing CommManager.
	 */
	public DESTAService() throws DESTAComponentFailureException { this(false); } // non-routing, as a default policy.
	
	public DESTAService(boolean routingComm) throws DESTAComponentFailureException {
		// The CommManager is named after the concrete subclass. Any failure is logged at level 4
		// and rethrown as a DESTAComponentFailureException without the cause.
		try { if (!routingComm) {m_commMan = new CommManagerNoRoute(this, this.getClass().getName(), m_myNCIdentifierNum);
		} else {                  m_commMan = new CommManagerRoute  (this, this.getClass().getName(), m_myNCIdentifierNum);
		}
		} catch (Exception e) { DESTALog.logItem("Cannot create CommManager.", e, 4); throw new DESTAComponentFailureException(); }
	}
}; // end DESTAService
