/*
 * Turns RawEvent data messages into DecomposedBin results and sends them back out. The constructor
 * subscribes to RawEvent messages. run drives startProcessingData, which blocks on the queue and
 * hands each non-control message to handleMessage until a ShutdownMessage arrives. handleMessage
 * either wraps the event's string form in a single-field frame (OS code -1) or gives the bytes and
 * an OS-type lookup to BinDecomposer. m_messageID and m_evtDesc are set per event, so messages
 * passed to sendMessage during decomposition are tagged with them, and m_skipFRU drops those
 * messages while a direct request is decomposed.
 */
package com.evnolia.svctools.ca.services.decomposers;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.MessageID;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;

/***************************************************************************
*
* Class EvtDecomposer
*
*   Runs a binary event through BinDecomposer using a KnowledgeLookup
*   holding the event's OS type.
*
* The EvtDecomposer is a DESTAService. It implements the ProcessingEngines
* interface. It subscribes to RawEvents and sends back the decomposed data.
*
***************************************************************************/
public class EvtDecomposer extends DESTAService  implements ProcessingEngines
{

    /**
     * Decomposer reused for every event; the constructor gives it this service through setService.
     */
    protected BinDecomposer m_decomp = new BinDecomposer();

    /**
     * Message ID of the event being decomposed, copied onto the result and onto data messages
     * passing through sendMessage; null until the first RawEvent arrives.
     */
    protected MessageID m_messageID;

    /**
     * Descriptor of the current event, attached to the binary DecomposedBin and to RawConfig data
     * sent through sendMessage.
     */
    protected EventDescriptor m_evtDesc;



    public EvtDecomposer() throws DESTAComponentFailureException
    {
        // A failure here is logged at level 4 and not rethrown, so construction still succeeds.
        try
        {
            // subscribe to receive RawEvents from whomever
            m_commMan.sendMsg(new SubscribeMessage(RawEvent.class));
            m_decomp.setService(this);

        }
        catch(Exception e)
        {
            DESTALog.logItem(getClass() + " Could not subscribe to RawEvent messages, ", e, 4);
        }
    }

    public static void enrollYourself()
    {
        DESTACompDescriptor ncDesc = new DESTACompDescriptor(EvtDecomposer.class.getName(),
                null,
                null,
                true,
                false,
                true,
                true,
                false,
                null);

        ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
        ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);

        DESTAConfiguration.enrollComponent(ncDesc);
    }


    /**
     * Commands are executed against this service, RawEvent data is decomposed and sent on, and any
     * other message is ignored.
     */
    public void handleMessage(DESTAMessage inMsg)
    {

        //First, handle any messages that are comm commands for this thread
        if (inMsg instanceof CommandMessage)
        {
            CommandMessage cm = (CommandMessage)inMsg;

            try
            {
                // A NoSuchMethodException from the command is logged and the message dropped.
                cm.execute(this);
            }
            catch(NoSuchMethodException e)
            {
                DESTALog.logItem("Unexpected message class " + cm.getClass().getName() +" received, ignoring message.", e, 4);
            }
        }

        //now handle messages actually for this thread
        else if (inMsg instanceof DataMessage)
        {
            if (((DataMessage)inMsg).getData() instanceof RawEvent)
            {
                DecompDataMessage outMsg;

                try
                {
                    RawEvent re = (RawEvent)(((DataMessage)inMsg).getData());

                    // Used only for the log line; stays 0 when the event or its byte array is
                    // null.
                    int length = 0;

                    if (re != null && re.getEvt() != null)
                        length = re.getEvt().length;

                    DESTALog.logItem("Decomposing binary event of "+length+" bytes.", 2);

                    DecomposedBin db = null;

                    // A direct message gets a reply addressed to its source carrying the same
                    // special info; any other message gets a result with a null destination.
                    if (inMsg.isDirect())
                    {
                        outMsg = new DecompDataMessage(inMsg.getSource());
                        outMsg.setSpecialInfo(inMsg.getSpecialInfo());

                        // Set before decomposing so sendMessage drops messages while this direct
                        // request runs; the finally block clears it even if decomposition throws.
                        m_skipFRU = true;
                    }
                    else
                        outMsg = new DecompDataMessage(null);


                    // Kept in fields rather than locals so sendMessage can tag messages sent while
                    // this event is decomposed.
                    m_messageID = ((DataMessage)inMsg).getMessageID();

                    m_evtDesc = re.getDesc();

                    // An OS code of -1 skips binary decoding and yields one frame whose single
                    // field is the event's string form. Any other code, for example 1, is stored
                    // under key EID_OS_TYPE (100) in a KnowledgeLookup for BinDecomposer.
                    if (re.getOS() == -1)
                    {
                        DecomposedFrame df = new DecomposedFrame(re.getClass().getName(), "V1.0", false);
                        df.addField(new DecomposedField(0, re.getStr(), 0, ""));
                        db = new DecomposedBin();
                        db.addFrame(df);
                    }
                    else
                    {
                        KnowledgeLookup kl = new KnowledgeLookup();
                        kl.addEID(EID_OS_TYPE, new Long((re.getOS())));

                        db = m_decomp.decomposeBinary(re.getEvt(), kl);
                        // The descriptor is set here only on the binary path, not on the -1 path.
                        db.m_attach = m_evtDesc;
                    }

                    outMsg.putData(db);

                    db.setTitle(re.toTitle());

                    outMsg.setMessageID(m_messageID);
                }
                finally
                {
                    // Runs even when decomposition throws; the exception then leaves handleMessage
                    // before anything is sent and is logged by startProcessingData.
                    m_skipFRU = false;
                }

                DESTALog.logItem("Finished decomposing binary event.", 2);

                try
                {
                    // The result is sent only after pause() returns; a send failure is logged and
                    // the result is dropped.
                    pause();
                    m_commMan.sendMsg(outMsg);
                }
                catch(DESTACommunicationsException DCE)
                {
                    DESTALog.logItem("Exception trying to send a RawEvent message:", DCE, 4);
                }
            }
        }
    }

    //****************************************************************************************


    /**
    * Nothing is enrolled with the director.
    */
    public boolean enrollYourself(CommonDirector dir)
    {
        return false;
    }


    /**
    * Sit and wait for messages to process.
    */
    public void startProcessingData()
    {
        // Blocks on the queue for each message; an exception while handling one is logged and the
        // loop goes on, so one bad message does not stop the service.
        Moniker mon = m_commMan.getMoniker();

        DESTAMessage incomingMsg;

        DESTALog.logItem(mon+" Started.", 2);

        // run forever -- until we are told to shut down...
        while(true)
        {
            DESTALog.logItem(mon + " Waiting for message.", 1);

            incomingMsg = getQueueMessageBlock();

            try
            {
                DESTALog.logItem(mon + " Got a \"" +
                                 incomingMsg.getClass().getName() +
                                 "\" DESTAMessage from " +
                                 incomingMsg.getSource(), 1);

                // Non-control messages go to handleMessage; control messages other than
                // ShutdownMessage are ignored.
                if (!(incomingMsg instanceof ControlMessage))
                {
                    handleMessage(incomingMsg);
                }
                else if (incomingMsg instanceof ShutdownMessage)
                {
                    DESTALog.logItem("Shutting down "+mon, 2);
                    stopProcessingData();
                    // The comm channel is shut down only when noResend is false; the method
                    // returns either way, ending the loop.
                    if (!((ShutdownMessage)incomingMsg).noResend())
                    {
                        // shut down the comm channel
                        shutdownComm(true);
                    }
                    return;
                }
            }
            catch(Exception e)
            {
                // log the error and continue...
                DESTALog.logItem(mon+":Error processing message.", e, 4);
            }
        }
    }

    /**
     * Nothing to release; startProcessingData calls it on shutdown.
     */
    public void stopProcessingData()
    {
    }

    /**
    * Register interest in all event types with the decomposer.
    */
    public void requestAllData() throws Exception
    {
        m_decomp.addAllIntrest();
    }

    /**
    * Pass the KCT flag on to the decomposer.
    */
    public void setKCT(boolean known) throws Exception
    {
        m_decomp.setKCT(known);
    }

    /**
    * Remove the decomposer's registered interest.
    */
    public void finishAllData() throws Exception
    {
        m_decomp.removeIntrest();
    }

    /**
    * Run the message loop.
    */
    public void run()
    {
        startProcessingData();
    }

    /**
     * Creates the named BinFrame class by reflection and registers it with a local
     * BinDecompKnowledge; any failure, such as a missing class or a class that is not a BinFrame,
     * is logged with the frame name.
     */
    public void registerFrame(String frameName)
    {
        try
        {
            BinDecompKnowledge dk = new BinDecompKnowledge();

            BinFrame testFrame = (BinFrame) Class.forName(frameName).newInstance();

            testFrame.registerFrame(dk);

        }
        catch (Exception e)
        {
            DESTALog.logItem(m_commMan.getMoniker()+" Error Registering Frame " + frameName, e, 4);
        }
    }


    /**
    *  Drops messages while a direct message is being decomposed; otherwise tags
    *  data messages with the current message ID and event descriptor.
    */

    public void sendMessage(DESTAMessage msg)
    {
        // While a direct request is decomposed the message is dropped, not passed to the
        // superclass.
        if (m_skipFRU == true)
        {
            return;
        }

        if (msg instanceof DataMessage)
        {
            DataMessage dmsg = (DataMessage)msg;

            // Each data message is stamped with the current event's ID, which is null if no
            // RawEvent has been handled yet.
            dmsg.setMessageID(m_messageID);

            if ( dmsg.getData() instanceof RawConfig)
            {
                RawConfig rc = (RawConfig)dmsg.getData();

                rc.m_attach = m_evtDesc;
            }
        }

        super.sendMessage(msg);
    }


    // Class statics
    public static final int EID_OS_TYPE=100;


    private boolean m_skipFRU = false; // set while a direct message is decomposed; suppresses sendMessage

}
