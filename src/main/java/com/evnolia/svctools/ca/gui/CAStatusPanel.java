/*
 * Provides one shared status bar: a bevelled label whose text, colours and icon change with each
 * message and clear after ten seconds. All public setters end in the private setStatus. That
 * method optionally restores the default icon and colours, sets the text, and restarts a one-shot
 * Swing timer. When the timer fires, actionPerformed calls setStatus(null), which blanks the text
 * and restores the defaults. Error status keeps its own icon and uses white on red. Warning status
 * uses black on yellow with the normal icon.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

//----------------------------------------------------------------
public class CAStatusPanel extends JPanel implements ActionListener, IconConsts {
//----------------------------------------------------------------

  private static CAStatusPanel sm_sharedInstance = null;

//----------------------------------------------------------------
  public static CAStatusPanel sharedInstance() {
//----------------------------------------------------------------
    try {
      // The panel is created on the first call and returned on later calls. If construction
      // throws, null is returned and the next call tries again.
      if(sm_sharedInstance == null)
        sm_sharedInstance = new CAStatusPanel();
    } catch(Exception e) {
    }
    return sm_sharedInstance;
  }

  private static final String sfm_statusTitle = "Status Area";
  /**
   * 10000 milliseconds means each non-empty message stays for ten seconds.
   */
  private static final int sfm_statusTime = 10000;

  private Icon m_statusIcon;
  private Icon m_errorIcon;
  private JLabel m_status = new JLabel();
  private Timer m_statusTimer;
  /**
   * Color used by the status panel to restore the background and foreground
   * after some status information with a different color has been displayed.
   */
  private Color m_defaultBackground;
  private Color m_defaultForeground;

//----------------------------------------------------------------
  protected CAStatusPanel() {
//----------------------------------------------------------------
    super(true);

		setLayout(new BorderLayout());
		CAUtils.setupItem(this);

    m_statusIcon = GUIBundle.getIcon("Status");
    // Both icons come from the same "Status" bundle key.
    m_errorIcon = GUIBundle.getIcon("Status");

    m_status.setOpaque(true);
    m_status.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		// When the bundle has no icon, the label shows text only.
		if(m_statusIcon != null)
			m_status.setIcon(m_statusIcon);
    add(BorderLayout.CENTER, m_status);

  	// The status font is two points smaller than the label's default. For example, 12 becomes 10,
  	// in plain style.
  	Font fnt = m_status.getFont();
  	m_status.setFont(new Font(fnt.getName(),
                              Font.PLAIN,
                              fnt.getSize()-2));

    // These defaults are taken from the panel, not the label, and are what the colour reset
    // restores.
    m_defaultBackground = getBackground();
    m_defaultForeground = getForeground();

    // With repeats off, the timer fires once per restart, and this panel is its only listener.
    m_statusTimer = new Timer(sfm_statusTime, this);
    m_statusTimer.setRepeats(false);

    // The initial title starts the timer, so it disappears after ten seconds like any other
    // message.
    setStatus(sfm_statusTitle);
  }

//----------------------------------------------------------------
  private String getCurrentTime() {
//----------------------------------------------------------------
    TimeZone tz = TimeZone.getDefault();
    System.out.println("Default TimeZone " + tz);

    Date currTime = Calendar.getInstance().getTime();

    System.out.println("Calendar Time " + DateFormat.getTimeInstance(DateFormat.MEDIUM).format(currTime));

    // The formatted time is padded with one space on each side. The default time zone and time are
    // also printed to standard output.
    return new StringBuffer(" ")
      .append(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Date()))
      .append(" ")
      .toString();
  }

//----------------------------------------------------------------
	public void setErrorStatus(String mess) {
//----------------------------------------------------------------
    setStatusIcon(m_errorIcon);
    // iconReset is false so the error icon just set is kept. Warnings pass true and get the normal
    // status icon back.
    setStatus(mess, Color.white, Color.red, false);
	}

//----------------------------------------------------------------
	public void setWarningStatus(String mess) {
//----------------------------------------------------------------
    setStatus(mess, Color.black, Color.yellow, true);
	}

//----------------------------------------------------------------
	public void setStatus(String mess) {
//----------------------------------------------------------------
    setStatus(mess, true, true);
	}

//----------------------------------------------------------------
  public void setStatus(String mess, Color colF, Color colB, boolean iconReset) {
//----------------------------------------------------------------
    try {
      // Colours are applied first. The private setStatus is then called with colorReset false so
      // it does not overwrite them. invalidate and repaint make the new colours show at once.
      m_status.setBackground(colB);
      m_status.setForeground(colF);
      setStatus(mess, false, iconReset);
      m_status.invalidate();
      m_status.repaint();
    } catch(Exception e) {
    }
  }

//----------------------------------------------------------------
  private void setStatus(String mess, boolean colorReset, boolean iconReset) {
//----------------------------------------------------------------
    try {
      if(iconReset)
        setStatusIcon(m_statusIcon);

      if(colorReset) {
        m_status.setBackground(m_defaultBackground);
        m_status.setForeground(m_defaultForeground);
       }

      // A null message becomes empty text. This is how the timer clears the bar.
      if(mess == null)
        mess = "";

      // Stopping and then restarting gives every new message a full ten seconds. An empty message
      // leaves the timer stopped, so clearing never schedules another clear.
      if(m_statusTimer.isRunning())
        m_statusTimer.stop();

      m_status.setText(mess);
      if(mess.length() > 0)
        m_statusTimer.restart();

    } catch(Exception e) {
    }
  }

//----------------------------------------------------------------
  private void setStatusIcon(Icon i) {
//----------------------------------------------------------------
    try {
      if(i != null)
        m_status.setIcon(i);
    } catch(Exception e) {
    }
  }

//----------------------------------------------------------------
  public void actionPerformed(ActionEvent ae) {
//----------------------------------------------------------------
    try {
      // Only events from the status timer clear the text.
      if(ae.getSource() == m_statusTimer) {
        //timer expired, clear the status
        setStatus(null);
      }
    } catch(Exception e) {
    }
  }
}
