package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * Class to contain a count of users that publish notifications
 * of a machine Moniker.  Presumably there are typically less
 * machines than users of a given event (subscription).<br>
 * Note only the machine or platform part of a Moniker is retained.
 */
public class SourceMachineCount implements Serializable, SystemStringConstants
{
	static final long	serialVersionUID = 1000000L;

	/**
	 * One of SourceMachines defined 
	 */
	Moniker 	m_machineMoniker;

	/**
	 * Count of users that publish event notifications from this Source entity.
	 */
	int			m_userCount;

	/**
	 * Create new machine name with a default user count, that of 1.
	 */
	public SourceMachineCount(Moniker machineMoniker)
	{
		// One user by default.
		this(machineMoniker, 1);
	}

	/**
	 * Create new machine name with with given number of current users.
	 * Note the only actual Moniker component retained is the machine/glob/platform part.
	 */
	public SourceMachineCount(Moniker machineMoniker, int userCount)
	{
		// setNCompID is applied to the new Moniker, not the caller's. Only the machine part takes
		// part in later equality checks.
		m_machineMoniker	= new Moniker(machineMoniker);
		m_machineMoniker.setNCompID("");
		m_userCount 		= userCount;
	}	

	public Moniker getMachineMoniker() {
		return (m_machineMoniker);
	}
	public int getUsers() {	
		return (m_userCount);
	}

	/**
	 * Whether the given Moniker equals this machine's Moniker.
	 */
	public boolean isThisMachine(Moniker machineMoniker) {
		// Compares against the stored Moniker, whose component ID was cleared on construction.
		if (m_machineMoniker.equals(machineMoniker))
			return (true);
		else
			return (false);
	}

	/**
	 * Add one new user.
	 */
	public void addUser() {
		++m_userCount;
	}

	/**
	 * Add given number users.
	 */
	public void addUsers(int userCount) {
		m_userCount += userCount;
	}

	/**
	 * Remove single user.
	 */
	public void removeUser() {
		--m_userCount;
	}

	/**
	 * Remove given number users.
	 */
	public void removeUsers(int userCount) {
		// No lower bound is enforced, so the count may go negative. hasUsers treats zero or below
		// as having no users.
		m_userCount -= userCount;
	}

	/**
	 * Are there any current Users.
	 */
	public boolean hasUsers() {
		if (m_userCount <= 0)
			return(false);
		else
			return(true);
	}

	public int hashCode() {
		return (0);
	}
	public boolean equals(Object obj)
	{
		if (!(obj instanceof SourceMachineCount))
			return(false);

		SourceMachineCount ep = (SourceMachineCount) obj;

		// Two entries for the same machine with different counts are not equal.
		if ((!m_machineMoniker.equals(ep.m_machineMoniker)) || (m_userCount != ep.m_userCount))
			return(false);

		return(true);
	}

	/**
	 * Returned string consists of: this <code>Class</code> name,
	 * "Machine", <code>machineName</code>, ", has", <code>userCount</code>, "users".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName()).append(": ");
		sb.append("Machine ").append(m_machineMoniker).append(", has ").append(m_userCount);
		sb.append(" users.").append(endl);

		return (sb.toString());
	}
 }
