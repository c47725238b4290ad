package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
 *  When processing a message, this screens the source of the messages,
 * by a Vector of source machine Monikers.<br>
 * A single subscription may have multiple source machines.
 *	This can only filter in one way or the other - ALL source systems for the subscription
 * are either in the included (m_goodList == true) or the excluded (m_goodList == false)
 * list of Moniker's.
 * Note name comes from the default where only listed systems are taken in.
 */
public class SourceMachinesFilter implements DESTAFilter
{
	static final long 	serialVersionUID = 1000000L;

	/**
	 * If true, only sending message if contained (@see #sendIt).<br>
	 * If false, only sending message if false contains (@see #sendIt).
	 */
	private boolean 	m_goodList;

	/**
	 * @link aggregationByValue
	 * @associates SourceMachineCount
	 */
	private Vector		m_vSourceMachines;

	public SourceMachinesFilter()
	{
		this.m_vSourceMachines = new Vector();
		// The default is a good list holding only the local director, so only messages from that
		// machine pass.
		this.m_vSourceMachines.addElement(new SourceMachineCount(Moniker.getLocalDirectorMoniker()));
		this.m_goodList		= true;
	}
	public SourceMachinesFilter(Moniker sourceMachine) 
	{
		m_vSourceMachines	= new Vector();
		m_vSourceMachines.addElement(new SourceMachineCount(sourceMachine));
		m_goodList			= true;
	}

	/**
	 * Change state (of @see #m_goodList) to in- or exclude list.
	 */
	public void setListState(boolean goodList) {
		m_goodList = goodList;
	}

	/**
	 * Method for checking if the machine is in the list.
	 */
	public boolean contains(Moniker srcMachine) 
	{
		if (find(srcMachine) == null)
			return (false);
		else
			return (true);
	}

	/**
	 * Find a @see SourceMachineCount object in the list.
	 */
	public SourceMachineCount find(Moniker machineMoniker)
	{
		for (Enumeration e = m_vSourceMachines.elements(); e.hasMoreElements();) {
			SourceMachineCount sMachi = (SourceMachineCount) e.nextElement();
			if (sMachi.isThisMachine(machineMoniker))
				return sMachi;
		}
		return (null);		// Not found
	}

	/**
	 * Determine if message should be allowed to be broadcast among the listeners.<br> 
	 * If true, only sending message if contained (@see #sendIt).<br>
	 * If false, only sending message if false contains (@see #sendIt).
	 *
	 * 	contains(msg.getSource()) m_goodList			return
	 *		true				true						true
	 *		false				false						true
	 * 		true				false						false
	 *		false				true						false
	 */
	public boolean sendIt(DESTAMessage msg, FilterTree ftree) 
	{
		// A message passes when list membership matches the list mode. For example, a bad list
		// that contains the source rejects the message.
		if (this.m_goodList != contains(msg.getSource()))
		{
			return(false);
		}
		else
		{
			return(true);
		}
	}

	/**
	 * Given machine (SourceMachine @see Moniker) still passes thru this filter,
	 * so add a new user/cound to the (specific machine) mix.
	 */
	public void addMachine(Moniker machineMoniker) {
		// At most one entry is kept per machine. A repeat machine raises the existing count
		// instead of adding a second entry.
		SourceMachineCount sMachi = find(machineMoniker);
		if (sMachi != null) {
			sMachi.addUser();
		}
		else {
			m_vSourceMachines.addElement(new SourceMachineCount(machineMoniker));
		}
	}

	/**
	 * Given machine (SourceMachine @see Moniker) gets broadcast or not
	 * according to this SourceMachines filter, so remove a user/count
	 * from the (specific machine) mix.
	 * @exception SubscriptionException thrown if the machine is not in the list.
	 */
	public void removeMachine(Moniker machineMoniker) 
			throws SubscriptionException 
	{
		SourceMachineCount sMachi = find(machineMoniker);

		if (sMachi == null)
			throw (new SubscriptionException(new StringBuffer("Could not find Source Machine ").append(machineMoniker).append(" in SourceMachineFilter removeMachine()!").toString()));

		sMachi.removeUser();
		
		if (!sMachi.hasUsers())
		{
			// The entry is dropped once its count reaches zero or below, so contains() stops
			// matching that machine.
			m_vSourceMachines.removeElement(sMachi);
		}
	}

	/**
	 * This is used to merge a new filter with existing
	 * filters in the tree (vector).
	 */
	public boolean mergeFilter(DESTAFilter f) 
	{
		// Only the exact same class is merged, and a subclass instance is refused.
		if ((!this.getClass().isInstance(f)) || (!(f.getClass().isInstance(this)))) {
			return(false);
		}
		else
		{
			SourceMachinesFilter smf = (SourceMachinesFilter) f;
			// Good and bad lists never merge. FilterTree then keeps them as separate filters, and
			// a message must pass both.
			if (smf.m_goodList != this.m_goodList)
			{
				return (false);
			}
			else
			{
				for (Enumeration 	e = smf.m_vSourceMachines.elements();
					 e.hasMoreElements(); 
	   			)
				{
					SourceMachineCount entry;
					SourceMachineCount existing;

					entry = (SourceMachineCount)e.nextElement();
					Moniker machineMoniker = entry.getMachineMoniker();
					if ((existing = find(machineMoniker)) == null)
					{
						// A separate copy of the other filter's entry is stored, so later count
						// changes here do not show in that filter.
						m_vSourceMachines.addElement(new SourceMachineCount(machineMoniker, entry.getUsers()));
					}
					else
					{
						// Counts add; for example, an existing 2 plus an incoming 1 gives 3.
						existing.addUsers(entry.getUsers());
					}
				}
				return (true);
			}
		}
	}

	/**
	 * This is used to remove the machine users of the given filter from
	 * those already remembered in this filter.
	 */
	public int extractFilter(DESTAFilter f) 
			throws SubscriptionException 
	{
		if ((!this.getClass().isInstance(f)) || (!(f.getClass().isInstance(this)))) {
			return(1);
		}
		else
		{
			for (Enumeration 	e = ((SourceMachinesFilter)f).m_vSourceMachines.elements();
								e.hasMoreElements(); 
							)
			{
				SourceMachineCount entry;
				SourceMachineCount existing;

				entry = (SourceMachineCount)e.nextElement();
				if ((existing = find(entry.getMachineMoniker())) == null)
				{
					// Entries already handled earlier in this walk stay subtracted when this is
					// thrown.
					throw (new SubscriptionException(new StringBuffer("Extracting a SourceMachinesFilter, could not find machine name ").append(entry).toString()));
				}
				else
				{
					// For example, 3 minus 1 leaves 2 and the entry is kept, while 1 minus 1
					// leaves 0 and the entry is removed.
					existing.removeUsers(entry.getUsers());

					if (existing.getUsers() == 0)
					{
						m_vSourceMachines.removeElement(existing);
					}
					else if (existing.getUsers() < 0)
					{
						throw (new SubscriptionException(new StringBuffer("Extracting a SourceMachinesFilter, now have illegally < 0 users of machine name ").append(existing).toString()));
					}
				}
			}
			// 2 tells FilterTree to remove this filter because no machine is left, and 0 keeps it.
			if (m_vSourceMachines.isEmpty())
				return (2);
			else
				return (0);
		}
	}

	/**
	 * A constant hash stays consistent with equals whatever the list holds.
	 */
	public int hashCode() {
		return (0);
	}
	public boolean equals(Object f)
	{
		if ((!this.getClass().isInstance(f)) || (!(f.getClass().isInstance(this))))
			return (false);

		SourceMachinesFilter smf = (SourceMachinesFilter) f;

		if (smf.m_goodList != this.m_goodList)
			return (false);
		//
		// Walk along vector, make sure this filter tree contains the "equal objects".
		//
		for (Enumeration ep = smf.m_vSourceMachines.elements(), e = m_vSourceMachines.elements();
								e.hasMoreElements() || ep.hasMoreElements();) 
		{
			if (!ep.hasMoreElements() || !e.hasMoreElements())
			{
				return(false);
			}
			if (!((SourceMachineCount)e.nextElement()).equals(((SourceMachineCount)ep.nextElement())))
			{
				return(false);
			}
		}
		return(true);
	}

	/**
	 * Returned string consists of: this <code>Class</code> name,
	 * "good" or "bad" list, and each machine of the list.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName()).append(": ");
		sb.append(this.m_goodList ? "good" : "bad").append(" list:").append(endl);

		for (Enumeration e = m_vSourceMachines.elements();
						 e.hasMoreElements(); )
		{
			SourceMachineCount sMC = ((SourceMachineCount)e.nextElement());
			sb.append("      ").append(sMC).append(endl);
		}

		return (sb.toString());
	}


 }
