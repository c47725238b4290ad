package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.util.SVP;

/**
 * The calls the DeCOR engine makes back into its user, forwarded by DeCORInterface.
 */
public interface DeCORUserEngine
{
	public void UserSetup(int passThruInt);

	public void UserRptErr(String message, int passThruInt);

	public void UserEnrolled(String filePath, int passThruInt);

	public void UserFindings(String moment, SVP[] slotValues, int passThruInt);
}
