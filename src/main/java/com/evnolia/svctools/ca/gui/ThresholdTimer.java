/*
 * Drives a repeating Swing timer whose firings call actionPerformed, which hands every registered
 * ThresholdTimeListener a Date equal to the current time minus the lookback. The delay sets both
 * the firing period and, unless the three-argument constructors override it, the lookback.
 * Listeners can be attached by constructor or by addThresholdTimeListener, and no firing happens
 * until start is called. Exceptions from the timer, from registration and from each listener are
 * swallowed, so one throwing listener does not stop the rest being notified.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Timer;
import javax.swing.event.EventListenerList;

/**
 *  Name:         ThresholdTimer.java
 *  Description:  This class creates an object that fires off events in specified intervals.
 * The timer uses the given frequency, in milliseconds, for the threshold lookback.
 *
 */
public class ThresholdTimer implements ActionListener {
	// Implementation note. These values are in milliseconds.
	public static final int sfm_second = 1000;
	public static final int sfm_minute = 60000;
	public static final int sfm_hour = 3600000;
	public static final int sfm_day = 86400000;
	/**
	 * 7 × 86400000 = 604800000, still below Integer.MAX_VALUE, so it fits an int delay.
	 */
	public static final int sfm_week = 604800000;

	private Timer m_timer;
	// Initially fire every minute and look back one minute.
	private int m_delay = sfm_minute;
	/**
	 * Kept as a long, so a lookback given to the three-argument constructors is not bounded by the
	 * int delay.
	 */
	private long m_timeBack = sfm_minute;

	private EventListenerList m_ell = new EventListenerList();

	/**
	 * Used only by the single-listener constructor, giving it a one-minute period and lookback.
	 */
	private ThresholdTimer() {
		this(sfm_minute);
	}

	public ThresholdTimer(int delay) {
		m_delay = delay;
		// By default each firing reports the start of the period just ended, e.g. delay 60000
		// gives now minus 60000 ms.
		m_timeBack = delay;
		m_timer = new Timer(m_delay, this);
		m_timer.setRepeats(true);
	}

	public ThresholdTimer(int delay, long timeBack) {
		// Chaining first builds the timer and sets the lookback to the delay; only then is the
		// lookback replaced.
		this(delay);
		m_timeBack = timeBack;
	}

	public ThresholdTimer(ThresholdTimeListener ttl) {
		this();
		addThresholdTimeListener(ttl);
	}

	public ThresholdTimer(ThresholdTimeListener ttl, int delay) {
		this(delay);
		addThresholdTimeListener(ttl);
	}

	public ThresholdTimer(ThresholdTimeListener ttl, int delay, long timeBack) {
		this(delay, timeBack);
		addThresholdTimeListener(ttl);
	}

	public void start() {
		try {
			m_timer.start();
		} catch (Exception e) {
		};
	}

	public void stop() {
		try {
			m_timer.stop();
		} catch (Exception e) {
		};
	}

	public void addThresholdTimeListener(ThresholdTimeListener ttl) {
		try {
			m_ell.add(ThresholdTimeListener.class, ttl);
		} catch (Exception e) {
		}
	}

	public void removeThresholdTimeListener(ThresholdTimeListener ttl) {
		try {
			m_ell.remove(ThresholdTimeListener.class, ttl);
		} catch (Exception e) {
		}
	}

	public void actionPerformed(ActionEvent ae) {
		try {
			int cnt = m_ell.getListenerCount(ThresholdTimeListener.class);
			// Ignores events from any other source, and skips building the array when nobody is
			// registered.
			if (ae.getSource() == m_timer && cnt > 0) {
				Object[] listeners = m_ell.getListenerList();
				int len = listeners.length;
				// EventListenerList stores class and listener in alternating slots, hence the step
				// of two.
				for (int loop = 0; loop < len; loop += 2) {
					if (listeners[loop] == ThresholdTimeListener.class) {
						// The Date is built per listener, so each gets its own object computed at
						// its call time.
						try {
							((ThresholdTimeListener) listeners[loop + 1])
								.thresholdTimePerformed(
								new Date(new Date().getTime() - m_timeBack));
						} catch (Exception e) {
						}
					}
				}
			}
		} catch (Exception e) {
		};
	}

};
