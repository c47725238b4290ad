/*
 * Base class for a unit of work that carries a list of objects and its creation time. go() queues
 * the object on the Swing event thread with invokeLater, and run() passes control to the
 * subclass's runEntry.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.Vector;

import javax.swing.SwingUtilities;

public abstract class DataRunnable implements Runnable, TimeStamp
{
    private Vector m_data = new Vector ( ) ;

    private Date m_timeStamp = new Date ( ) ;

    public void addObject ( Object o )
    {
        m_data.addElement ( o ) ;
    }

    public void setVector ( Vector v )
    {
        m_data = v ;
    }

    public Vector getVector ( )
    {
        return m_data ;
    }

    public void run()
    {
        runEntry ( ) ;
    }

    public abstract void runEntry ( ) ;

    public void go ( )
    {
        SwingUtilities.invokeLater ( this ) ;
    }

    public Date getTime ( )
    {
        return m_timeStamp ;
    }
}
