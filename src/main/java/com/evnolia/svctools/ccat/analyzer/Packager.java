package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.detector.Detector;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;

/******************************************************************************/

public class Packager extends DESTAService
	{
	private Moniker m_AnalyzerMoniker;


	private String m_AnalyzerService;


	private Detector det; 				// Working/temp version of Detector data

	/** car (Crash Analysis Results) is the working copy of the received
	 * CCATAnalysisResults object.
	 */
	private CCATAnalysisResults car; 	

	/** outRpt (Output Report) is the report sent out for client crashes.
	 */
	private CCATAnalysisReport outRpt;


	private CCATError ccatError;

	/*************************************************************************/

	/** crashMsg contains the error split from a crash file. 
	 */
    	private CrashFile crashMsg;		// work/temp version

	
	/** The string representing the end of line (endl) indicator to be used in 
	 *  the program source is extracted from CCATUtilities.endl.
	 */
	public static final String endl = new String( CCATUtilities.endl );


	/** The string representing the start of a crash file indicator.
	 */
	public static final String sStartCrash 
				= new String( "========== Start of Crash Dump ==========" );


	/** The string representing the end of a crash file indicator.
	 */
	public static final String sEndCrash     
		        = new String( "********** End of Crash Dump **********" );


	/**
	 * Constructor that subscribes to all CRASHFILE, CCATAR, and CCATERROR
	 * messages.
	 */
	public Packager() throws DESTAComponentFailureException
    		{
    		try 
		    {
		    DESTALog.logItem( "Packager constructor called",
		  	      1 );

	            // Subscribe to the message classes we are interested in
	            // and send them to the CommunicationManager
		    SubscribeMessage sm = new SubscribeMessage ( 
		    	    CCATAnalysisResults.class
			    );

		    SubscribeMessage sm2 = new SubscribeMessage ( 
		    	    CCATError.class
			    );

		    SubscribeMessage sm3 = new SubscribeMessage ( 
		    	    CrashFile.class
		    );

		    m_commMan.sendMsg( sm );
	            m_commMan.sendMsg( sm2 );
	            m_commMan.sendMsg( sm3 );
		} 
	    catch ( Exception e ) 
		{
	        DESTALog.logItem( (m_commMan.getMoniker()
			           + " Packager.constructor -> "
				   + "Could not subscribe to messages, "
				   + "Exception: " ), e, 4 );

	    	}
    		}
		

	/**
	 * The enrollYourself method is the method that enrolls this component into
	 * the desktop system.
	 */
    	public static void enrollYourself()
	    {
	    DESTACompDescriptor compDescriptor;

	    compDescriptor = new DESTACompDescriptor(  Packager.class.getName(),
		       null,	// constructor argument list
		       null,	// default values
		       true,	// auto start
		       false,	// auto launch
		       true,	// threaded
		       false,	// forced sockets
		       false,	// persistable
		       null	// extended attributes
				);

    	    compDescriptor.setConfigurable( DESTACompDescriptor.s_ATTR_AUTO_START, true );
    	    compDescriptor.setConfigurable( DESTACompDescriptor.s_ATTR_THREADED, true );

	    DESTAConfiguration.enrollComponent( compDescriptor );
	    }


	/*************************************************************************/


	// Returns a count of the files in the directory whose names contain sExt
	private int
	FileCount( String directory, final String sExt ) {
	    int fCount;

	    FilenameFilter dsnFilter = new FilenameFilter()
		{
		public boolean accept( File Folder, String Fname )
		    {
		    File f = new File( Fname );
		    
		    // Check the extension that was passed in
		    if ( f.getName().indexOf( sExt ) == -1 )
			{
			// ***** Note: Name does not match *****
			return false;
			}
		    else
			{
			// ***** Good: Name is a match *****
			return true;
			}
		    }
		};
	    
	    String[] dsnList = new File( directory ).list( dsnFilter );
	    fCount = ( dsnList == null ) ? 0 : dsnList.length;

	    return fCount;
	    }


	public String 
	formatCrash( String inCrash ) {
	    String oCrash = new String("");

	    if ( inCrash.length() > 0 )
	       {
	       oCrash = sStartCrash + endl;
	       oCrash += inCrash + endl;
	       oCrash += sEndCrash;
	    } else {
		oCrash = null;
	    }
		
	    return oCrash;
	    }


	// Make the pieces of the various output files
	private void 
	handleAnalysisResults() {

	    int fCount;
	    String source = new String("");
	    String odsn = new String("");

	    outRpt = new CCATAnalysisReport();

	    // Grab the crash filename from the analysis results
	    String filename = new String( car.getCrashFilename() );

	    // Grab the crash source from the analysis results
	    source = new String( car.crashSource() );

	    // Make up the full qualified name of the dsn file
	    odsn = new String( CCATConfiguration.s_dataDir + CCATConfiguration.s_defaultDSN );

	    // Load the crash into crashResults
	    car.setCrashFile( formatCrash( crashMsg.toString() ) );

	    // Load the default dsn filename into crashResults
            car.setFileName( odsn );

	    // *****************************************************
	    // Client Processing
	    // *****************************************************

	    if ( source.equals( CCATConfiguration.s_sourceClient ) )
		{
		DESTALog.logItem( "Packager.handleAnalysisResults.source = client processing", 
			2 );

		// Roll the existing dsn files
		fCount = FileCount( CCATConfiguration.s_dataDir,
				     			CCATConfiguration.s_dsnExt );

		if ( fCount > 0 )
		   {
		   renameClientFiles( fCount );
		   }

		// Copy field data from car version to outRpt version
		outRpt.setBriefDesc( car.getBriefDesc() );
		outRpt.setCustString( car.toCustString() );
		outRpt.setDeCORClass( car.getDeCORClass() );
		outRpt.setDSNMessage( car.toDSN() );
		outRpt.setEntityName( car.getEntityName() );
		outRpt.setEntityType( car.getEntityType() );
		outRpt.setEvidence( car.getEvidence() );
		outRpt.setHostName( car.getHostName() );
		outRpt.setHTMLMsg( car.toHTML() );
		outRpt.setMessage( car.toString() );
		outRpt.setOS( car.getOS() );
		outRpt.setTitle( car.toTitle() );

		// Save the temp DSN file
                if ( ! saveFile ( odsn , car.toDSN() ) )
                   {
		   DESTALog.logItem( "Unable to save DSN output file on customer computer",
					 3 );
		   }

		// Send off the 'client' crash report
                if ( sendMessage( outRpt ) )
		   {
		   // Report sent, null the crash buffer
                   crashMsg = null;
		   }
		else
		   {
		   // Send failed
		   DESTALog.logItem( "Packager.handleAnalysisResults couldn't transmit message",
					 4 );
		   }
		}

	    // *****************************************************
	    // Server Processing
	    // *****************************************************

	    if ( source.equals( CCATConfiguration.s_sourceServer ) )
		{
		DESTALog.logItem( "Packager.handleAnalysisResults.source = server processing",
			2 );

		String ow2 = new String( );
		String owu2 = new String( );
		String oc = new String( );

		ow2 = car.toWU2();

	        odsn = CCATConfiguration.s_procDir
			       + filename + CCATConfiguration.s_dsnWU2Ext;


		if ( ! saveFile( odsn, ow2 ) )
		   {
		   DESTALog.logItem( "WU2 Save Failed", 3 );
		   }

	        owu2 = car.toWU3();

	        if ( owu2 != null )
	           {
		   odsn = CCATConfiguration.s_procDir
			       + filename + CCATConfiguration.s_dsnWU3CustExt;

		   if ( ! saveFile( odsn, owu2 ) )
	  	      {
		      DESTALog.logItem( "WU3 Save Failed", 3 );
		      }
	           }
		else
		   {
		   owu2 = "No customer information is available";

		   odsn = CCATConfiguration.s_procDir
			       + filename + CCATConfiguration.s_dsnWU3NoCustExt;

		   if ( ! saveFile( odsn, owu2 ) )
	 	      {
		      DESTALog.logItem( "WU3 Save Failed", 3 );
		      }
		   }

		oc = car.toCase();

		// Save the case file
                if ( ! saveFile( CCATConfiguration.s_caseDir
					+ filename + CCATConfiguration.s_caseExt, oc ) )
		   {
		   DESTALog.logItem( "case Save Failed", 3 );
		   }

		// Now save the pertinent crash data
		oc = new String( crashMsg.toString() );

		// Save the crash file
                if ( ! saveFile( CCATConfiguration.s_crashDir
					  + filename + CCATConfiguration.s_crashExt, oc ) )
		   {
		   DESTALog.logItem( "crash Save Failed", 3 );
		   }
		}

	    // *****************************************************
	    // Batch and Test Processing
	    // *****************************************************

	    if ( source.equals( CCATConfiguration.s_sourceBatch ) 
		    			|| source.equals( CCATConfiguration.s_sourceTest ) )
		{
		String tmpDir = new String( );
		String sText = new String( );
		String sLabel = new String( );

		DESTALog.logItem( "Packager.handleAnalysisResults.source = "
				      + source + " processing",
			2 );

		// Test the source type found in the crash file.
		if ( source.equals( CCATConfiguration.s_sourceBatch ) )
		    {
		    tmpDir = CCATConfiguration.s_batchDir;
		    sLabel = "Batch Test";
		    }
		else
		    {
		    tmpDir = CCATConfiguration.s_testDir;
		    sLabel = "Test Rule";
		    }

		sText = sLabel + 
		     " Failed to Fire. Compare crash evidence fields to the rule fields."
			      + endl + endl + car.getEvidence();

		DESTALog.logItem( "Packager.handleAnalysisResults.source = "
				      + sLabel + ", rule match count: " + car.getRuleCount()
			, 2 );

		if ( car.getRuleCount().compareTo( "0" ) == 0 )
		   {
		   // Point to the Failed Test DSN file
		   odsn = tmpDir + filename + CCATConfiguration.s_testFailExt;

		   // Save the Failed Test results
	           if ( saveFile( odsn, sText ) )
		      {
		      DESTALog.logItem( "Saved 'Test Failed' file: " + odsn, 2 );
		      }
		   else
		      {
		      // File didn't save
		      DESTALog.logItem( "'Test Failed' file save failed: " + odsn
			    , 3 );
		      }
		   }
		else
		   {
		   // Load the Successful Test Message variable
		   sText = "***** Customer Information *****" + endl;
		   sText += car.toCustString() + endl;
		   sText += "***** Full Description Information *****";
		   sText += car.getFullDescription();

		   // Point to the Successful Test DSN file
		   odsn = tmpDir +  filename + CCATConfiguration.s_testPassExt;

		   // Save the Successful Test results
	           if ( saveFile( odsn, sText ) )
		      {
		      DESTALog.logItem( "Saved 'Test Passed' file: " + odsn, 2 );
		      }
		   else
		      {
		      // File didn't save
		      DESTALog.logItem( "'Test Passed' file save failed: " + odsn
			    , 3 );
		      }
		}
	    } // if batch and test


	    // *****************************************************
	    // WEB Processing
	    // *****************************************************

	    if ( source.equals( CCATConfiguration.s_sourceWeb ) )
		{
		String sText;
		String oc;

		DESTALog.logItem( "Packager.handleAnalysisResults.source = "
				      + source + " processing",
			2 );

		// Point to the Web DSN file
		odsn = CCATConfiguration.s_weboutDir
			    + filename + CCATConfiguration.s_webCaseOutExt;


		// Add Evidence and Full Description to the web output
		sText = car.getEntityType() + endl;

		sText += endl + "Evidence: " + endl;
		sText += car.getEvidence() + endl;

		sText += "Full Description: ";
		sText += car.getFullDescription();

		// Save the Web Case results
	        if ( saveFile( odsn, sText ) )
		   {
		   DESTALog.logItem( "Saved 'Web Case Output' file: " + odsn, 2 );
		   }
		else
		   {
		   // File didn't save
		   DESTALog.logItem( "'Web Case Output' file save failed: " + odsn, 3 );
		   }

		// Save the case file
		if ( ! saveFile( CCATConfiguration.s_caseDir
					+ filename + CCATConfiguration.s_caseExt, car.toCase() ) )
		   {
		   DESTALog.logItem( "case Save Failed", 3 );
		   }

		// Now save the pertinent crash data
		oc = new String( crashMsg.toString() );

		// Save the crash file
                if ( ! saveFile( CCATConfiguration.s_crashDir
					  + filename + CCATConfiguration.s_crashExt, oc ) )
		   {
		   DESTALog.logItem( "crash Save Failed", 3 );
		   }
		}

	   // *****************************************************
	   // Web Foot Test Processing
	   // *****************************************************

	    if ( source.equals( CCATConfiguration.s_sourceWft ) )
		{
		String sText;

		DESTALog.logItem( "Packager.handleAnalysisResults.source = "
				      + source + " processing",
			2 );

		// Point to the web foot output file name
	        String outFile = CCATConfiguration.s_weboutDir 
			    + filename + CCATConfiguration.s_webFootOutExt;

		sText = car.getEntityType() + endl + endl + "Evidence: " + endl;
		sText += car.getEvidence();
		sText += endl + "Full Description: ";
		sText += car.getFullDescription();

		// Save the Web Foot Test results
	        if ( saveFile( outFile, sText ) )
		   {
		   DESTALog.logItem( "Saved 'webFootOut' file: " + outFile
					 				, 2 );
		   }
		else
		   {
		   // File didn't save
		   DESTALog.logItem( "'webFootOut' file save failed: " + outFile
					 					, 3 );
		   }
		} // if web foot

	} // method


	/***************************************************************************/


	/**
	 * Handle the incoming messages
	 *
	 */
	public void handleMessage( DESTAMessage msg )
		{
		try 
		    {
	            if (msg instanceof CCATDataMsg &&
	        	((DataMessage)msg).getData() instanceof CrashFile ) 
			{
			// extract the data from the CCATDataMsg
			crashMsg = (CrashFile)((CCATDataMsg)msg).getData(); 
			}
	            else if (msg instanceof CCATDataMsg &&
        		       ((DataMessage)msg).getData() instanceof CCATAnalysisResults ) 
			{
			// extract the data from the CCATDataMsg
			car = (CCATAnalysisResults)((CCATDataMsg)msg).getData(); 
			handleAnalysisResults();
			}
	            else if (msg instanceof CCATDataMsg &&
        		       ((DataMessage)msg).getData() instanceof CCATError ) 
			{
			// extract the data from the CCATDataMsg
			ccatError = (CCATError)((CCATDataMsg)msg).getData(); 
			// Display the message
			System.out.println( ccatError.toString() );
			}
		    else if (msg instanceof AckMessage) 
			{
			AckMessage ack = (AckMessage)msg; 

			DESTALog.logItem((m_commMan.getMoniker() + " Packager.handleMessage -> "
					 + "received Ack from " + msg.getSource() + endl
					 + "Returned moniker = "
					 + ack.getReturnedMoniker()),
					 1);

			Moniker returnedMoniker = ack.getReturnedMoniker();
			String ackString;
			int index = -1;

			if ( (returnedMoniker==null) || (m_AnalyzerService==null) ) 
			    {
			    return;
			    }

			ackString = returnedMoniker.toString();
			index = ackString.indexOf( m_AnalyzerService );

			if ( index >= 0 )
			    m_AnalyzerMoniker = returnedMoniker;
			}
		    }

		// Null pointers are logged here too
		catch (Exception e) 
		    {
		    DESTALog.logItem( (m_commMan.getMoniker() 
				       + " Packager.handleMessage failed, "
				       + "Exception: " + endl
				       + e)
				      , 4 );
		    }
		}


	/**
	 * Revisions of the (client) Crash Report Sequence
	 * @param fCount
	 */
	private void renameClientFiles( int fCount ) {

	    // Roll the dsn file sequence up by one, replacing the '0'
	    // in the default file name with the sequence number
	    String FNameFullPath1 = new String( CCATConfiguration.s_dataDir
	    		+ CCATConfiguration.s_defaultDSN );
	    
	    String FNameFullPath2 = new String( FNameFullPath1 );
	    
	    int isrc = FNameFullPath1.lastIndexOf( '0' );
	    File file1, file2;
	    
	    try
		{
		if ( fCount >= 10 )
		    {
		    FNameFullPath2 = FNameFullPath2.substring( 0, isrc ) 
			+ 9
			    + FNameFullPath2.substring( isrc + 1, FNameFullPath2.length() );
		    
		    // Delete the last file in the sequence
		    file2 = new File( FNameFullPath2 );
		    
		    if ( file2.exists() )
			{
			file2.delete();
			}
		    
		    // Decrement the file count to pickup the
		    // renaming process at the correct number
		    fCount = 9;
		    }
		
		    for ( int ifc = fCount -1; ifc >= 0; ifc-- )
			{
			FNameFullPath1 = FNameFullPath2.substring( 0, isrc ) 
			    + ifc + FNameFullPath2.substring( isrc + 1, FNameFullPath2.length() );
			
			FNameFullPath2 = FNameFullPath2.substring( 0, isrc ) 
			    + (ifc + 1) + FNameFullPath2.substring( isrc + 1, FNameFullPath2.length() );
			
			file1 = new File( FNameFullPath1 );
			file2 = new File( FNameFullPath2 );
			
			if ( file1.exists() )
			    {
			    // Rename the previous dsn file
			    file1.renameTo( file2 );
			    }
			}
		}
	    catch ( Exception e )
		{
		DESTALog.logItem( "renameClientFiles exception: " + e.toString()
			, 2 );
		}
	    }


	/**
	 * Runs the message processing loop.
	 */
	public void run()
	    {
	    startProcessingData();
	    }

	
	/**************************************************************************
	 * saveFile writes the buffer to the named file, one byte per character.
	 *************************************************************************/
	private boolean 
	saveFile( String fName, String fBuf ) 
		{

		FileOutputStream wstream = null;

		try {
		    wstream = new FileOutputStream( fName );

		    BufferedOutputStream bw = new BufferedOutputStream( wstream );

		    for ( int i = 0; i < fBuf.length(); i++ )
		       bw.write( fBuf.charAt(i) );

		   bw.flush();
		   bw.close();
		   wstream.close();
		    }


		catch (Exception e) 
		    {
                    DESTALog.logItem( "saveFile failed: "
				      + "Exception: " + endl
				      + e.toString()
				      , 3 );

		    // File didn't save
		    return false;
		    }
		finally
		    {
		    if ( wstream != null )
		       {
		       try { wstream.close(); } catch (Exception c) {}
		       }
		    }

		// File saved
		return true;
		}


	/**
	 * Sends the analysis report in a ProblemReportMessage.
	 *
	 */
	public boolean sendMessage( CCATAnalysisReport rm )
		{
		try 
		    {
	            DataMessage outMessage = new ProblemReportMessage(null);
	            outMessage.putData( rm );
	            m_commMan.sendMsg( outMessage );
		    }
	        catch (Exception e) 
		    {
		    DESTALog.logItem( (m_commMan.getMoniker() 
				+ " Packager.sendMessage -> "
				+ "Could not send CCATAnalysisReport message, "
				+ "Exception: " + endl + e), 
					4 );

		    return false;
		    }

		return true;
		}


	/**
	 * sendShutdown method -- Sends the Shutdown Message.
	 *
	 */
	private void sendShutdown() 
		{
		try 
		    {
		    DESTALog.logItem("Sending CCATShutDownMessage",2);

	            CCATShutDownMessage outMessage = new CCATShutDownMessage(true);

	            m_commMan.sendMsg( outMessage );
		    }
	        catch (Exception e) 
		    {
		    DESTALog.logItem( (m_commMan.getMoniker() 
				       + " Packager.sendShutdown -> "
				       + "Could not send CCATShutDownMessage message, "
				       + "Exception: " + endl + e), 4 );
		    }
		}


	/**
	 * This is the worker method for processing the data blocks.
	 */
	public void startProcessingData()
	    {
	    DESTAMessage msg;

	    while (true) 
		{
		DESTALog.logItem((m_commMan.getMoniker()
				  + " Packager.startProcessingData -> " 
				  + "Waiting for message."), 
				 1);

		msg = getQueueMessageBlock();

		try 
		    {
		    DESTALog.logItem((m_commMan.getMoniker()
				      + " Packager.startProcessingData -> "
				      + "Got a \"" + msg.getClass().getName()
				      + "\" Message from " + msg.getSource()),
				     1);

		    if (!(msg instanceof ControlMessage)) 
			{
			handleMessage(msg);
			continue;
			}

		    if (msg instanceof ShutdownMessage) 
			{
			DESTALog.logItem( "Packager.startProcessingData -> "
					  + "Shutting down "
					  + m_commMan.getMoniker(),
					  2 );

			stopProcessingData();

			// See if this a special shutdown that shouldn't be resent
			if ( !( (ShutdownMessage)msg).noResend() )
			    {
			    shutdownComm( true );
			    }

			return;
			}
		    else if (msg instanceof CCATShutDownMessage) 
			{
			DESTALog.logItem("Packager.startProcessingData -> CCATShutDownMessage "
					   	+ m_commMan.getMoniker(),
					   	3);

			stopProcessingData();

			// See if this a special shutdown that shouldn't be resent
			if ( !( (ShutdownMessage)msg).noResend() )
			    {
			    shutdownComm( true );
			    }

			return;
			}
		    }

		catch (Exception e) 
		    {
		    DESTALog.logItem( (m_commMan.getMoniker() 
				       + " Packager.startProcessingData -> "
				       + "Error processing message because "
				       + e), 4 );
		    }
		}
	    }

	
	/**
	 * Since this component only reacts to a shutdown message in it's threaded
	 * loop, this method isn't needed.
	 */
	public void stopProcessingData()
	    {
	    }
	
	}

/******************************************************************************/
/* End of Packager.java */
