package com.evnolia.svctools.desta.util;

/**
    An object with an action that is performed on a period,
    or only once.
    */
public interface Timeable
	{
    /**
		Returns the period of this Timeable.  This method
		should be fast.
    */

    public int getPeriod();

    /**
     * When true, actionPerformed is meant to run once rather than every getPeriod() interval.
     */
    public boolean isRunOnce();

    public void actionPerformed();
	}
