/*
 * Desktop manager that keeps internal frames within their desktop while they are dragged or
 * resized. Dragging clamps the frame's top-left corner to the desktop area. Resizing trims any
 * part beyond the left or top edge, then, depending on m_hiBound, trims at the right and bottom
 * edges or keeps the frame's left and top edges at least sfm_gap pixels inside. Components that
 * are not internal frames reach the default behavior unchanged.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Dimension;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

/**
 * CA desktop manager.
 */

class CADesktopManager extends DefaultDesktopManager
{
	private final static int sfm_gap = 10;

	/**
	 * When true, the whole frame is clipped to the desktop. When false, the default from the
	 * no-argument constructor, only the left and top edges are kept sfm_gap inside.
	 */
	private boolean m_hiBound = true;

	/**
	 * Construct a CA desktop manager
	 */

	public CADesktopManager()
	{
		this(false);
	}



	/**
	 * Construct a CA desktop manager
	 */

	public CADesktopManager(boolean hiBound)
	{
		m_hiBound = hiBound;
	}



	public void dragFrame(JComponent f, int newX, int newY)
	{
		boolean drag = false;
		int posX = newX;
		int posY = newY;
		try
		{
			JInternalFrame jif = (JInternalFrame)f;
			drag = true;
			JDesktopPane dp = jif.getDesktopPane();
			if (dp != null)
			{
				Dimension siz = dp.getSize();
				if (posX < 0) { posX = 0; }
				if (posY < 0) { posY = 0; }
				if (posX > siz.width) { posX = siz.width; }
				if (posY > siz.height) { posY = siz.height; }
			}
		}
		catch (ClassCastException cce)
		{
			drag = true;
		}
		catch (Exception e) {}
		finally
		{
			if (drag)
			{
				super.dragFrame(f, posX, posY);
			}
		}
	}



	public void resizeFrame(JComponent f, int newX, int newY, int newWidth, int newHeight)
	{
		boolean size = false;
		int posX = newX;
		int posY = newY;
		int posW = newWidth;
		int posH = newHeight;

		try
		{
			JInternalFrame jif = (JInternalFrame)f;
			size = true;

			JDesktopPane dp = jif.getDesktopPane();
			if (dp != null)
			{
				Dimension siz = dp.getSize();
				// Example: x -20 with width 300 becomes x 0 with width 280, so the right edge
				// stays where it was.
				if (posX < 0)
				{
					posW += posX;
					posX = 0;
				}
				if (posY < 0)
				{
					posH += posY;
					posY = 0;
				}
				if (m_hiBound)
				{
					// Example: with a desktop width of 800, x 600 and width 300, the width becomes
					// 200.
					if (posX + posW > siz.width)
					{
						posW = siz.width - posX;
					}
					if (posY + posH > siz.height)
					{
						posH = siz.height - posY;
					}
				}
				else
				{
					// Example: with a desktop width of 800 and a frame width of 300, x 795 moves
					// to 790 and the width grows by 5 to 305, keeping the right edge at 1095.
					if (posX + sfm_gap > siz.width)
					{
						posX = siz.width - sfm_gap;
						posW += newX - posX;
					}
					if (posY + sfm_gap > siz.height)
					{
						posY = siz.height - sfm_gap;
						posH += newY - posY;
					}
				}
			}
		}
		catch (ClassCastException cce)
		{
			size = true;
		}
		catch (Exception e) {}
		finally
		{
			if (size)
			{
				super.resizeFrame(f, posX, posY, posW, posH);
			}
		}
	}
}
