/*
 * Runs the web interface for event analysis as a DESTA service. On start it registers URL
 * providers with HttpServer_2, starts an HttpListener on the configured port along with the
 * CAServer connection holder, and then blocks on its message queue until a ShutdownMessage
 * arrives. A node is activated in stages. A director ping is sent and remembered by sequence
 * number in m_dirPingMsgs. The ping reply moves the node into m_activeNodes, keyed by machine
 * address, and m_nodeNames, keyed by name, and sends subscriptions and service requests. The acks
 * to those requests then set the analyzer and decomposer monikers. Decomposer data, problem
 * reports and reader data are routed to the node's WebNodeInfo, or to a UIEventDirectory held in
 * m_files under its GUI id.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpListener;
import HttpServer.HttpServer_2;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTADiagMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * DESTA service that runs the HTTP interface.
 */

public class CAWebService extends DESTAService {
    /**
     * Positions in the constructor's extendedAttribs array and in m_extendedCfgAttribs. Both
     * arrays use the same order, port first and summary mode second, and changeAttribute's switch
     * relies on localNdx returning these same values.
     */
    protected static final int s_NDX_SERVER_PORT = 0;
    protected static final int s_NDX_SUMMARY_MODE = 1;
    public static final int defaultPort = 7902;
    /**
     * NORMAL_MODE and SUMMARY_MODE are indexes into summaryModeChoices. setSummMode stores the
     * index of the matched string, so m_summMode only ever holds 0 or 1.
     */
    public static final int NORMAL_MODE = 0;
    public static final int SUMMARY_MODE = 1;
    /**
     * Display strings for the summary-mode choice. setSummMode matches them case-insensitively, so
     * their order must stay aligned with NORMAL_MODE and SUMMARY_MODE.
     */
    public static final String[] summaryModeChoices =
        {new String("Normal Mode"), new String("Summary Mode")};
    
    public static String s_logPrefix = "CAWebService: ";
    /**
     * Pending activations, keyed by the Integer sequence number of the director ping (its
     * hashCode) and mapping to the WebNodeInfo being built. An entry leaves this table when the
     * ping reply arrives or when a negative ack for it arrives.
     */
    protected Hashtable m_dirPingMsgs   = new Hashtable();
    /**
     * Active nodes, keyed by the Long machine address of the moniker that answered the ping. Every
     * incoming data message is matched to its node through getSource().getMachineAddress().
     */
    protected Hashtable m_activeNodes   = new Hashtable();
    /**
     * Holds the same WebNodeInfo objects as m_activeNodes, keyed by node name. activate checks
     * this table so a name that is already active is not pinged again, and deactivate removes from
     * both tables.
     */
    protected Hashtable m_nodeNames     = new Hashtable();
    /**
     * UIEventDirectory objects keyed by Long GUI id, which is the creation time in milliseconds.
     * Decomposer data and problem reports find their directory by matching
     * AnalysisID.getManualID() against this key.
     */
    protected Hashtable m_files         = new Hashtable();
    
    /**
     * Replaced by a new CAServer whenever startHttpServer restarts a running listener, because the
     * old one has already been shut down by then.
     */
    protected CAServer m_connections = new CAServer();
    /**
     * Message data classes requested from each node. Activation sends one SubscribeMessage per
     * class, and deactivation sends one UnSubscribeMessage per class in the same way.
     */
    protected Class[] cla = {DESTAProblemReport.class, DESTADiagMessage.class, DecomposedBin.class};
 
    /**
     * Set when a ShutdownMessage arrives. deactivate then skips sending unsubscribe messages.
     */
    protected boolean m_shutdownInProgress = false;
    /**
     * Built as the Svctools.Home system property followed by ca and html, each joined with the
     * platform separator, for example /opt/svctools/ca/html. If the property is unset,
     * String.valueOf yields the text "null" as the prefix.
     */
    public static final String s_HttpRoot =
        new StringBuffer(String.valueOf(System.getProperty("Svctools.Home"))).append(
            File.separator).append("ca").append(File.separator).append("html").toString();
    public static CAWebProfiles s_profiles = new CAWebProfiles();
    
    

    /**
     * Prebuilt configuration attributes for CAWebService that
     * are accessed by the Configuration Manager.
     */
    protected static ConfigurationAttribute[] m_extendedCfgAttribs =
        {
            // HTTPServerPort
            new ConfigurationAttribute(
                DESTACompDescriptor.extendedAttrID(s_NDX_SERVER_PORT),
                "HTTPServerPort",
                "HTTP Server Port",
                "This is the port that the Compaq Analyze Web server will use to listen for HTTP connections.",
                false,
                true,
                false,
                true,
                new Integer(defaultPort)),
                
                //Summary 
            new ConfigurationAttribute(
                DESTACompDescriptor.extendedAttrID(s_NDX_SUMMARY_MODE),
                "SummaryMode",
                "Summary Mode",
                "Specifies the mode that the HTTP interface will display events.",
                false,
                true,
                false,
                true,
                summaryModeChoices[NORMAL_MODE],
                summaryModeChoices)};
                
                
                
    /**
     * Port the listener binds to. A changed value arriving through changeAttribute restarts the
     * server on the new port.
     */
    protected int m_port;
    /**
     * Index into summaryModeChoices. It keeps its default of 0 (normal) if the constructor's
     * string matches no choice.
     */
    protected int m_summMode;
    /**
     * Null before the first start and after stopHttpServer. startHttpServer uses null to mean a
     * first start, where URLs are registered, and non-null to mean a restart.
     */
    protected HttpListener m_listener;



    /**
     * Constructor
     * For use by the Configuration Manager.
     *
     * @param extendedAttribs Configuration Attributes for the extended elements
     *            of this class.
     *
     * @throws DESTAComponentFailureException if the attributes are invalid
     */
    public CAWebService(Object[] extendedAttribs)
        throws DESTAComponentFailureException {
        super();
        try {
            // Expects an Integer at index 0 and a String at index 1. A wrong type, a null summary
            // string or a too-short array throws, and the exception is logged and rethrown below
            // as DESTAComponentFailureException.
            m_port             = ((Integer) extendedAttribs[s_NDX_SERVER_PORT]).intValue();
            setSummMode((String) extendedAttribs[s_NDX_SUMMARY_MODE]);
        } catch (Exception e) {
            DESTALog.logItem(
                "Error creating a CAWebService object.",
                e,
                4);
            throw new DESTAComponentFailureException(e.toString());
        }
    }

    /**
     * Enroll yourself in the Configuration Manager. This class
     * enrolls, and configures using the defaults.
     */
    public static void enrollYourself() {
        // Defaults are in s_NDX_ order, so the constructor receives port 7902 and "Normal Mode".
        Object[] extAttrs =
            { new Integer(defaultPort),
                summaryModeChoices[NORMAL_MODE]
                };
        Object[] constructorArgs =
            { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
        DESTACompDescriptor descriptor =
            new DESTACompDescriptor(
                CAWebService.class.getName(),
                constructorArgs,
                constructorArgs,
                true,
                false,
                true,
                false,
                false,
                extAttrs);
        // Marks auto-start and threading as settings the Configuration Manager may change for this
        // component.
        descriptor.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
        descriptor.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
        DESTAConfiguration.enrollComponent(descriptor);
    }

    /**
     * Returns a copy of the extended configuration attributes, with
     * each attribute's current value set from the given values.
     *
     * @param currentValues  Current values of the extended attributes
     *                       being passed to the constructor.
     * @return  A List of attributes to be checked for changes.
     */
    public static ConfigurationAttribute[] getConfigurationAttributes(Object[] currentValues) {
        // System.arraycopy copies references. The returned array therefore holds the same
        // ConfigurationAttribute objects as the static table, and setCurrentValue changes those
        // shared objects. currentValues needs at least as many entries as the table, or indexing
        // throws.
        ConfigurationAttribute[] tempArray = new ConfigurationAttribute[m_extendedCfgAttribs.length];
        System.arraycopy(m_extendedCfgAttribs, 0, tempArray, 0, m_extendedCfgAttribs.length);
        for(int ndx = 0; ndx < tempArray.length; ndx++){
            tempArray[ndx].setCurrentValue(currentValues[ndx]);
        }
        return(tempArray);
    }


    /**
     * This class examines the change in the attribute
     * to determine which of the extended attributes were changed.
     * Extended attributes occupy the same numbering scheme
     * local to the component.
     */
    protected boolean changeAttribute(ChangedAttribute change) {
        boolean success = true;
        int newPort = 0;
        try {
            // localNdx turns the global attribute ID back into the local index 0 or 1 used by the
            // cases below.
            switch (DESTACompDescriptor.localNdx(change.getAttrID())) {
                case s_NDX_SERVER_PORT :
                    newPort = ((Integer) change.getNewValue()).intValue();
                    // Re-sending the current port is a no-op; only a different port restarts the
                    // server.
                    if ( newPort != m_port ) {
                        m_port = newPort;
                        // m_listener is non-null here once the service is running, so
                        // startHttpServer stops the old listener and connections, creates a fresh
                        // CAServer, and listens on the new port without re-registering URLs.
                        startHttpServer();
                    }
                    break;
                case s_NDX_SUMMARY_MODE:
                    
                    // A string that matches no choice leaves the mode unchanged, yet success stays
                    // true.
                    setSummMode((String) change.getNewValue());
                    break;
                    
                default :
                    DESTALog.logItem(
                        new StringBuffer("Illegal Attribute ID found in ").append(
                            getClass()).append(
                            ".changeAttribute() for an ").append(
                            "extended attribute: ").append(
                            change.getAttrID()).append(
                            ". Change ignored.").toString(),
                        4);
                    success = false;
                    break;
            }
        } catch (ClassCastException cce) {
            DESTALog.logItem(
                new StringBuffer("Illegal attribute type provided to ").append(
                    getClass()).append(
                    ".changeAttribute() for ").append(
                    "extended attribute ID ").append(
                    change.getAttrID()).append(
                    SystemStringConstants.endl).append(
                    "Actual class is: ").append(
                    change.getNewValue().getClass()).append(
                    ". Change ignored.").toString(),
                cce,
                4);
            success = false;
        }
        return success;
    }

    /**
     * Set the summary mode from a configuration change.
     * @param newVal a string giving the new summary mode.
     */
    protected void setSummMode(String newVal)
    {
        // -1 means no match yet, and the loop stops at the first match. For example, "summary
        // mode" matches index 1 and sets m_summMode to SUMMARY_MODE.
        int summMode = -1;
        for( int i = 0; summMode == -1 && i < summaryModeChoices.length; i++)
        {
            if(newVal.equalsIgnoreCase(summaryModeChoices[i])){ summMode = i; }
        }
        // No match keeps the previous mode.
        if(summMode >= 0)
        {
            m_summMode = summMode;
        }
    }

    /**
     * Receives changes from the Configuration Manager. When the
     * configuration of this component has been changed, this may
     * be called.
     */
    public boolean changeAttributes(Enumeration eChanges) {
        // Every change is attempted and the result is false if any one fails. An element that is
        // not a ChangedAttribute returns false at once, leaving later changes unapplied while
        // earlier ones stay applied.
        boolean success = true;
        while (eChanges.hasMoreElements()) {
            Object changeObj = eChanges.nextElement();
            ChangedAttribute change;
            try {
                change = (ChangedAttribute) changeObj;
            } catch (ClassCastException cce) {
                DESTALog.logItem(
                    new StringBuffer("The given Changed Attribute is NOT ").append(
                        "a ChangedAttribute object!").append(
                        SystemStringConstants.endl).append(
                        "Actual class is: ").append(
                        changeObj.getClass()).append(
                        ". Change ignored.").toString(),
                    cce,
                    4);
                return false;
            }
            if (!changeAttribute(change)) {
                success = false;
            }
        }
        return success;
    }
    
    /**
     * Shuts the listener first, then the connection server. Because m_listener ends up null, a
     * later startHttpServer takes the registration branch and reuses the existing m_connections
     * object.
     */
    protected void stopHttpServer(){
        if( m_listener != null ){
            m_listener.shutdown();
            m_listener = null;
        }
        m_connections.shutdown();
    }
    
    protected void startHttpServer(){
        try{
            System.out.println( CAVersion.getVersion() );
            // A running listener means this is a restart: the old listener and connections are
            // stopped, and a new CAServer replaces the one just shut down. URL registration
            // happens only in the else branch, when no listener exists.
            if( m_listener != null ){
                stopHttpServer();
                m_connections = new CAServer();
            }
            else {
            HttpServer_2.setFileRoot(s_HttpRoot);
            HttpServer_2.registerURL(
                "/", CARootProvider.class);
            HttpServer_2.registerURL(
                "/about", CAAboutProvider.class);
            HttpServer_2.registerURL(
                "/activateNode", CAActivateNodeProvider.class);
            HttpServer_2.registerURL(
                "/configureNode", CAConfigProvider.class);
            HttpServer_2.registerURL(
                "CAtoolbar", CAToolbarProvider.class);
            HttpServer_2.registerURL(
                "/deactivateNode", CADeactivateNodeProvider.class);
            HttpServer_2.registerURL(
                "/editGroups", CAEditGroupsProvider.class);
            HttpServer_2.registerURL(
                "/editNodes", CAEditNodesProvider.class);
            HttpServer_2.registerURL(
                "/displayFile", CAFileProvider.class);
            HttpServer_2.registerURL(
                "/displayNode", CANodeProvider.class);
            HttpServer_2.registerURL(
                "/displayEntry", CAEntryProvider.class);
            HttpServer_2.registerURL(
                "/groups", CAGroupProvider.class);
            HttpServer_2.registerURL(
                "/nodeList", CANodeListProvider.class);
            HttpServer_2.registerURL(
                "/FRUTable", CAFRUTableProvider.class);
            HttpServer_2.registerURL(
                "/openLog", CAOpenLogProvider.class);
            HttpServer_2.registerURL(
                "/registerKnowledge", CARegisterKnowledgeProvider.class);
            HttpServer_2.registerURL(
                "/shutdownDir", CAShutdownProvider.class);
            HttpServer_2.registerVirtURL(
                "/help", CAHelpProvider.class);
            HttpServer_2.registerVirtURL(
                "/logs", CALogProvider.class);
            }
            // The listener runs on its own thread, announced to DESTALog before it starts, and
            // then the connection server is started. Any exception thrown during registration or
            // startup is only logged, so the service keeps running its message loop without an
            // HTTP listener.
            m_listener = new HttpListener(m_port);
            Thread listenerThread = new Thread(m_listener);
            DESTALog.greetNewThread(listenerThread, m_listener, "CAWebService port listener");
            listenerThread.start();
            m_connections.start();
        } catch(Exception e){
            DESTALog.logItem("Error starting HTTP Server", e, 4);
        }
    }

	/**
	 * Sets up this service, processes messages until told
     * to quit, then shuts down.
	 *
	 */
	public void run(){
        // startProcessingData returns only after a ShutdownMessage, so cleanup always follows the
        // end of the message loop.
        startProcessingData();
        stopProcessingData();
    }

	/**
	 * Sets up this service, then processes messages until told
     * to quit.
	 * 
	 */
	protected void startProcessingData(){
        DESTALog.logItem(
            new StringBuffer(String.valueOf(s_logPrefix)).append( m_commMan.getMoniker() ).append(" Started").toString(),
            2);
        // The static reference is set before the server starts, so providers created for incoming
        // requests can reach this service.
        CAWebProvider.setWebService(this);
        startHttpServer();
        DESTAMessage incomingMsg = null;
        while (true) {
            // Blocks until a message is queued.
            incomingMsg = getQueueMessageBlock();
            try {
                DESTALog.logItem(
                    new StringBuffer(" Got a \"").append(
                        incomingMsg.getClass().getName()).append(
                        "\" DESTAMessage from ").append(
                        incomingMsg.getSource()).append(
                        SystemStringConstants.endl).append(
                        incomingMsg.toString()).toString(),
                    1);
                // ControlMessages other than ShutdownMessage are dropped without further handling;
                // every other message goes to handleMessage.
                if (incomingMsg instanceof ControlMessage) {
                    if (incomingMsg instanceof ShutdownMessage) {
                        // Set before the shutdown work, so that the deactivate calls made in
                        // stopProcessingData skip unsubscribing.
                        m_shutdownInProgress = true;
                        try {
                            if (!((ShutdownMessage) incomingMsg).noResend()) {
                                shutdownComm(true);
                                DESTALog.logItem(
                                    s_logPrefix
                                        + "I have to shut down my Comm Manager",
                                    1);
                            } else {
                                DESTALog.logItem(
                                    s_logPrefix
                                        + "No need for me to shut down my Comm Manager",
                                    1);
                            }
                        } catch (Exception e) {
                            DESTALog.logItem(
                                s_logPrefix + "I can't send the ShutdownMessage.",
                                e,
                                3);
                        }
                        // The loop ends on a ShutdownMessage even if forwarding the shutdown
                        // failed.
                        return;
                    }
                } else {
                    handleMessage(incomingMsg);
                }
            } catch (Exception e) {
                DESTALog.logItem(
                    s_logPrefix + "Error processing message.",
                    e,
                    4);
            }
        }
    }//EO startProcessingData()

	/**
	 * Closes shop.
	 */
	protected void stopProcessingData(){
        stopHttpServer();
        Enumeration activeKeys = m_activeNodes.keys();
        while( activeKeys.hasMoreElements() ){
            // The cast to Long selects the deactivate(Long) overload, which looks the node up by
            // machine address.
            deactivate( (Long) activeKeys.nextElement() );
        }
        DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Ending.").toString(), 2);
    }

	/**
	 * Handles DESTA messages according to their type.
     * CAWebMsgHandler gets the first chance to handle each message.
	 */
	protected void handleMessage(DESTAMessage inMsg){
        DESTALog.logItem(
            new StringBuffer(String.valueOf(s_logPrefix)).append( " got a " ).append(inMsg.getClass().getName()).append(" message.").toString(),
            1);
        // When CAWebMsgHandler reports the message as handled, nothing else happens. Otherwise the
        // message is dispatched by type, and types not listed are ignored.
        if( !CAWebMsgHandler.handleMessage(inMsg) ){
            if( inMsg instanceof DirectorPingMessage ){
                processMessage( (DirectorPingMessage) inMsg );
            }
            else if( inMsg instanceof DecompDataMessage ){
                processMessage( (DecompDataMessage) inMsg );
            }
            else if( inMsg instanceof ProblemReportMessage ){
                processMessage( (ProblemReportMessage) inMsg );
            }
            else if( inMsg instanceof AckMessage ){
                processMessage( (AckMessage) inMsg );
            }
            else if( inMsg instanceof CommandMessage){
                processMessage( ( CommandMessage ) inMsg);
            }
            else if( inMsg instanceof ReaderDataMessage){
                processMessage( ( ReaderDataMessage ) inMsg);
            }
        }
    }

	/**
	 * Here's where we find out that a node has been successfully pinged, so we activate 
     * the node and keep a list of active nodes in m_activeNodes
	 * @param inMsg The DESTAMessage returned by a CommandMessage -> Ping()
	 */
	public void processMessage(DirectorPingMessage inMsg){
        // Narrowed to int so it equals the Integer key activate stored from the ping command's
        // hashCode. A reply with an unknown sequence number is ignored.
        Integer seqNum = new Integer( (int) inMsg.getSequenceNumber() );
        if( m_dirPingMsgs.containsKey(seqNum) ){
            Moniker   remoteNode    = inMsg.getReturnedMoniker();
            WebNodeInfo thisNode;
            try{
                // Removing the pending entry means a duplicate ping reply finds no entry and does
                // nothing.
                thisNode = (WebNodeInfo) m_dirPingMsgs.remove(seqNum);
                thisNode.setSysProps(inMsg.getSystemProperties());
                String hostname = thisNode.getNodename();
                // Keyed by the machine address of the node that answered. Later data messages are
                // matched by their source address against this key.
                m_activeNodes.put(
                    new Long(remoteNode.getMachineAddress()),
                    thisNode
                );
                m_nodeNames.put(
                    hostname,
                    thisNode
                );
                SubscribeMessage sub;
                // One subscription is sent per class in cla. A local node subscribes through the
                // local director, and a remote node through its own moniker. Each iteration sets
                // the node's director moniker to the same value.
                for( int i = 0; i < cla.length; i++){
                    if(remoteNode.isLocalMachine())
                    {
                        thisNode.setDirMon( Moniker.getLocalDirectorMoniker() );
                        sub = new SubscribeMessage(cla[i]);
                    }
                    else
                    {
                        thisNode.setDirMon( remoteNode );
                        sub = new SubscribeMessage(remoteNode, cla[i], true, true);
                    }
                    sub.setAck(true);
                    m_commMan.sendMsg(sub);
                }
                DESTAServiceRequestMessage reqMsg = new DESTAServiceRequestMessage(
                    thisNode.getDirMon(),                    //remoteDir
                    EvtAnalyzer.class.getName()                //serviceName
                );
                // The request's hashCode becomes its sequence number and is stored on the node.
                // processMessage(AckMessage) compares ack sequence numbers with the stored values
                // to tell the analyzer reply from the decomposer reply.
                reqMsg.setSequenceNumber( reqMsg.hashCode() );
                thisNode.setEvtAnaSeq( (int) reqMsg.getSequenceNumber() );
                m_commMan.sendMsg(reqMsg);
                
                reqMsg = new DESTAServiceRequestMessage(
                    thisNode.getDirMon(),                    //remoteDir
                    EvtDecomposer.class.getName()                //serviceName
                );
                reqMsg.setSequenceNumber( reqMsg.hashCode() );
                thisNode.setEvtDecompSeq( (int) reqMsg.getSequenceNumber() );
                m_commMan.sendMsg(reqMsg);
            } catch (Exception e){
                DESTALog.logItem("Error Activating a node for the CAWebService", e, 4);
            }
        }
    }

	/**
	 * Delivers decomposer data to the appropriate data structure for storage
	 * @param inMsg The Decomposer data message
	 */
	public void processMessage(DecompDataMessage inMsg){
        Long srcAddr = new Long(
            inMsg.getSource().getMachineAddress()
        );
        AnalysisID id = null;
        Long key = null;
        DecomposedBin inData = null;
        try{
            // A message ID marks data from a manual analysis. Its manual ID is the GUI id key
            // under which processMessage(ReaderDataMessage) stored the directory in m_files.
            if(inMsg.getMessageID() != null){
                id = (AnalysisID) inMsg.getMessageID();
                key = new Long( id.getManualID() );
                }
            if(inMsg.getDataType().equals(DecomposedBin.class)){
                inData = (DecomposedBin) inMsg.getData();
            }
            // Data with an AnalysisID, a DecomposedBin payload with an attachment, and a known
            // directory goes into that directory under its EventDescriptor. Data missing the ID,
            // the bin or the attachment falls to the node branch. Fully tagged data whose manual
            // ID is not in m_files matches neither branch and is discarded.
            if( id != null && inData != null && inData.m_attach != null && m_files.containsKey(key))
            {
                UIEventDirectory thisDir = (UIEventDirectory) m_files.get(key);
                thisDir.putData(
                    (EventDescriptor) inData.m_attach,
                    inData
                    );
                }
            else if ((id == null || inData == null || inData.m_attach == null || m_files.containsKey(key)) && m_activeNodes.containsKey(srcAddr))
                {
                    WebNodeInfo thisNode = (WebNodeInfo) m_activeNodes.get(srcAddr);
                    // Reads the payload again and casts it, so a non-DecomposedBin payload throws
                    // here and the exception is logged by the catch below.
                    thisNode.addData((DecomposedBin) inMsg.getData());
                }
            } catch(Exception e){
                DESTALog.logItem("CAWebService error processing DecompDataMessage", e, 4);
                }
        
    }

	/**
	 * Wraps an event directory read on an active node for the web interface
     * and requests a manual analysis of it.
	 * @param m The reader data message
	 */
	public void processMessage(ReaderDataMessage m){
        Long srcAddr = new Long(
                        m.getSource().getMachineAddress());
        // Reader data is accepted only from active nodes, and only EventDirectory payloads are
        // acted on.
        if(m_activeNodes.containsKey(srcAddr))
        {
            WebNodeInfo thisNode = (WebNodeInfo) m_activeNodes.get(srcAddr);
            EventDirectory thisDir = null;
            if(m.getData() instanceof EventDirectory)
            {
                thisDir = (EventDirectory) m.getData();
                UIEventDirectory uiDir = new UIEventDirectory(thisDir, thisNode.getFilter());
                // The GUI id is the current time in milliseconds. Two directories created in the
                // same millisecond get the same key, and the later put replaces the earlier entry
                // in m_files.
                uiDir.setGuiId((new Date()).getTime());
                m_files.put(new Long(uiDir.getGuiId()), uiDir);
                thisNode.addData(uiDir);
                
                // The request is addressed to the node's analyzer moniker and carries the GUI id.
                // That id is the m_files key the decomposer and problem-report handlers look up
                // through getManualID.
                ManualAnalysisCmdMessage ma =
                    new ManualAnalysisCmdMessage(
                        thisNode.getEvtAnaMon(),
                        uiDir.getGuiId(),
                        thisDir,
                        thisNode.getEvtReaderMon());
                sendMessage(ma);
            }
        }
    }
    

	/**
	 * Stores a problem report with the node it came from, and with the
     * matching directory if the report belongs to a manual analysis.
	 * @param m The Problem Report message
	 */
	public void processMessage(ProblemReportMessage m){
        Long srcAddr = new Long( m.getSource().getMachineAddress() );
        AnalysisID id = null;
        Long key = null;
        // A message ID that is not an AnalysisID throws ClassCastException, which is caught and
        // logged by the message loop.
        if(m.getMessageID() != null){
            id = (AnalysisID) m.getMessageID();
            key = new Long( id.getManualID() );
            }
        if( m_activeNodes.containsKey(srcAddr) )
        {
            UIEventDirectory thisDir = null;
            if( id != null && m_files.containsKey(key) ){
                thisDir = (UIEventDirectory) m_files.get(key);
                }
            WebNodeInfo thisNode = (WebNodeInfo) m_activeNodes.get(srcAddr);
            // The report is stored when it is not from a manual analysis, or when its directory is
            // still in m_files. thisDir is null in the first case. A report for an unknown manual
            // ID is dropped.
            if( id == null || m_files.containsKey(key) ){
                thisNode.addData( (DESTAProblemReport) m.getData(), thisDir);
                }
            }
    }

	/**
	 * Executes a command message against this service.
	 * @param inMsg The Command Message
	 */
	public void processMessage(CommandMessage inMsg){
        try {
            // The command runs its own logic against this service. A command that has no matching
            // method here is logged and ignored.
            inMsg.execute(this);
        } catch (NoSuchMethodException e) {
            DESTALog.logItem(
                new StringBuffer("Unexpected message class ").append(
                    inMsg.getClass().getName()).append(
                    " received, ignoring message.").toString(),
                e,
                4);
        }
    }

	/**
	 * Handles the replies to the service requests sent while activating a node,
     * and failed director pings.
	 * @param inMsg The Ack message
	 */
	public void processMessage(AckMessage inMsg){
        // This Integer key is used only to look up pending director pings for nodes that are not
        // yet active.
        Long srcAddr = new Long( inMsg.getSource().getMachineAddress() );
        Integer key  = new Integer( (int) inMsg.getSequenceNumber() );
        WebNodeInfo thisNode = null;
        try{
            // Acks from an active node are matched against the two service-request sequence
            // numbers stored during activation. The node is locked while its monikers are updated.
            if(m_activeNodes.containsKey(srcAddr))
            {
                thisNode = (WebNodeInfo) m_activeNodes.get(srcAddr);
                synchronized(thisNode)
                {
                    // finish() is called whether the analyzer request succeeded or failed. Only on
                    // success is the analyzer moniker recorded and a ReportProblemsMessage sent to
                    // it.
                    if(thisNode.getEvtAnaSeq() == (int) inMsg.getSequenceNumber())
                    {
                        if( inMsg.getAck() == true )
                        {
                            thisNode.setEvtAnaMon(inMsg.getReturnedMoniker());
                            //Finally, get problems from the node
                            ReportProblemsMessage rpm = new ReportProblemsMessage(
                                thisNode.getEvtAnaMon()
                                );
                            m_commMan.sendMsg(rpm);

                            //Tell the thisNode it's kosher to exit.
                            thisNode.finish();
                        }
                        else
                        {
                            DESTALog.logItem(
                                new StringBuffer("Could not get problems from ").append( thisNode.getNodename() ).append(":\n").append( inMsg.getInfo() ).toString(),
                                4);
                            thisNode.finish();					// Tell the thisNode it's kosher to exit.
                        }
                    }
                    else if( thisNode.getEvtDecompSeq() == (int) inMsg.getSequenceNumber() && inMsg.getAck() == true )
                    {
                        thisNode.setEvtDecompMon(inMsg.getReturnedMoniker());
                        SetAllFilterMessage fm = new SetAllFilterMessage(
                                thisNode.getEvtDecompMon(),
                                true
                            );
                        m_commMan.sendMsg(fm);
                    }
                }
            }
            else if(m_dirPingMsgs.containsKey(key) && inMsg.getAck() == false )
            {
                thisNode = (WebNodeInfo) m_dirPingMsgs.remove(key);
                thisNode.finish(new DESTAException(
                        new StringBuffer("Could not activate ").append(
                            thisNode.getNodename()).append(":\n").append(
                            inMsg.getInfo()).toString()));
                        
                }
        } catch (Exception e) {
            DESTALog.logItem(
                new StringBuffer(
                    "Error trying to request open problems from node ").append(
                    thisNode == null ? "unknown" : thisNode.getNodename()).toString(),
                    e,
                    4);
        }
    }

	/**
	 * Get a WebNodeInfo object for this node
     * 
     * @param node the name of the node being activated
     * @param filter the filter setting for the node
	 */
	public WebNodeInfo activate(String node, boolean filter){
        // The name becomes the ping target, except "localhost", which uses the local director
        // moniker instead.
        Moniker mon = new Moniker(node);
        WebNodeInfo ret = null;
        // A name already active gets its filter updated and finish() called right away, without
        // sending a new ping.
        if( m_nodeNames.containsKey(node) )
        {
            ret = (WebNodeInfo) m_nodeNames.get(node);
            ret.setFilter(filter);
            ret.finish();
            }
        else
        {
            if(node.equals("localhost"))
            {
                mon = Moniker.getLocalDirectorMoniker();
            }

            GetDirectorPingCommand dirPing = new GetDirectorPingCommand(mon);
            try{
                // The command's hashCode serves as both the sequence number and the pending-table
                // key, so the int-narrowed sequence number in the reply finds this entry.
                dirPing.setSequenceNumber(dirPing.hashCode());
                // The entry is stored before the ping is sent, so a fast reply always finds it.
                synchronized(this){
                    ret = new WebNodeInfo(node);
                    ret.setFilter(filter);
                    m_dirPingMsgs.put(new Integer(dirPing.hashCode()), ret);
                }
                m_commMan.sendMsg(dirPing);
            } catch(Exception e){
                DESTALog.logItem(new StringBuffer("Error Activating node ").append(node).toString(), e, 4);
                }
        }
        // Returns before the ping is answered; the node joins m_activeNodes only in
        // processMessage(DirectorPingMessage). It returns null only if an exception occurs before
        // the WebNodeInfo is created.
        return ret;
    }

	/**
	 * Send unsubscribe messages and clean up the WebNodeInfo object for the given node
	 */
	public void deactivate(String node){
        // Linear search by name over the active nodes; every entry whose name matches is
        // deactivated.
        Enumeration activeNodes = m_activeNodes.keys();
        Long thisKey = null;
        WebNodeInfo thisNode = null;
        while( activeNodes.hasMoreElements() ){
            thisKey  = (Long) activeNodes.nextElement();
            thisNode = (WebNodeInfo) m_activeNodes.get( thisKey );
            if( node.equals( thisNode.getNodename() ) ){
                deactivate(thisKey);
                }
            }
    }

	/**
	 * Send unsubscribe messages and clean up the WebNodeInfo object for the given node
	 */
	public void deactivate(Long key){
        WebNodeInfo thisNode = null;
        try{
            // An unknown key does nothing.
            if( m_activeNodes.containsKey(key) )
            {
                thisNode = (WebNodeInfo) m_activeNodes.get(key);
                m_activeNodes.remove(key);
                m_nodeNames.remove( thisNode.getNodename() );
                UnSubscribeMessage unsub;
                // Mirrors the per-class subscriptions sent at activation, skipped once shutdown
                // has begun.
                for( int i = 0; !m_shutdownInProgress && i < cla.length; i++){
                    if(thisNode.getDirMon().isLocalMachine())
                    {
                        unsub = new UnSubscribeMessage(cla[i]);
                    }
                    else
                    {
                        unsub = new UnSubscribeMessage(thisNode.getDirMon(), cla[i], true, true);
                    }
                    // No acknowledgement is requested for unsubscribing.
                    unsub.setAck(false);
                    m_commMan.sendMsg(unsub);
                }
                // Turns the decomposer's filter back off, undoing the SetAllFilterMessage sent
                // when the decomposer ack arrived.
                SetAllFilterMessage fm = new SetAllFilterMessage(
                        thisNode.getEvtDecompMon(),
                        false
                    );
                m_commMan.sendMsg(fm);
                thisNode.clean();
                }
            } catch(Exception e){
                DESTALog.logItem(new StringBuffer("Error Deactivating node ").append(thisNode == null ? "unknown" : thisNode.getNodename()).toString(), e, 4);
                }
    }

    public void sendShutdown(){
        try
        {
            // Stops the HTTP server and deactivates all nodes before asking the local director to
            // shut down. Any failure along the way is logged.
            stopProcessingData();
            DESTAShutdownMessage sdm = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker(), false);
            m_commMan.sendMsg(sdm);
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error Shutting down the local director.", e, 4);
        }
    }

	/**
	 * @param nodename the unique identifier for the node being searched.
	 */
	public WebNodeInfo getNode(String nodename){
        // Returns null for a name that is not active.
        return (WebNodeInfo) m_nodeNames.get(nodename);
    }

	/**
	 * @return the server holding the web connections.
	 */
	public CAServer getServer(){
        return m_connections;
    }

	/**
	 * @param connId the identifier of the connection being searched.
	 */
	public CAConnection getConnection(String connId){
        // Delegates the lookup to whichever CAServer is current, which changes after a port
        // restart.
        return m_connections.getConnection(connId);
    }

	/**
	 * @param guiID the GUI identifier of the directory being searched.
	 */
	public UIEventDirectory getDirectory(long guiID){
        // Returns null for an unknown GUI id.
        Long key = new Long(guiID);
        UIEventDirectory ret = null;
        if(m_files.containsKey(key))
        {
            ret = (UIEventDirectory) m_files.get(key);
            }
        return ret;
    }
    
    public int getSummaryMode()
    {
        // Returns 0 for normal mode and 1 for summary mode, as set by setSummMode.
        return m_summMode;
    }

}//EO class definition
