/*
 * Uses the same timeout scheme for work that runs on its own thread. delayError arms a one-shot
 * Swing timer. The overridden start either launches the thread or, if the timer already fired and
 * marked the request dead, reports the late arrival instead. start and actionPerformed are
 * synchronized on the object, so a timeout and a start cannot interleave. m_dead is volatile
 * because the event thread sets it and other threads read it.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Vector;

import javax.swing.Timer;

public class DataThread extends Thread implements ActionListener, TimeStamp
{
    private Vector m_data = new Vector ( ) ;

    private Timer m_timer ;

    private String m_errorMessage ;

    private Date m_timeStamp = new Date ( ) ;

    private volatile boolean m_dead = false ;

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

    public void delayError ( int d, String err )
    {
        try
        {
            m_errorMessage = err ;
            delayError ( d ) ;
        }
        catch ( Exception e )
        {}
    }

    private void delayError ( int d )
    {
        try
        {
            m_timer = new Timer ( d, this ) ;
            m_timer.setRepeats ( false ) ;
            m_timer.start ( ) ;
        }
        catch ( Exception e )
        {}
    }

    public void stopErrorTimer ( )
    {
        try
        {
            // A null timer, because delayError was never called or the timer was already stopped,
            // throws here and is ignored. The finally block still clears the field.
            if ( m_timer.isRunning ( ) )
                m_timer.stop ( ) ;
        }
        catch ( Exception e )
        {}
        finally
        { m_timer = null ; }
    }

    public synchronized void actionPerformed ( ActionEvent ae )
    {
        try
        {
            if ( ae.getSource ( ) == m_timer )
                generateErrorMessage ( ) ;
        }
        catch ( Exception e )
        {}
    }

    public void generateErrorMessage ( )
    {
        try
        {
            stopErrorTimer ( ) ;

            String st = m_errorMessage ;

            // If the request is already dead, this call comes after a timeout and reports a late
            // arrival. Otherwise this call is the timeout itself and marks the request dead.
            if ( isDead ( ) )
                st = "Received a message after the request timed out!" ;
            else
            {
                setDead ( ) ;
                if ( st == null )
                    st = new StringBuffer ( "Timeout error on " ).append ( this ).toString ( ) ;
            }

            CAStatusPanel.sharedInstance ( ).setErrorStatus ( st ) ;
        }
        catch ( Exception e )
        {}
    }

    public synchronized void start() throws IllegalThreadStateException
    {
        if ( isDead ( ) )
        {
            generateErrorMessage ( ) ;
            // In this branch release only stops the thread: the request is dead, so its restart
            // step is skipped.
            release ( ) ;
        }
        else
        {
            stopErrorTimer ( ) ;
            super.start ( ) ;
        }
    }

    public synchronized void release ( )
    {
        try
        {
            super.stop ( ) ;
            if ( ! isDead ( ) )
                super.start ( ) ;
        }
        catch ( Exception e )
        {}
    }

    /**
     * Returns the dead.
     * @return boolean
     */
    public boolean isDead ( )
    {
        return m_dead ;
    }

    /**
     * Marks this request as dead.
     */
    public void setDead ( )
    {
        setDead ( true ) ;
    }

    /**
     * Sets the dead.
     * @param dead The dead to set
     */
    public void setDead ( boolean dead )
    {
        m_dead = dead ;
    }

    public Date getTime ( )
    {
        return m_timeStamp ;
    }
}
