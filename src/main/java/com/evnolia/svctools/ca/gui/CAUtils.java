/*
 * Static Swing helpers. They wrap components in BorderLayout panels and scroll panes with small
 * fixed minimum sizes, and build internal frames. They toggle actions, set button alignment and
 * tooltips, and load icons. configAction fills an action's name, icon and descriptions from
 * GUIBundle. Other helpers scale every UI default font by one point and print memory figures. The
 * helpers build on each other: newVScrollPanel combines newPanel and newScroll, and configAction
 * stores a key that putIcon(Action) later reads. The tooltip setupItem variants add to the
 * alignment variant. Most methods swallow exceptions and return their input.
 */
package com.evnolia.svctools.ca.gui;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.net.URL;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

/** Swing helper functions: padded panels, scroll panes, internal frames,
 *  actions and icons.
 */
//----------------------------------------------------------------
public class CAUtils {
//----------------------------------------------------------------

//----------------------------------------------------------------
  public static JScrollPane newScroll(Component c) {
//----------------------------------------------------------------
    return new JScrollPane(c);
  }

//----------------------------------------------------------------
  public static JScrollPane newXScroll(Component c) {
//----------------------------------------------------------------
    return new JScrollPane(c) {
                  // A fixed 60 by 10 minimum lets layouts and split panes shrink this scroll pane
                  // far below its content's own minimum.
                  public Dimension getMinimumSize() {
                    return new Dimension(60,10);
                  } };
  }

//----------------------------------------------------------------
  public static JPanel newScrollPanel(Component c) {
//----------------------------------------------------------------
    return newPanel(newScroll(c));
  }

  /**
   *  Don't do anything with the x dimension
   */
//----------------------------------------------------------------
  public static JPanel newVScrollPanel(Component c) {
//----------------------------------------------------------------
    JScrollPane jsp = newScroll(newPanel(c));
    // The content is wrapped in a panel and placed in a scroll pane with no horizontal bar, then
    // wrapped again. Width follows the viewport and only vertical scrolling is possible.
    jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    return newPanel(jsp);
  }

  /**
   *  For the edges ...
   */
//----------------------------------------------------------------
  public static JPanel newEdgePanel(Component c,int ins) {
//----------------------------------------------------------------
    JPanel jp = new JPanel(true);
    // The component fills the centre. ins is passed as both gaps of the BorderLayout.
    jp.setLayout(new BorderLayout(ins, ins));
    jp.add(BorderLayout.CENTER, c);
    return jp;
  }

//----------------------------------------------------------------
  public static JPanel newPanel(Component c) {
//----------------------------------------------------------------
    return newPanel(c,true);
  }

//----------------------------------------------------------------
  public static JPanel newPanel(Component c,boolean b) {
//----------------------------------------------------------------
    JPanel p = new JPanel(b) {
                  // A 60 by 10 minimum lets containers squeeze the panel below the wrapped
                  // component's minimum size.
                  public Dimension getMinimumSize() {
                    return new Dimension(60,10);
                  } };
    // b is the double-buffering flag passed to JPanel. The one-argument newPanel always passes
    // true.
    p.setLayout(new BorderLayout(2, 2));
    p.add(BorderLayout.CENTER, c);
    return p;
  }

  /**
   *  Don't do anything with the x dimension
   */
  //----------------------------------------------------------------
  public static JPanel newXPanel(Component c) {
    //----------------------------------------------------------------
    JPanel p = new JPanel(true) {
      // This variant allows shrinking further, down to 10 by 10.
      public Dimension getMinimumSize() {
        return new Dimension(10,10);
      } };
      p.setLayout(new BorderLayout(2, 2));
      p.add(BorderLayout.CENTER, c);
      return p;
  }

  /**
   *  Create an internal frame
   */
//----------------------------------------------------------------
  public static JInternalFrame
      setupInternalFrame(Icon i, String s, Component com) {
//----------------------------------------------------------------
    CascadingInternalFrame jif;
    jif = new CascadingInternalFrame(s);
    // Every frame opens 500 wide and 250 high, at its cascade point. This comes first: the setters
    // below resize the frame, which would use up its autoposition.
    jif.setBounds(10, 10, 500, 250);
    jif.setResizable(true);
    jif.setClosable(true);
    jif.setMaximizable(true);
    jif.setIconifiable(true);
    jif.setVisible(true);

    // A null icon keeps the frame's own default icon.
    if(i != null)
      jif.setFrameIcon(i);

    Container c = jif.getContentPane();
    c.add(BorderLayout.CENTER, com);
    // The content is added after the frame is already visible, so validate lays it out
    // immediately.
    c.validate();

    return jif;
  }
  /**
   *  Create an internal frame with the default icon
   */
//----------------------------------------------------------------
  public static JInternalFrame
      setupInternalFrame(String s, Component com) {
//----------------------------------------------------------------
      return setupInternalFrame(GUIBundle.getIcon(),s,com);
  }
   
  /**
   *  Enable or disable an action
   */
//----------------------------------------------------------------
  public static void enableAction(AbstractSetupAction aa, boolean enable) {
//----------------------------------------------------------------
    if(aa != null && aa.isEnabled() != enable)
      aa.setEnabled(enable);
  }

  /**
   *  Enable or disable an action
   */
//----------------------------------------------------------------
  public static void enableAction(ActionArchive ma, String name, boolean enable) {
//----------------------------------------------------------------
    AbstractSetupAction aa = null;
    // The lookup runs only when both the archive and name are non-null, and an unknown name does
    // nothing. The two-argument enableAction calls setEnabled only when the state actually
    // changes.
    if( ma != null &&
        name != null &&
        (aa = ma.get(name)) != null)
      enableAction(aa, enable);
  }

  /**
   *  Enable components w/ descriptions
   */
//----------------------------------------------------------------
  public static Component setupItem(JComponent jc, String label) {
//----------------------------------------------------------------
    try {
      // The tooltip is registered with the shared application-wide ToolTipManager.
      setupItem(jc,label,ToolTipManager.sharedInstance());
    } catch(Exception e) {
    }
    return jc;
  }

  /**
   *  Enable components w/ descriptions
   */
//----------------------------------------------------------------
  public static Component setupItem(JComponent jc, String label,
      ToolTipManager ttm) {
//----------------------------------------------------------------
    try {
      // Alignment is applied first, then the tooltip text and its registration. A null component
      // or manager ends in the catch, and the input is still returned.
      setupItem(jc);
      jc.setToolTipText(label);
      ttm.registerComponent(jc);
    } catch(Exception e) {
    }
    return jc;
  }

  /**
   *  Enable components
   */
//----------------------------------------------------------------
  public static Component setupItem(Component com) {
//----------------------------------------------------------------
    if(com != null) {
      // For buttons, the text sits to the right of the icon, content is left-aligned, and both are
      // centred vertically. Other components are returned unchanged.
      int htp = SwingConstants.RIGHT,
          ha = SwingConstants.LEFT,
          vtp = SwingConstants.CENTER,
          va = SwingConstants.CENTER;

      if(com instanceof AbstractButton) {
        AbstractButton ab = (AbstractButton) com;
        //set up the alignment to the left of the text
        ab.setHorizontalTextPosition(htp);
        ab.setHorizontalAlignment(ha);
        ab.setVerticalTextPosition(vtp);
        ab.setVerticalAlignment(va);
      }
    }
    return com;
  }

//----------------------------------------------------------------

  /** make an icon from a class resource, loaded through the applet
   */
//----------------------------------------------------------------
  public static Icon makeIcon(Class cl, String fileName, Applet apl) {
//----------------------------------------------------------------
    Icon i = null;

    // The MediaTracker waits for image id 0 to finish loading so the icon knows its size at once.
    // An interrupted wait is ignored and the icon is built from whatever has loaded.
    MediaTracker mt = new MediaTracker(apl);
    URL rurl = cl.getResource(fileName);
    Image im = apl.getImage(rurl);
    mt.addImage(im, 0);
    try {
      mt.waitForID(0);
    } catch(Exception e) {
    }
    i = new ImageIcon(im);
    return i;
  }

  /** Fill in a bloody icon
   */
//----------------------------------------------------------------
  public static Icon makeIcon(Class cl, String fileName) {
//----------------------------------------------------------------
    Icon i = null;
    try {
      // Without an applet, ImageIcon loads the resource URL directly. Any failure, such as a
      // missing resource, returns null.
      i = new ImageIcon(cl.getResource(fileName));
    } catch(Exception e) {
      i = null;
    }
    return i;
  }
//----------------------------------------------------------------

  /** put an icon in an action
   */
//----------------------------------------------------------------
  public static Action putIcon(Action aa) {
//----------------------------------------------------------------
    try {
      // The icon name is read from the "Default" value that configAction stores.
      putIcon(aa, (String) aa.getValue("Default"));
    } catch(Exception e) {
    }
    return aa;
  }

  /** put an icon in an action and get it for me
   */
//----------------------------------------------------------------
  public static Action putIcon(Action aa, String name) {
//----------------------------------------------------------------
    try {
      Icon ii = null;
      // A null name leaves ii null, and the next putIcon swaps it for the default icon.
      if(name != null)
        ii = GUIBundle.getIcon(name);
      putIcon(aa, ii);
    } catch(Exception e) {
    }
    return aa;
  }

  /** put an icon in an action, falling back to the default icon
   */
//----------------------------------------------------------------
  public static Action putIcon(Action aa, Icon ii) {
//----------------------------------------------------------------
    try {
      // Every action gets a small icon, the bundle default when none is given.
      aa.putValue(Action.SMALL_ICON, ii == null ? GUIBundle.getIcon() : ii);
    } catch(Exception e) {
    }
    return aa;
  }

  /** Set up the name, icon and descriptions of an action from the bundle
   */
//----------------------------------------------------------------
  public static void configAction(AbstractSetupAction aa, String mark) {
//----------------------------------------------------------------
    try {
      // The mark is stored so that putIcon(Action) can later find the icon name again.
      aa.putValue("Default", mark);

      String name;
      try {
        // Name, long and short descriptions come from the keys mark+".STR", mark+".LD" and
        // mark+".SD". For example, mark "Open" looks up "Open.STR". Any key whose lookup throws
        // falls back to the mark itself.
        name = GUIBundle.getText(mark + ".STR");
      } catch(Exception e) {
        name = mark;
      }
      aa.putValue(Action.NAME, name);

      putIcon(aa,mark);

      try {
        name = GUIBundle.getText(mark + ".LD");
      } catch(Exception e) {
        name = mark;
      }
      aa.putValue(Action.LONG_DESCRIPTION, name);

      try {
        name = GUIBundle.getText(mark + ".SD");
      } catch(Exception e) {
        name = mark;
      }
      aa.putValue(Action.SHORT_DESCRIPTION, name);
    } catch(Exception e) {
    }
  }

  //----------------------------------------------------------------
  /** UIManager helper function
   */
  //----------------------------------------------------------------
  public static void setBaseFonts(boolean inc) {
    //----------------------------------------------------------------
    try {
      // Every defaults key whose text contains "font", in any case, is adjusted by one point per
      // call. For example, 12 becomes 13 with inc true or 11 with false, keeping the font name and
      // style.
      UIDefaults uid = UIManager.getDefaults();
      Enumeration en = uid.keys();
      Font ft = null;

      while(en.hasMoreElements()) {
        Object o = en.nextElement();
        String l = o.toString();
        if(l.toLowerCase().indexOf("font") != -1) {
          //get font & resize
          try {
            // Keys that hold no Font throw here and are skipped by the inner catch, so one bad key
            // does not stop the loop.
            ft = UIManager.getFont(l);
            int sz = ft.getSize();

            if(inc)
              sz++;
            else
              sz--;

            ft = new Font(ft.getName(), ft.getStyle(), sz);
            UIManager.put(l, ft);
          } catch(Exception e) {
          }
        }
      }
    } catch(Exception e) {

    }
  }

//////////////// garbage collection

//----------------------------------------------------------------
  public static void garbageStats() {
//----------------------------------------------------------------
    try {
      // Memory is measured before the collection, but all three lines are printed afterwards, in
      // the order "System.gc()", pre, post.
      String before = garbageStatsString("Pre : ");
      System.gc();
      System.out.println("System.gc()");
      System.out.println(before);
      System.out.println(garbageStatsString("Post : "));
    } catch(Exception e) {
    }
  }

//----------------------------------------------------------------
  public static String garbageStatsString() {
//----------------------------------------------------------------
    return garbageStatsString(null);
  }

//----------------------------------------------------------------
  public static String garbageStatsString(String pre) {
//----------------------------------------------------------------
    String ans = "";

    try {
      Runtime rt = Runtime.getRuntime();
      long free = rt.freeMemory();
      long total = rt.totalMemory();
      // The free fraction is formatted as a percentage with exactly three decimals. Free 25000000
      // of total 100000000 gives "(25000000/100000000) 25.000% GS ", then the prefix, then the
      // current date.
      double per = ((double)free / (double)total);

      NumberFormat nf = NumberFormat.getPercentInstance();
      nf.setMaximumFractionDigits(3);
      nf.setMinimumFractionDigits(3);

      ans = new StringBuffer(ans)
          .append("(")
          .append(Long.toString(free))
          .append("/")
          .append(Long.toString(total))
          .append(") ")
          .append(nf.format(per))
          .append(" GS ")
          .toString();

      // The prefix goes after the figures, not in front. The no-argument variant passes null and
      // omits it.
      if(pre != null)
        ans = new StringBuffer(ans)
            .append(pre)
            .toString();

      ans = new StringBuffer(ans)
          .append(new Date().toString())
          .toString();
    } catch(Exception e) {
    }

    // If anything throws, the string built so far is returned, which may be empty.
    return ans;
  }
}
