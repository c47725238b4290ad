package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This removes messages that are void of any analysis value.
 * The subclass @see com.evnolia.svctools.desta.subscription.HasDisplayValueFilter
 * prohibits any messages that have any field that is "No Display".<br>
 * Note the user count is really pointless.
 */
public class HasAnalysisValueFilter implements DESTAFilter
{
	static final long	serialVersionUID = 1000000L;

	/**
	 * User count, at this node, of that subscription event.<br>
	 * @see #toString.
	 */
	protected int 		m_userCount = 1;

	/**
	 * This method is passed down to the @see DecomposedBin for determining
	 * whether it has analysis value, via its specific "hasAnalysisValue()".
	 */
	public boolean sendIt(DESTAMessage msg, FilterTree ftree) 
	{
		DecomposedBin dMsg = null;
		try
		{
		
     		// A message that is not a DataMessage, or whose data is not a DecomposedBin, throws
     		// ClassCastException here and is passed through.
     		dMsg = (DecomposedBin) ((DataMessage) msg).getData();
		}
		catch (ClassCastException e)
		{
			return (true);		// illegal data message type, send through
		}

		boolean ret = dMsg.hasAnalysisValue();
		if (ret == false)
		{
			// Only rejected messages are logged.
			DESTALog.logItem(new StringBuffer("Filtering out ").append(
					dMsg.getClass().getName()).append(" of no analysis value.")
					.toString(), 2);
		}
		return (ret);
	}

	/**
	 * Merging an identical filer - to general "HasAnalysisValue", in which
	 * case we just change our user count.
	 */
	public boolean mergeFilter(DESTAFilter f) {
		// isInstance both ways means exactly the same class, so a HasDisplayValueFilter never
		// merges with a plain HasAnalysisValueFilter.
		if ((this.getClass().isInstance(f)) && (f.getClass().isInstance(this))) {
			m_userCount++;
			return(true);
		}
		else
			return(false);
	}

	/**
	 * Extracting an identical filer - to general "HasAnalysisValue", in which
	 * case we just change our user count.
	 */
	public int extractFilter(DESTAFilter f) throws SubscriptionException {
		if ((this.getClass().isInstance(f)) && (f.getClass().isInstance(this))) {
			m_userCount--;
			// 2 tells FilterTree to drop this filter once the last user is gone, and 0 keeps it.
			// For example, a count of 2 becomes 1 and 0 is returned.
			if (m_userCount <= 0)
				return(2);
			else
				return(0);
		}
		else
			return(1);
	}

	public int hashCode() {
		return (0);
	}
	public boolean equals(Object obj)
	{
		if (!(this.getClass().isInstance(obj)) || (!(obj.getClass().isInstance(this))))
			return(false);

		HasAnalysisValueFilter ep = (HasAnalysisValueFilter) obj;

		// The user count is part of equality, so two filters of the same class with different
		// counts are unequal.
		if (m_userCount == ep.m_userCount)
			return(true);
		else
			return(false);
	}

	/**
	 * Returned string consists of: this <code>Class</code> name,
	 * <code>userCount</code> users of this filter.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName()).append(": ");
		sb.append(" has ").append(m_userCount).append(" users.").append(endl);

		return (sb.toString());
	}
 }
