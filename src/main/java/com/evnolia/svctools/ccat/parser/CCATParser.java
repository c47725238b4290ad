package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATParserCmd;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class CCATParser extends DESTAService {

  protected  String m_source = new String("gui");
  
  private CCATError ccatError;

  /** Create a new crash parser with the default source */
  public CCATParser() throws Exception {
    try {
      DESTALog.logItem("Parser constructor called", 2);
      SubscribeMessage sub = new SubscribeMessage(CrashFile.class);
      SubscribeMessage parserSub = new SubscribeMessage(CCATParserCmd.class);
      m_commMan.sendMsg(sub);
      m_commMan.sendMsg(parserSub);
    }
    catch (Exception e) {
	  DESTALog.logItem(m_commMan.getMoniker() 
	  	  + " CCATParser.constructor -> Could not subscribe to CrashFile messages, "
	  	  + "Exception: " 
	  	  + SystemStringConstants.endl
	  	  + e, 
	  	  4);
    }
  }
  /** Create a new crash parser */
  public CCATParser(String source) throws Exception {
    try {
      SubscribeMessage sub = new SubscribeMessage(CrashFile.class);
      SubscribeMessage parserSub = new SubscribeMessage(CCATParserCmd.class);
      m_commMan.sendMsg(sub);
      m_commMan.sendMsg(parserSub);
      // This is set only after both subscriptions are sent. If they fail, or source is null,
      // m_source stays "gui".
      m_source = source.toLowerCase();
    }
    catch (Exception e) {
	  DESTALog.logItem(m_commMan.getMoniker() 
	  	  + " CCATParser.constructor -> Could not subscribe to DESTA.EvtReaders.RawEvent messages, "
	  	  + "Exception: " 
	  	  + SystemStringConstants.endl
	  	  + e, 
	  	  4);
    }
  }
  /** Enroll myself in the current profile. */
  public static void enrollYourself() {
   
    DESTACompDescriptor cc = new DESTACompDescriptor(
    	CCATParser.class
        .getName(),
      null, null, true, false, true, false, false,
      /* no extended attributes */ null);
    cc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
    cc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
    DESTAConfiguration.enrollComponent(cc);
  }
  /** Handle an incoming message */
  public void handleMessage(DESTAMessage msg) {
  	// Exceptions are logged here so one bad message does not end the processing loop.
  	try {
      if (msg instanceof CCATParserCmd) { // do a command..
        ((CCATParserCmd)msg).execute(this);
	  } else if (msg instanceof CCATDataMsg) { // data
	    Object data = ((DataMessage)msg).getData();
	    
        // handle only crash file data, anything else is ignored
	    if (data instanceof CrashFile) {
	      parseData((CrashFile)((CCATDataMsg)msg).getData());
	    }
	  }
    }
    catch (Exception e) {
	   DESTALog.logItem(m_commMan.getMoniker()
	  	  + " CCATParser.handleMessage -> failed, "
	  	  + "Exception: " 
	  	  + SystemStringConstants.endl
	  	  + e, 
	  	  4);
    }
  }
  /** Do a parse right now, with this threads Thread 'on the stack'.
   *	@param cf crash file to parse
   */
  public void parseData(CrashFile cf) {
    /** Footprint for results of WEB file parse */
  	FootPrint webReport = new FootPrint();
  	FootPrint returnReport;

    try {
	  /* Write header information into webReport */
	  webReport.addLine(CCATConfiguration.s_FieldCrashFileName + ": " + cf.getFilename());
	  webReport.addLine(CCATConfiguration.s_FieldCCATHost + ": " + cf.getHostname());
	  webReport.addLine(CCATConfiguration.s_FieldCrashAnalysis + ": " + cf.getCrashSource());
	  
      /* Web footprints are read directly, other sources are parsed */
	  if (cf.getCrashSource().equals(CCATConfiguration.s_sourceWft)) {
	    DESTALog.logItem("CCATParser.parseData: beginning wft Processing", 2);
	    readWebFootprint(cf, webReport);
	    // The wft path sends its own data message from readWebFootprint. Returning keeps it from
	    // also running through ccat_parser.
	    return;
	  } 
	  DESTALog.logItem("CCATParser.parseData: beginning "+cf.getCrashSource()+" processing", 2);
	  ccat_parser p = new ccat_parser(cf);
	  ccat_parser_table c_table = new ccat_parser_table(p.get_platform());
	  returnReport = p.initial_footprint(webReport, c_table);
	  // iterate until we have all the wanted info
	  String fieldVar = "";
	  String currentFieldName = "";
	  String currentFieldDesc = "";
	  String currentSectionName = "";
	  byte m_platform = p.get_platform();
	  for(int i = 0; i < returnReport.elementCount(); i++){
	  	fieldVar = returnReport.elementAt(i);
	  	// For a line with no colon, indexOf returns -1 and substring throws. The catch below only
	  	// logs this at level 6, and no report or error is sent.
	  	currentFieldDesc = fieldVar.substring(0, fieldVar.indexOf(":"));
	  	// Every platform takes the default branch, so currentFieldName stays empty and each line
	  	// keeps the value initial_footprint gave it.
	  	switch (m_platform) {
		  default: //we need no platform specific i18n...we parse the info inside the header
			{
			currentSectionName = "";
			currentFieldName = "";
			break;
			}	
		}
		if (!currentFieldName.equals("")) {
			fieldVar = p.request_field(currentSectionName, currentFieldName, c_table);
	  		returnReport.setElementAt(currentFieldDesc + ": " + fieldVar, i);
		}
	  }
	  DataMessage cDataMesg = new CCATDataMsg(null); // default destination
      cDataMesg.putData(returnReport);
      m_commMan.sendMsg(cDataMesg);
	}
	catch (PlatformDetectException e) {
		  // Platform and table errors send a CCATError to the client as well as logging; the index
		  // case below only logs.
		  this.sendError("*** CCATParser.parseData error: Could not detect crash file platform");
		  DESTALog.logItem(m_commMan.getMoniker() 
				+ ", "
				+ "CCATParser.parseData -> PlatformDetectException: " 
	  	  		+ SystemStringConstants.endl
	  	  		+ e, 
	  	  		4);
	}
	catch (StringIndexOutOfBoundsException e) {
		  DESTALog.logItem(m_commMan.getMoniker() 
				+ ", "
				+ "CCATParser.parseData -> StringIndexOutOfBoundsException: " 
	  	  		+ SystemStringConstants.endl
	  	  		+ e, 
	  	  		6);
	}
	catch (TableBadPlatformException e) {
		  this.sendError("*** CCATParser.parseData error: Table Bad Platform Error");
		  DESTALog.logItem(m_commMan.getMoniker() 
				+ ", "
				+ "CCATParser.parseData -> TableBadPlatformException: " 
	  	  		+ SystemStringConstants.endl
	  	  		+ e, 
	  	  		4);
	}
	catch (Exception e) {
	  DESTALog.logItem(m_commMan.getMoniker()
	  	  + " CCATParser.parseData -> failed, "
	  	  + "Exception: " 
	  	  + SystemStringConstants.endl
	  	  + e, 
	  	  4);
	}
  }
	/**
	 * Read lines from a web file into the FootPrint reference passed in
	 * and send it as a data message. Failures are logged.
	 * @param cf CrashFile naming the file to read
	 * @param wFootPrint FootPrint
	 */
	private void readWebFootprint(CrashFile cf, FootPrint wFootPrint) throws Exception {
		/* The name of the crash file to be parsed */
		String sFilename = "" + CCATConfiguration.s_dsnWorking; 
		// Nothing is inserted between dir and name, so s_dsnWorking needs its own trailing
		// separator: "/work/" + "a.wft" gives "/work/a.wft".
		sFilename += cf.getFilename();
		DESTALog.logItem("CCATParser.readWebFootprint: sFilename: " + sFilename, 2);
		BufferedReader webFile = null;
		try {  			                               
			  if (sFilename.equals(""))  
			    throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: No crash file name given.");
			  File wFile = new File(sFilename);
			  // This check runs before exists, so a path outside the working dir is refused
			  // whether or not it exists.
			  if (!isInsideWorkingDir(wFile))
			    throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: file " + sFilename + " is outside the working directory");
			  if (wFile.exists()) {		
			      webFile = new BufferedReader(
			         new FileReader(wFile));

    		      while(webFile.ready()) {
    		      	wFootPrint.addLine(webFile.readLine());	
                  }
    		      webFile.close();
    		      /* Prepare and send data message */
    		      DataMessage cDataMesg = new CCATDataMsg(null); // default destination
                  cDataMesg.putData(wFootPrint);
                  m_commMan.sendMsg(cDataMesg);
			  } else {
			      throw new FileNotFoundException("ERR: CCATParser.readWebFootprint: file " + sFilename + " not found");
			  }
         } catch(Exception e){
    	     if (webFile != null)
    	         try { webFile.close(); } catch (Exception ce) {}
    	     // Every failure here, including a missing or outside file, is logged and reported to
    	     // the client as a CCATError. No data message is sent.
    	     this.sendError("*** CCATParser.readWebFootprint error: Could not read web footprint file");
    	     DESTALog.logItem("CCATParser.readWebFootprint Exception: " 
    	     + e.toString(), 4);  
         }

	}
	/**
	 * Tell whether the given file lies inside the working directory.
	 */
	private boolean isInsideWorkingDir(File file) throws java.io.IOException {
		String base = "" + CCATConfiguration.s_dsnWorking;
		// An empty working dir means the current directory. The trailing separator stops a sibling
		// with the same prefix from matching: base "/work" becomes "/work/", so "/workshop/a" is
		// rejected.
		String basePath = new File(base.length() == 0 ? "." : base).getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		// Canonical paths resolve ".." segments, so "/work/../etc/x" is compared as "/etc/x".
		return file.getCanonicalPath().startsWith(basePath);
	}
	/** Go, parser, go. */
	public void run() {
	  	startProcessingData();
	}
	/**
	 * private method to send a Data Error message to our properties 
	 * "owner"
	 */
	private void sendError(String m) {
  	  DataMessage cDataMesg;
  	  cDataMesg = new CCATDataMsg(null); // default destination
  	  
  	  // Send failures are ignored, so sendError raises nothing out of the catch blocks in
  	  // parseData.
  	  try {
  	  	// The ccatError field keeps the last error sent.
  	  	ccatError = new CCATError(m);
  	  	cDataMesg.putData(ccatError);
  	  	m_commMan.sendMsg(cDataMesg);
  	  } catch (Exception e2) {       
  	  }
	}
	/**
	 * @see com.evnolia.svctools.desta.core.DESTAService#startProcessingData()
	 */
	public void startProcessingData() {

	  // This blocks on the queue. Only a shutdown message ends the loop; any other error is logged
	  // and the loop goes on.
	  while(true) {
	    // Get the next message from the queue
	    DESTAMessage msg = this.getQueueMessageBlock();
	
        // Try to process it.
		try{
		  // Anything that is not a ControlMessage goes to handleMessage. Control messages other
		  // than the two shutdown types are dropped.
		  if (!(msg instanceof ControlMessage)) { // not a shutdown type message
		    handleMessage(msg);	
		    continue;
		  } else { // A control message, may be shutdown type
            if (msg instanceof ShutdownMessage) { //a shutdown type message		
              DESTALog.logItem("CCATParser.startProcessingData -> Shutting down " + m_commMan.getMoniker(), 1);
              stopProcessingData();

              // When noResend is true, the sender needs no shutdown call back.
              if (!((ShutdownMessage)msg).noResend()) {  // if true, no call back to caller needed
            	this.shutdownComm(true);      
              }
              // Returning leaves the loop and ends this service thread.
              return;  //end this thread.
            }				 
		  	if (msg instanceof CCATShutDownMessage) { //a shutdown type message		
              DESTALog.logItem("CCATParser.startProcessingData -> CCATShutDownMessage " + m_commMan.getMoniker(), 2);
              stopProcessingData();

              if (!((ShutdownMessage)msg).noResend()) {  // if true, no call back to caller needed
            	this.shutdownComm(true);      
              }
              return;  //end this thread.		  		
		  		
		  	}
		  }			 
		}
	 	catch (Exception e){
		  // Write the logMessage for and error and continue
		  DESTALog.logItem(m_commMan.getMoniker() 
		    + " CCATParser.startProcessingData -> Error processing message because " 
			+ e, 
			4);
		}  // End of "catch" block
	  } // End of "while" loop
	}
	/**
	 * This method is only called from the parent service thread.  It is
	 * intended to be a place where component developers can do last minute clean up
	 * before the communication queue to this service is closed and the service ends
	 * its thread of execution. This is a good place to assure resources are released.
	 * (e.g. Database connections)  (overridden empty version)
	 */
	public void stopProcessingData(){}	
}
