package com.evnolia.svctools.cockpit;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class JAppletToolWindow$1 extends WindowAdapter
{
  private final JAppletToolWindow toolWindow;

  /**
   * Only the entry under this name is removed from toolsTWDB; this handler leaves the applet and
   * frame alone.
   */
  public void windowClosing(WindowEvent e)
  {
    toolWindow.toolsTWDB.remove(toolWindow.getName());
  }

  JAppletToolWindow$1(JAppletToolWindow toolWindow)
  {
    this.toolWindow = toolWindow;
  }
}
