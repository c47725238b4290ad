/*
 * Runs one background thread that wakes every tick, counted in seconds, and calls actionPerformed
 * on each registered Timeable whose own period has run out. The factory methods build the thread,
 * optionally as a daemon and already started. addListener wraps each Timeable in a Timeables
 * record, keyed by the Timeable in a Hashtable; the record holds the rounded period and the time
 * it last fired. The run loop, the listener methods and killTimer all synchronize on the thread
 * object, so the listener table changes only while the loop is waiting.
 */
package com.evnolia.svctools.desta.util;

import java.util.Enumeration;
import java.util.Hashtable;

public class TimerThread extends Thread
{
	/**
	 * Reads the enclosing thread's tick in its constructor, so it is built only through a
	 * TimerThread instance.
	 */
	private class Timeables
	{
		public Timeables (Timeable timeable, int period)
		{
			m_timeable = timeable;
			int timePeriod = 0;
			// align the requested period with the timer's own tick
			if (period < TimerThread.this.m_period) 
				period = TimerThread.this.m_period; 
			else 
				timePeriod = (TimerThread.this.m_period - (period % TimerThread.this.m_period)) % TimerThread.this.m_period;
			// Periods are rounded up to a multiple of the tick. For example, with a tick of 5 a requested 12
			// gives 5 - (12 % 5) = 3, so the period becomes 15.
			m_period = period + timePeriod;
			// Counted in whole seconds, so the first firing is due one full period after
			// registration.
			m_timeStamp = getCurrentTime();
		}
		
		public int getPeriod()
		{
			return m_period;
		}
		
		long getTimeStamp()
		{
			return m_timeStamp;
		}
		
		void setTimeStamp(long timeStamp)
		{
			m_timeStamp = timeStamp;
		}
		
		/**
		 * Due once the current second reaches the timestamp plus the period; stamped at 100 with
		 * period 15, it is due from 115 on.
		 */
		boolean timesUp()
		{
			if (getCurrentTime() < (m_timeStamp + m_period))
				return false;
			return true;
		}
		
		private Timeable m_timeable;
		
		private int m_period;
		
		private long m_timeStamp;
							
	}
	
	private TimerThread (int period, boolean d)
	{
		m_period = period;
		setDaemon(d);
	}
	
	public static TimerThread getTimerThread () throws IllegalArgumentException
	{
		return getTimerThread(ms_defaultPeriod);
	}

	public static TimerThread getTimerThread (int period) throws IllegalArgumentException
	{
		return getTimerThread(period, true, true);
	}

	/**
	 * Zero or negative periods throw; the unit is seconds because run waits period * 1000
	 * milliseconds.
	 */
	public static TimerThread getTimerThread (int period, boolean startAsDaemon, boolean startNow) throws IllegalArgumentException
	{
		if (period > 0)
		{
			TimerThread timerThread = new TimerThread(period, startAsDaemon);
			if (startNow)
				timerThread.start();
			return timerThread;
		}
		else
			throw new IllegalArgumentException ("Timing period < 1 second.");
	}

	public static void setDefaultTimingPeriod (int period)
	{
		if (!ms_defaultAlreadySet)
			ms_defaultPeriod = period;
	}

	public synchronized boolean addListener (Timeable timeable)
	{			
		boolean resultFlag = false;
		// A Timeable that is already registered keeps its period and timestamp, and false is
		// returned.
		if (!m_timeablesList.containsKey(timeable))
			if (m_timeablesList.put(timeable, new Timeables(timeable, timeable.getPeriod())) == null)
			{
				resultFlag = true;
				m_activeTimeables++;
			}
		return resultFlag;
	}

	public synchronized boolean removeListener (Timeable timeable)
	{
		boolean resultFlag = false;
		if (m_timeablesList.containsKey(timeable))
			if (m_timeablesList.remove(timeable) != null)
			{
				resultFlag = true;
				m_activeTimeables--;
			}
		return resultFlag;
	}
	
	public void run()
	{

		// NORM_PRIORITY + 4 is 9, one below MAX_PRIORITY.
		Thread.currentThread().setPriority(Thread.NORM_PRIORITY + 4);

		while (!m_killFlag) 
		{
			synchronized(this)
			{
				try
				{
					// wait releases the monitor so listener changes and killTimer can run; the
					// notify in killTimer ends the wait early.
					wait (m_period * 1000);
					if (!m_killFlag)
					{					
						if (m_activeTimeables >= 1)
						{
							Object els;
							Timeable temp[] = new Timeable[m_timeablesList.size()];
							// One timestamp serves the whole pass, so every listener that fires in
							// this pass is restamped alike.
							long now = getCurrentTime();
							int tempCtr = 0;
							for (Enumeration e = m_timeablesList.keys(); e.hasMoreElements();)
							{
								if (m_killFlag)
									return;
								Thread.yield();
								Timeable timeable = (Timeable)e.nextElement();
								Timeables timeables = (Timeables)m_timeablesList.get(timeable);
								if (timeables.timesUp())
								{
									timeable.actionPerformed();
									if (timeable.isRunOnce())
										temp[tempCtr++] = timeable;
									else
										timeables.setTimeStamp(now);
								}
							}
							// Run-once listeners are removed after the enumeration has finished,
							// not while the keys are being walked.
							for (int i = 0; i < tempCtr; i++)
								m_timeablesList.remove(temp[i]);
						}
					}
					else
						return;
				}
				catch (InterruptedException ie)
				{				
				}
			}
		}
	}	

	/**
	 * Only sets the flag and wakes the loop; the thread ends at its next check of the flag.
	 */
	public synchronized void killTimer()
	{
		m_killFlag = true;
		notify();
	}
	
	private long getCurrentTime()
	{
		// Whole seconds since the epoch, the unit of every period and timestamp here.
		return System.currentTimeMillis() / 1000;
	}

	private static boolean ms_defaultAlreadySet = false;

	private int m_period;

	private int m_activeTimeables;
	
	private Hashtable m_timeablesList = new Hashtable();

	private static int ms_defaultPeriod = 5;

	private boolean m_killFlag = false;

}
