/*
 * Runs a JApplet-based service tool inside its own JFrame. The constructor records the tool
 * settings and the centre of the navigator component. create() gets the applet either from the
 * tool object itself or by instantiating a named class, sends a StringRecorderMsg, then runs
 * init() and start(). It shows the frame at a position from the shared DialogAssigner and
 * registers a listener that removes the window from the ToolWindowDB when it closes. Class-loading
 * failures become IllegalArgumentException with localized messages. The valid flag is set only
 * when create() completes and cleared by kill(); exists() reports it.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JFrame;

import netscape.javascript.JSObject;

class JAppletToolWindow extends ToolWindow
{
  private static final String CVS =
    "@(#) $RCSfile: JAppletToolWindow.java,v $ $Revision: 1.3 $\n";

  private static ResourceBundle rb = Pkg.getRB();

  private String classNameS;
  private String outpostS;
  private int listenPort;
  private boolean shouldTrace;
  private JApplet myJApplet;
  private JAppletServiceTool jAppletTool; 
  private JFrame myJFrame;
  /**
   * Package-visible so the anonymous close listener can reach it through the captured toolWindow
   * reference.
   */
  ToolWindowDB toolsTWDB;
  private DialogAssigner assignerDA;
  private Point centerPoint;
  private JSObject parentHandleJSO;
  /**
   * True only between a create() that finished without an exception and the next kill().
   */
  private boolean valid = false;

  void create()
  throws IllegalArgumentException
  {
    try
    {
      // A null class name means the service tool object is itself expected to be the applet.
      if (classNameS == null)
      {
        // Invariant: JAppletToolWindow was created with an object, get
        // class name from the object.
        if (jAppletTool instanceof JApplet)
        {
          myJApplet = (JApplet) jAppletTool;
          classNameS = jAppletTool.getClass().getName();
        }
        else
        {
          Object[] myOA = new Object[] {getName()};
          throw new IllegalArgumentException(
                         MessageFormat.format(Pkg.getRB().
                                              getString("tw_null_cls_name"),
                                              myOA));
        }
      }
      else
      {
        // Invariant: class name came from ServiceTool properties.
        Object myAppletO = Class.forName(classNameS).newInstance();
        // Classes that load but are not JApplets are rejected with the tool and class names in the
        // message.
        if (myAppletO instanceof JApplet)
        {
          myJApplet = (JApplet) myAppletO;
        }
        else
        {
          Object[] myOA =
            new Object[] {getName(), classNameS, PublicUtil.LINE_SEPARATOR_S};
          throw new IllegalArgumentException(
                        MessageFormat.format(Pkg.getRB().getString("tw_bad_class"),
                                             myOA));
        }
      }
      Object[] myOA1 = new Object[] { classNameS, getName()};
      String myS =
        MessageFormat.format(rb.getString("gui_stload_jappl"), myOA1);
      StringRecorderMsg srm =
        new StringRecorderMsg(rb.getString("gui_title"), listenPort, myS, true);
      srm.send();

      myJFrame = new JFrame();
      myJFrame.setTitle(getName());

      // The context is saved only around init(), so the applet must read it during init(); it is
      // cleared before start().
      GuiContext.saveContext(myJApplet, getName(), outpostS, listenPort,
                             shouldTrace, parentHandleJSO);

      myJApplet.init();

      GuiContext.clearContext(myJApplet);

      myJApplet.start();

      myJFrame.getContentPane().add("Center", myJApplet);
      myJFrame.pack();
      myJFrame.setVisible(true);

      // Place in a particular position.
      Point tilePoint = assignerDA.nextPoint(centerPoint);
      // The first window goes at the centre point, and each later one is offset further by the
      // assigner.
      myJFrame.setLocation(tilePoint);

      final JAppletToolWindow toolWindow = this;
      myJFrame.addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          // Closing the frame only removes the entry by name from the tool database.
          toolWindow.toolsTWDB.remove(toolWindow.getName());
        }
      });
    }
    catch(ClassNotFoundException e) 
    {
      Object[] myOA1 = new Object[] {classNameS, getName(), PublicUtil.LINE_SEPARATOR_S};
      throw new IllegalArgumentException(
                        MessageFormat.format(Pkg.getRB().
                                             getString("tw_cl_not_found"),
                                             myOA1));
    }
    catch(InstantiationException ie)
    {
      Object[] myOA2 =
        new Object[] {classNameS, getName()};

      throw new IllegalArgumentException(
                                         MessageFormat.format(Pkg.getRB().
                                                              getString("tw_object_err"),
                                                              myOA2));
    }
    catch (IllegalAccessException iae)
    {
      Object[] myOA3 =
        new Object[] {classNameS, getName()};
      throw new IllegalArgumentException(
                                         MessageFormat.format(Pkg.getRB().
                                                              getString("tw_object_err"),
                                                              myOA3));
    }

    // Reached only when no exception was thrown above, so a failed create() leaves the window
    // reported as not existing.
    valid = true;
  }

  void focus()
  {
    // Hiding and then showing the frame again brings it to the front before focus is requested.
    myJFrame.setVisible(false);
    myJFrame.setVisible(true);
    myJFrame.requestFocus();
  }

  void kill()
  {
    // Cleared first so exists() reports false even if a later teardown step throws.
    valid = false;
    myJApplet.stop();
    myJApplet.destroy();
    myJFrame.dispose();
  }

  boolean exists()
  {
    return valid;
  }

  JApplet getJApplet()
  {
    return myJApplet;
  }

  JAppletToolWindow(JAppletServiceTool myJast, String nameS,
                    String outpostS, int listenPort, boolean shouldTrace,
                    Component fourAtnNavC, JSObject parentHandleJSO,
                    DialogAssigner assignerDA, ToolWindowDB toolsTWDB)
  {
    super(nameS);
    this.jAppletTool = myJast;
    this.classNameS = myJast.getClassName();
    this.outpostS = outpostS;
    this.listenPort = listenPort;
    this.shouldTrace = shouldTrace;
    this.assignerDA = assignerDA;
    this.toolsTWDB = toolsTWDB;
    this.parentHandleJSO = parentHandleJSO;

    // For a component at (100, 50) sized 400 by 300, the centre point is (300, 200).
    Point twLocation = fourAtnNavC.getLocation();
    Dimension twSize = fourAtnNavC.getSize();

    centerPoint = new Point(twLocation.x + twSize.width / 2,
                            twLocation.y + twSize.height / 2);
  }
}
