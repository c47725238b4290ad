package com.evnolia.svctools.ca.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Start point of the next cascading internal frame: one Cascade for x and one for y. Listening to
 * the desktop's size, each wraps where a frame of the default size would leave the desktop.
 */
public class PointCascade extends ComponentAdapter {

	private static final Dimension sfm_frameSize = new Dimension(500, 250);

	private Cascade m_x = new Cascade();
	private Cascade m_y = new Cascade();

	public Point location() {
		return new Point(m_x.location(), m_y.location());
	}

	public void increment() {
		m_x.increment();
		m_y.increment();
	}

	public void componentResized(ComponentEvent ce) {
		Dimension dd = ce.getComponent().getSize();
		setWrap(m_x, dd.width - sfm_frameSize.width);
		setWrap(m_y, dd.height - sfm_frameSize.height);
	}

	/**
	 * A desktop smaller than a frame still leaves one step of room.
	 */
	private static void setWrap(Cascade cc, int wrap) {
		cc.setWrap(Math.max(wrap, cc.getOffset() + cc.getStep()));
	}
}
