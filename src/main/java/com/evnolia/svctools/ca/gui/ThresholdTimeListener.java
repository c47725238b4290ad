/*
 * A listener called with a cutoff Date; SequenceTable implements it and passes itself to a
 * ThresholdTimer.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.EventListener;

public interface ThresholdTimeListener extends EventListener
{
	public void thresholdTimePerformed(Date timeOut);
}
