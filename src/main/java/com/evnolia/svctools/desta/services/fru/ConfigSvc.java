/*
 * Runs a threaded service that turns raw configuration data into decomposed FRU trees and sends
 * them out as DecompDataMessage replies. The constructor subscribes to RawConfig messages. run
 * then loops in startProcessingData, taking each queued message and dispatching it by type through
 * handleMessage to one of the processMessage overloads. A FRU data message carries a RawConfig
 * whose event bytes become a CfgRoot via OSConfigTbl; that tree is decoded and sent back under the
 * request's message ID. getFileTree and getWholeTree build trees from a file or from memory for a
 * given target, and a ShutdownMessage sets the flag that ends the loop.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.FRUDataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

public class ConfigSvc extends DESTAService implements Serializable,
        ProcessingEngines {
    static final long serialVersionUID = 1000000L;

    /**
     * m_started is true only while startProcessingData runs; m_shutdown is the stop flag checked
     * before each wait for a message.
     */
    private boolean m_started = false;
    private boolean m_shutdown = false;

    /**
     * Loads the tree from the file through OSConfigTbl, decodes it and sends the result to target
     * after pause(). Any Throwable, Errors included, is logged and rethrown as a DESTAException
     * carrying only its text.
     */
    public void getFileTree( Moniker target, String filename, int method )
            throws DESTAException {
        OSConfigTbl newTree;
        DecomposedTree decompTree;
        DataMessage dataMsg;

        DESTALog.logItem(
                "Decomposing FRU tree from file " + filename + endl + " for "
        + target, 2 );

        try {
            decompTree = null;

            newTree = new OSConfigTbl();

            dataMsg = new DecompDataMessage( target );
            dataMsg.putData( newTree.getFileTree( filename, method ).decode() );
            pause();
            m_commMan.sendMsg( dataMsg );
            DESTALog.logItem( "Finished decomposing FRU tree from file.", 2 );
        } catch ( Throwable e ) {
            DESTALog.logItem( "Error During getFileTree: " + e, 4 );
            throw new DESTAException( e.toString() );
        }
    }

    /**
     * Same flow as getFileTree, except that the tree comes from OSConfigTbl.getWholeTree.
     */
    public void getWholeTree( Moniker target, int method )
            throws DESTAException {
        OSConfigTbl newTree;
        DecomposedTree decompTree;
        DataMessage dataMsg;

        DESTALog.logItem(
                "Decomposing FRU tree from memory for " + target, 2 );
        try {
            decompTree = null;

            newTree = new OSConfigTbl();

            dataMsg = new DecompDataMessage( target );
            dataMsg.putData( newTree.getWholeTree( method ).decode() );
            pause();
            m_commMan.sendMsg( dataMsg );
            DESTALog.logItem( "Finished decomposing FRU tree from memory.", 2 );
        } catch ( Throwable e ) {
            DESTALog.logItem( "Error During getWholeTree: " + e, 4 );
            throw new DESTAException( e.toString() );
        }
    }

    /**
     * A failed subscription is only logged, so construction still succeeds.
     */
    public ConfigSvc() throws DESTAComponentFailureException {
        super( false );
        Class msgClass;
        SubscribeMessage subMsg;

        try {
            msgClass = RawConfig.class;
            subMsg = new SubscribeMessage( msgClass );
            m_commMan.sendMsg( subMsg );

        } catch ( Exception e ) {
            DESTALog.logItem( getClass() + " "
                    + "Could not subscribe to RawConfig messages, ", e, 4 );
        }
    }

    public static void enrollYourself() {
        DESTACompDescriptor descriptor;

        // Registers this class with the configuration layer, with auto start and threaded both set
        // to true.
        descriptor = new DESTACompDescriptor( ConfigSvc.class.getName(), null, null, true, false, true, true,
                false, null );

        // Add the parameters that we require.

        descriptor.setConfigurable( DESTACompDescriptor.s_ATTR_AUTO_START, true );
        descriptor.setConfigurable( DESTACompDescriptor.s_ATTR_THREADED, true );
        DESTAConfiguration.enrollComponent( descriptor );
    }

    /**
     * Blocks in the message loop until a shutdown has been processed.
     */
    public void run() {
        DESTALog.logItem( getClass().getName() + " thread started.", 1 );

        startProcessingData();

        DESTALog.logItem( getClass().getName() + " thread stopping.", 1 );
    }

    /**
     * Branches are tested in order and the first matching type wins, so a message that is both a
     * FRUDataMessage and a DataMessage reaches the FRUDataMessage overload. A message of none of
     * these types is dropped without a log line.
     */
    public void handleMessage( DESTAMessage aMessage ) {
        DataMessage dataMsg;
        CommandMessage commMsg;
        ControlMessage ctrlMsg;
        AckMessage ackMsg;
        FRUDataMessage fruDataMsg;

        dataMsg = null;
        commMsg = null;
        ctrlMsg = null;
        ackMsg = null;
        fruDataMsg = null;

        try {
            if ( aMessage instanceof CommandMessage ) {
                commMsg = ( CommandMessage ) aMessage;

                this.processMessage( commMsg );
            } else if ( aMessage instanceof ControlMessage ) {
                ctrlMsg = ( ControlMessage ) aMessage;

                this.processMessage( ctrlMsg );
            } else if ( aMessage instanceof AckMessage ) {
                ackMsg = ( AckMessage ) aMessage;

                this.processMessage( ackMsg );
            } else if ( aMessage instanceof FRUDataMessage ) {
                fruDataMsg = ( FRUDataMessage ) aMessage;
                this.processMessage( fruDataMsg );

            } else if ( aMessage instanceof DataMessage ) {
                dataMsg = ( DataMessage ) aMessage;
                this.processMessage( dataMsg );
            } // end if
        } catch ( NoSuchMethodException e ) {
            DESTALog.logItem( "Unexpected message class "
                    + aMessage.getClass( ).getName( )
                    + " received, ignoring message.", e, 4 );
        } catch ( Exception e ) {
            DESTALog.logItem( "Unexpected exception occured.", e, 4 );
        } // end of try-catch block
    } // end of method

    /**
     * With a null RawConfig the buffer stays null, the log reports 0 bytes and getBufferTree is
     * still called; metadata copying and the attach value are then skipped.
     */
    public void processMessage( FRUDataMessage fruData )
    throws DESTAException {
        OSConfigTbl newTree;
        CfgRoot dataTree;
        DecomposedBin decompTree;
        DataMessage dataMsg;
        RawConfig config;
        byte bufferData[];

        try {
            decompTree = null;

            newTree = new OSConfigTbl();
            dataTree = null;

            bufferData = null;

            dataMsg = new DecompDataMessage( null );

            config = ( RawConfig )fruData.getData();

            if ( config != null ) {
                bufferData = config.getEvt( );
            }

            DESTALog.logItem( "Decomposing FRU tree from message buffer of "
                    + ( ( bufferData != null ) ? bufferData.length : 0 )
                    + " bytes.", 2 );

            dataTree = newTree.getBufferTree( bufferData, 6 );
            // Overwrites the CfgRoot's local hostname, creation-time timestamp and empty serial
            // with the values carried by the RawConfig.
            if ( config != null ) {
                dataTree.setHostname( config.getHostname( ) );
                dataTree.setTimestamp( config.getTimestamp( ) );
                dataTree.setSerial( config.getSerial( ) );
                dataTree.setSMM( config.getSMM( ) );
            }
            decompTree = dataTree.decode( );
            if ( config != null ) {
                decompTree.m_attach = config.m_attach;
            }
            dataMsg.putData( decompTree );

            // Copies the request's message ID onto the reply, whose target was left null when it
            // was built.
            dataMsg.setMessageID( fruData.getMessageID( ) );

            pause();

            m_commMan.sendMsg( dataMsg );
            DESTALog.logItem(
            "Finished decomposing FRU tree from message buffer.", 2 );
        } catch ( Exception e ) {
            DESTALog.logItem( "Error During getFileTree: " + e, 4 );
            throw new DESTAException( e.toString() );
        } // end of try-catch block
    }

    /**
     * Delegates handling to the message object, passing this service.
     */
    public void processMessage( DataMessage dataMessage )
    throws NoSuchMethodException {
        dataMessage.handleData( this );
    }

    public void processMessage( CommandMessage commandMessage )
    throws NoSuchMethodException {
        commandMessage.execute( this );
    }

    /**
     * Only ShutdownMessage is acted on. Unless noResend is set, the comm manager is shut down
     * first; a failure there is logged, and the service stops either way.
     */
    public void processMessage( ControlMessage controlMessage ) {
        if ( controlMessage instanceof ShutdownMessage ) {
            try {
                if ( !( ( ShutdownMessage ) controlMessage ).noResend() ) {
                    shutdownComm( true ); // Tell the comm manager to shutdown
                    DESTALog.logItem( getClass( ).getName( )
                            + " has shut down its Comm Manager", 1 );
                } else {
                    DESTALog.logItem( "No need for " + getClass( ).getName( )
                            + " to shut down its Comm Manager", 1 );
                }
            } catch ( Exception e ) // Catch errors associated with
            { // shutting down the comm manager.
                DESTALog.logItem( "Can't send the ShutdownMessage.", e, 3 );
            } // end of try-catch block

            stopProcessingData(); // Stop this service.
        } // end if
    } // end of method

    public void processMessage( AckMessage ackMessage ) {
        // Nothing to be done for Ack messages within this class
    } // end of method

    /**
     * The flag is read only between messages, so a stop takes effect once the current message is
     * handled. A null result from getQueueMessageBlock is logged as an interruption and the loop
     * keeps waiting.
     */
    public void startProcessingData() {
        m_started = true;
        DESTALog.logItem( m_commMan.getMoniker() + " Started.", 2 );

        while ( !m_shutdown ) {
            DESTAMessage aMsg = getQueueMessageBlock();

            if ( aMsg != null ) {
                DESTALog.logItem( "Got  : " + aMsg.getClass( ).getName( )
                        + endl + "...from: " + aMsg.getSource( ) + endl
                        + "...to  : " + aMsg.getDestination( ) + endl
                        + "...Seq : " + aMsg.getSequenceNumber( ), 1 );

                handleMessage( aMsg );

                DESTALog.logItem( "I'm back from  : "
                        + aMsg.getClass( ).getName( ), 1 );
            } else {
                DESTALog.logItem( "Interrupted while waiting for a message", 3 );
            }
        }

        DESTALog.logItem( "Shutting down " + getClass( ).getName( ), 2 );

        m_started = false;
    }

    /**
     * Only sets the flag; startProcessingData sees it at its next check before waiting.
     */
    public void stopProcessingData() {
        // Stop processing messages.

        DESTALog.logItem( getClass( ).getName( )
                + " stopping processing.", 1 );

        // Set a flag to stop processing.

        m_shutdown = true;

    } // end of method
}
