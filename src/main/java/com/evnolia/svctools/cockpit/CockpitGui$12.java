package com.evnolia.svctools.cockpit;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Hovering shows a hand cursor to mark manageSystemTagJTF as clickable.
 */
class CockpitGui$12 extends MouseAdapter
{
  private final CockpitGui cockpitGui;

  public void mouseEntered(MouseEvent e)
  {
    cockpitGui.manageSystemTagJTF.setCursor(Cursor.
                                            getPredefinedCursor(Cursor.
                                                                HAND_CURSOR));
  }

  public void mouseExited(MouseEvent e)
  {
    cockpitGui.manageSystemTagJTF.setCursor(Cursor.getDefaultCursor());
  }

  public void mouseClicked(MouseEvent e)
  {
    // Clicks are ignored while menuTracker reports an active menu.
    if (!cockpitGui.menuTracker.isActive())
    {
      cockpitGui.displaySysDescDialog();
    }
  }

  CockpitGui$12(CockpitGui cockpitGui)
  {
    this.cockpitGui = cockpitGui;
  }
}
