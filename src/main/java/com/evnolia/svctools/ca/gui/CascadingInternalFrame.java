/*
 * Places new JInternalFrames at successive points taken from named PointCascade objects. The
 * cascades live in a static table shared by all frames. Constructing a frame with autoposition
 * takes the cascade's current point and advances it, so the next frame on that name lands further
 * along. The stored point then replaces the coordinates of the first setBounds call made while
 * autoposition is on. That call clears the flag, so later calls keep their own coordinates.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import javax.swing.JInternalFrame;

public class CascadingInternalFrame extends JInternalFrame {
    /**
     * Maps each cascade name to its PointCascade. Entries are created on first lookup by
     * getPointCascade.
     */
    private static Hashtable sm_pointCascadeHashtable = new Hashtable();
    public static final String sfm_defaultCascadeName = "_default_";
    private Point m_location;
    private boolean m_autoposition;

    public static void setPointCascade(PointCascade pointCascade) {
        setPointCascade(sfm_defaultCascadeName, pointCascade);
    }

    public static void setPointCascade(String cascadeName, PointCascade pointCascade) {
        sm_pointCascadeHashtable.put(cascadeName, pointCascade);
    }

    public static PointCascade getPointCascade() {
        return getPointCascade(sfm_defaultCascadeName);
    }

    public static PointCascade getPointCascade(String cascadeName) {
        // A null name shares the default cascade.
        if ( cascadeName == null)
        {
            cascadeName = sfm_defaultCascadeName ;
        }
        PointCascade pointCascade = (PointCascade)sm_pointCascadeHashtable.get(cascadeName);

        if (pointCascade == null) {
            pointCascade = new PointCascade();
            setPointCascade(cascadeName, pointCascade);
        }

        return pointCascade;
    }

    public static void setSizeLisener ( Component co )
    {
        // Registers the default cascade as a component listener. Any failure, such as a null
        // component, is ignored.
        try
        { co.addComponentListener ( getPointCascade ( ) ) ; }
        catch ( Exception e ) {} ;
    }

    public CascadingInternalFrame(String title) {
        this(title, sfm_defaultCascadeName, true);
    }

    public CascadingInternalFrame(String title, String cascadeName) {
        this(title, cascadeName, true);
    }

    public CascadingInternalFrame(String title, String cascadeName, boolean autoposition) { // invoke constructor with resizable, closable, maximizable, iconifiable equal false
        super(title);

        if (autoposition) {
            // Placement runs while the flag is still false. Setting it afterwards arms the
            // one-time override in setBounds.
            setLocation(cascadeName);
        }

        setAutoposition(autoposition);
    }

    public void setAutoposition(boolean autoposition) {
        m_autoposition = autoposition;
    }

    public boolean getAutoposition() {
        return m_autoposition;
    }

    public void setLocation(String cascadeName) {
        PointCascade pointCascade = getPointCascade(cascadeName);

        setLocation(pointCascade.location());

        // Advancing after reading gives each new frame a distinct point until the cascade wraps.
        pointCascade.increment();
    }

    public void setLocation(Point location) {
        m_location = location;
      super.setLocation(m_location);
    }

    public void setLocation() {
        setLocation(sfm_defaultCascadeName);
    }

    /**
     * Returns the point last passed to setLocation(Point), not one read from the component's
     * current bounds.
     */
    public Point getLocation() {
        return m_location;
    }

    public void setBounds(int x, int y, int width, int height) {
        if (getAutoposition()) {
            Point frameLocation = getLocation();
            x = frameLocation.x;
            y = frameLocation.y;
            setAutoposition(false);
        }

        super.setBounds(x, y, width, height);
    }

    public void setBounds(Rectangle r) {
        setBounds(r.x, r.y, r.width, r.height);
    }
}
