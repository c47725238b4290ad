/*
 * Adds a one-shot timeout to a DataRunnable. delayError starts a Swing timer. If the timer fires
 * before run, the work is marked dead and an error goes to CAStatusPanel; a later run then reports
 * a late message instead of calling runEntry. Swing timer events and invokeLater both run on the
 * event thread, so through go() the two paths never overlap. delayError must still come before
 * go(), or the timer outlives the finished work.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public abstract class DataRunnableTimed extends DataRunnable implements ActionListener, TimeStamp
{
    private Timer m_timer ;

    private String m_errorMessage ;

    private boolean m_dead = false ;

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
            if ( m_timer.isRunning ( ) )
                m_timer.stop ( ) ;
        }
        catch ( Exception e )
        {}
        finally
        { m_timer = null ; }
    }

    public void actionPerformed ( ActionEvent ae )
    {
        try
        {
            // Events from a timer that has since been stopped or replaced no longer match m_timer
            // and are ignored.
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

            // The first call marks the work dead and reports the timeout, using "Timeout error on"
            // plus toString() when no message was given. Any later call, including one from a late
            // run, reports the after-timeout message.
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

    public void run ( )
    {
        if ( isDead ( ) )
            generateErrorMessage ( ) ;
        else
        {
            stopErrorTimer ( ) ;
            runEntry ( ) ;
        }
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
}
