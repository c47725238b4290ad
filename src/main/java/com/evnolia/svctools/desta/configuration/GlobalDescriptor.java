package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.CommListener;
import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommTransportType;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Enumeration;

/**
 *	A class for storing and managing attributes that are global to a JVM. 
 *	Examples include logging filters and controls and socket listener port. 
 */

public class GlobalDescriptor implements Serializable, SystemStringConstants {

	/**
	 * Fixed explicitly so that descriptors serialized by another JVM still deserialize against
	 * this class. It must change whenever the serialized fields change incompatibly.
	 */
	static final long serialVersionUID = 1000000L;

	// Attribute IDs 
	public static final int s_ATTR_LOG_MIN_SEVERITY = 0;	// Minimum Severity 
	public static final int s_ATTR_LOG_STACK_DUMP 	= 1;	// Call Stack Dump
	public static final int s_ATTR_LOG_EXC_DUMP 	= 2;	// Exception Stack Dump
	public static final int s_ATTR_LOG_THREAD_DUMP = 3;		// Thread Dump 

	public static final int s_ATTR_COMM_SOCKET_LISTENER_PORT 	= 4;	// Socket Listener Port 
	public static final int s_ATTR_COMM_CONNECTION_TIMEOUT 		= 5;	// Connection Timeout 

	public static final int s_ATTR_CTRLR_STARTUP_RETRY_TIMEOUT 		= 6;	// Retry Interval 
	public static final int s_ATTR_CTRLR_STARTUP_RETRIES 			= 7;	// Maximum Retries 

	public static final int s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT 	= 8;
	
	public static final int s_ATTR_COMM_TRANSPORT_TYPE			= 9;  // default transport protocol (this machine)
		// Note: This attribute is a runtime "fact of life" of this machine rather than a tunable parameter!  
	public static final int s_ATTR_COMM_VALID_TRANSPORT_TYPES	= 10; 
	
	public static final int s_ATTR_BTT_REPORTING = 11;

	/**
	 * Highest attribute ID, not a count, so m_globalCfgAttribs holds s_MAX_ATTR + 1 entries. Every
	 * ID is used directly as an index into that array, so its entries must stay in ID order from 0
	 * up. A new attribute needs the next ID, an entry in that position, and its own case in the
	 * switches below.
	 */
	public static final int s_MAX_ATTR	= 	11;

	/**
	 * Used only as the port attribute's minimum and maximum. setCommSocketListenerPort does not
	 * check the port against them.
	 */
	public static final int s_MIN_SOCKET_LISTENER_PORT 	= 3000;	// Socket Listener Port Range
	public static final int s_MAX_SOCKET_LISTENER_PORT 	= 32767;

	/**
	 * The index of a choice is the integer level given to BinIntField, so "1-Full Output" selects
	 * level 1 and "2-Brief Output" level 2. Entry 0 is a blank placeholder. Reordering the entries
	 * changes which level each name selects.
	 */
	public static final String[] bttReportingLevelChoices = {
		new String(" "),
		new String ("1-Full Output"),
		new String ("2-Brief Output")
	};

	//** Attribute Values **\\ 

	// Log controls
	private int 	m_logMinSeverity  	= DESTALog.getMinSeverity();
	/**
	 * Each setting starts as the live value of the running process, so a newly built descriptor
	 * mirrors current state. Field initializers do not run during deserialization. A received
	 * descriptor therefore keeps the sender's values until applyGlobals pushes them into this
	 * process.
	 */
	private boolean m_logStackDump		= DESTALog.isCallStackDumpEnabled();
	private boolean m_logExcDump		= DESTALog.isExceptionStackDumpEnabled();
	private boolean m_logThreadDump		= DESTALog.isThreadDumpEnabled();

	// Communications parms
	private int m_commSocketListenerPort		= DESTADirector.getSocketListenerPort();
	/**
	 * The attribute default of 60000 ms is one minute. The attribute's minimum is 0, and no
	 * maximum is given.
	 */
	private int m_commConnectionTimeout			= CommManager.getConnectionTimeout();

	// Controller parameters
	private int m_ctrlrStartupRetryTimeout			= DESTAController.getStartupRetryTimeout();
	/**
	 * With the attribute defaults of a 1000 ms retry timeout and 30 retries, the Controller waits
	 * about 30 × 1000 = 30,000 ms for a component before aborting its start.
	 */
	private int m_ctrlrStartupRetries				= DESTAController.getStartupRetries();
	private int	m_ctrlrShutdownRetryTimeout			= DESTAController.getShutdownRetryTimeout();
	
	// Communications parms
	private byte		m_commTransportType			= 1;
	private boolean[]	m_commValidTransportTypes	= CommTransportType.getValidProtocols();
	
	private int m_BttReportingLevel = BinIntField.getRunTimeReportingLevel();
	
	// Cache of current Configuration Attributes 
	private ConfigurationAttribute[] m_globalCfgAttribs = {
			new ConfigurationAttribute (s_ATTR_LOG_MIN_SEVERITY, 
										"logMinSeverity",
										"Logging, Minimum Severity",
										"The least urgent severity that will be logged " + 
											"(items of less urgent severities will not be logged). " +
											"Only enough of the string to make it uniquely recognizable " + 
											"must be entered (first letter, for now).",
										false,
										true,
										true,
										true,
										DESTALog.s_SeverityName[3],
										DESTALog.s_SeverityName),

 			new ConfigurationAttribute (s_ATTR_LOG_STACK_DUMP, 
										"logStackDump",
										"Logging, Call Stack Dump",
										"When true, the dump of the call stack " + 
											"will be added to each log entry.",
										false,
										true,
										true,
										true,
										new Boolean(false)),

 			new ConfigurationAttribute (s_ATTR_LOG_EXC_DUMP, 
										"logExcDump",
										"Logging, Exception Call Stack Dump",
										"When true, the dump of the exception's call stack " + 
											"will be added to each log entry that includes a Java exception.",
										false,
										true,
										true,
										true,
										new Boolean(true)),

  			new ConfigurationAttribute (s_ATTR_LOG_THREAD_DUMP, 
										"logThreadDump",
										"Logging, Thread Dump",
										"When true, the identification of the current thread " + 
											"will be added to each log entry.",
										false,
										true,
										true,
										true,
										new Boolean(true)),

  			new ConfigurationAttribute (s_ATTR_COMM_SOCKET_LISTENER_PORT, 
										"commSocketListenerPort",
										"Communications, Socket Listener Port Number",
										"The IP port number used for socket connections. " + 
											"Be careful not to choose a port number used by any other " + 
											"application on the system, including other instances of the " + 
											"DESTA Director process! " +
											"(Higher numbers are generally safer.) " + 
											"Note that once the port number has been changed, only an " + 
											"already connected service can shut down the Director " + 
											"(\"desta stop\" will not connect to stop it). " +
											"Consider issuing the command \"desta msg -chgport nnnn\" " + 
											"instead, which will change the port to nnnn and then shut " + 
											"down the Director and all connected processes on its machine.",
										false,
										true,
										true,
										false,
										new Integer(CommListener.getDefaultSocketPort()),
										new Integer(s_MIN_SOCKET_LISTENER_PORT),
										new Integer(s_MAX_SOCKET_LISTENER_PORT)),

 			new ConfigurationAttribute (s_ATTR_COMM_CONNECTION_TIMEOUT, 
										"commConnectionTimeout",
										"Communications, Connection Handshake Timeout",
										"The number of milliseconds that every component will " + 
											"wait during startup to get a connection handshake message " + 
											"before timing out with an error.",
										false,
										true,
										true,
										true,
										new Integer(CommManager.s_DEFAULT_CONNECTION_TIMEOUT),
										new Integer(0),
										null),

			new ConfigurationAttribute (s_ATTR_CTRLR_STARTUP_RETRY_TIMEOUT, 
										"ctrlrStartupRetryTimeout",
										"Controller, Startup Retry Timeout",
										"The number of milliseconds that the DESTA Controller " +
											"will wait for a DESTA Component instance to start " + 
											"running before checking its status again. " +
											"If it waits for the specified number of startup " + 
											"retries (another global attribute) and the component " + 
											"fails to start, the Controller will log an error " + 
											"and abort the attempt to start the component.",
										false,
										true,
										true,
										false,
										new Integer(DESTAController.s_DEFAULT_STARTUP_RETRY_TIMEOUT),
										new Integer(0),
										null),

			new ConfigurationAttribute (s_ATTR_CTRLR_STARTUP_RETRIES, 
										"ctrlrStartupRetries",
										"Controller, Startup Retries",
										"The number of times that the DESTA Controller " +
											"will wait for a DESTA Component " +
											"instance to start running, for the startup " +
											"retry timeout period (another global attribute) " +
											"each time, before logging an error and aborting " +
											"the attempt to start the component.",
										false,
										true,
										true,
										false,
										new Integer(DESTAController.s_DEFAULT_STARTUP_RETRIES),
										new Integer(0),
										null),

			new ConfigurationAttribute (s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT, 
											"ctrlrShutdownRetryTimeout",
											"Controller, Shutdown Retry Timeout",
											"The number of milliseconds that the DESTA Controller " +
												"will wait for each DESTA Component instance " +
												"currently running to stop running, when shutting " +
												"down the DESTA system. If one or more DESTA component " +
												"instances are still running after this time, an " +
												"error will be logged indicating a problem during " +
												"shutdown. DESTA will shut down regardless.",
											true,
											true,
											true,
											false,
											new Integer(DESTAController.s_DEFAULT_SHUTDOWN_RETRY_TIMEOUT),
											new Integer(0),
											null),

			new ConfigurationAttribute (s_ATTR_COMM_TRANSPORT_TYPE, 
										"commTransportType",
										"Communications, default transport protocol",
										"The main transport protocol for this machine and that from " +
											"which it derives it Moniker identity.  Unlike most " +
											"attributes, this one is always set by the CommListener " +
											"when it starts.",
  										true,
										false,
										true,
										false,
										new Byte ((byte) 1)),

			new ConfigurationAttribute (s_ATTR_COMM_VALID_TRANSPORT_TYPES, 
										"commValidTransportTypes",
										"Communications, valid transport protocols",
										"The available transport protocols for this machine.  Unlike " +
											"most attributes, this one is always set by the " +
											"CommListener " +
											"when it starts.",
										true,
										false,
										true,
										false,
										null),
			
			new ConfigurationAttribute (s_ATTR_BTT_REPORTING, 
					"Report Type",
					"Translation reporting level",
					"The reporting level for Bit To Text translation.",
					false,
					true,
					true,
					true,
					bttReportingLevelChoices[1],
					bttReportingLevelChoices)
	};

	//***  Attribute Changed Methods  ***\\ 

	// Log controls 
	/** Applies a minimum severity for logging. Use DESTALog severity constants for vals. */
	public static void applyLogMinSeverity (int severity) {
		// The static apply methods change process-wide state and do not touch any descriptor
		// instance.
		DESTALog.setMinSeverity (severity);
	}
	/** Sets a new minimim log severity. Use DESTALog severity constants for vals. */
	public void setLogMinSeverity (int severity, boolean doApply) {
		m_logMinSeverity = severity;
		// With doApply false the value is only recorded here, for a later applyGlobals or for
		// sending the descriptor elsewhere. With true it also takes effect at once. Every set
		// method below follows this pattern.
		if (doApply) {
			applyLogMinSeverity (severity);
		}
	}
	/** Returns the minimim log severity (see DESTALog severity constants). */
	public int getLogMinSeverity() {
		return m_logMinSeverity;
	}

	public static void applyLogStackDump (boolean enabled) {
		DESTALog.setCallStackDumpEnabled (enabled);
	}
	/** Sets the Call Stack Dump enable state. */
	public void setLogStackDump (boolean enabled, boolean doApply) {
		m_logStackDump = enabled;
		if (doApply) {
			applyLogStackDump (enabled);
		}
	}
	/** Returns the Call Stack Dump enable state. */
	public boolean getLogStackDump() {
		return m_logStackDump;
	}

	public static void applyLogExcDump (boolean enabled) {
		DESTALog.setExceptionStackDumpEnabled (enabled);
	}
	/** Sets the Exception Stack Dump enable state. */
	public void setLogExcDump (boolean enabled, boolean doApply) {
		m_logExcDump = enabled;
		if (doApply) {
			applyLogExcDump (enabled);
		}
	}
	/** Returns the Exception Stack Dump enable state. */
	public boolean getLogExcDump() {
		return m_logExcDump;
	}

	public static void applyLogThreadDump (boolean enabled) {
		DESTALog.setThreadDumpEnabled (enabled);
	}
	/** Sets the Thread Dump enable state. */
	public void setLogThreadDump (boolean enabled, boolean doApply) {
		m_logThreadDump = enabled;
		if (doApply) {
			applyLogThreadDump (enabled);
		}
	}
	/** Returns the Thread Dump enable state. */
	public boolean getLogThreadDump() {
		return m_logThreadDump;
	}

	// Communications parms 
	public static void applyCommSocketListenerPort (int port) {
		DESTADirector.setSocketListenerPort (port);
	}
	/** Sets new Socket port number.*/
	public void setCommSocketListenerPort (int port, boolean doApply) {
		m_commSocketListenerPort = port;
		if (doApply) {
			applyCommSocketListenerPort (port);
		}
	}
	/** Returns Socket Port setting. */
	public int getCommSocketListenerPort() {
		return m_commSocketListenerPort;
	}

	/** Sets new connection timeout interval, in msec. */
	public static void applyCommConnectionTimeout (int interval) {
		CommManager.setConnectionTimeout (interval);
	}
	/** Sets a new connection timeout interval, in msec. */
	public void setCommConnectionTimeout (int interval, boolean doApply) {
		m_commConnectionTimeout = interval;
		if (doApply) {
			applyCommConnectionTimeout (interval);
		}
	}
	/** Returns connection timeout interval, in msec. */
	public int getCommConnectionTimeout() {
		return m_commConnectionTimeout;
	}

	// Controller Parameters 

	/** Sets New Controller Startup Retry Interval, in msec. */
	public static void applyCtrlrStartupRetryTimeout (int msec) {
		DESTAController.setStartupRetryTimeout (msec);
	}
	/** Set the new Controller Startup Retry Interval, in msec. */
	public void setCtrlrStartupRetryTimeout (int msec, boolean doApply) {
		m_ctrlrStartupRetryTimeout = msec;
		if (doApply) {
			applyCtrlrStartupRetryTimeout (msec);
		}
	}
	/** Return the Controller Startup Retry Interval, in msec. */
	public int getCtrlrStartupRetryTimeout() {
		return m_ctrlrStartupRetryTimeout;
	}

	/** Sets New Controller Startup Maximum Retries setting. */
	public static void applyCtrlrStartupRetries (int retries) {
		DESTAController.setStartupRetries (retries);
	}
	/** Set the new Controller Startup Maximum Retries setting. */
	public void setCtrlrStartupRetries (int retries, boolean doApply) {
		m_ctrlrStartupRetries = retries;
		if (doApply) {
			applyCtrlrStartupRetries (retries);
		}
	}
	/** Return the Controller Startup Maximum Retries setting. */
	public int getCtrlrStartupRetries() {
		return m_ctrlrStartupRetries;
	}

	/** Sets New Controller Shutdown Retry Interval, in msec. */
	public static void applyCtrlrShutdownRetryTimeout (int msec) {
		DESTAController.setShutdownRetryTimeout (msec);
	}
	/** Set the new Controller Shutdown Retry Interval, in msec. */
	public void setCtrlrShutdownRetryTimeout (int msec, boolean doApply) {
		m_ctrlrShutdownRetryTimeout = msec;
		if (doApply) {
			applyCtrlrShutdownRetryTimeout (msec);
		}
	}
	/** Return the Controller Shutdown Retry Interval, in msec. */
	public int getCtrlrShutdownRetryTimeout() {
		return m_ctrlrShutdownRetryTimeout;
	}
	
	/** Sets the default transport protocol for sending outgoing messages. */
	public static void applyCommTransportType (byte type) {
		Moniker.setMainTransType(type);
	}
	/** Sets the default transport protocol for sending outgoing messages. */
	public void setCommTransportType (byte type, boolean doApply) {
		m_commTransportType = type;
		if (doApply) {
			applyCommTransportType (type);
		}
	}
	/** Return the current default transport protocol. */
	public byte getCommTransportType() {
		return m_commTransportType;
	}
	
	/** Certifies the valid transport protocols. */
	public static void applyCommValidTransportTypes (boolean[] list) {
		CommTransportType.certifyProtocols(list);
	}
	/** Certifies the valid transport protocols. */
	public void setCommValidTransportTypes (boolean[] list, boolean doApply) {
		// The caller's array is kept by reference. Later changes the caller makes to it show up
		// here, and getCommValidTransportTypes returns this same array.
		m_commValidTransportTypes = list;
		if (doApply) {
			applyCommValidTransportTypes (list);
		}
	}
	/** Returns a list of the currently valid transport protocols. */
	public boolean[] getCommValidTransportTypes() {
		return m_commValidTransportTypes;
	}
	
	/** Sets and applies the Bit To Text reporting level matching the given choice name. */
	public void setBttReportingLevel(String bttReportingLevelName) {
		// Each match overwrites the level, so the last matching entry wins. A name that matches no
		// choice leaves the previous level in place, and that level is still re-applied below. A
		// null name throws NullPointerException.
		for (int i = 0; i < bttReportingLevelChoices.length; i++) {
			if (bttReportingLevelName.equals(bttReportingLevelChoices[i])) {
				m_BttReportingLevel = i;
			}
		}
		
		// There is no doApply flag here, so every call pushes the level into the running process
		// at once.
		BinIntField.setRunTimeReportingLevel(m_BttReportingLevel);
	}
	
	public String getBttReportingLevel() {
		// The stored level is used as an array index, so it must be 0, 1 or 2. This includes the
		// value read from BinIntField when the descriptor is built.
		return bttReportingLevelChoices[m_BttReportingLevel];
	}

	//***  Operation Methods  ***\\ 

	/** Returns an array of ConfigurationAttribute containing current values 
	 *	of all Global Attributes. The array is in atribute-ID order, 
	 *	not necessarily the order the attributes may be conventionally displayed.
	 */

	public ConfigurationAttribute[] getConfigurationAttributes() {

		// Fill in the ConfigurationAttribute array with Current Values 
		m_globalCfgAttribs[s_ATTR_LOG_MIN_SEVERITY].setCurrentValue (DESTALog.s_SeverityName [getLogMinSeverity()]);
		m_globalCfgAttribs[s_ATTR_LOG_STACK_DUMP].setCurrentValue (new Boolean (getLogStackDump()));
		m_globalCfgAttribs[s_ATTR_LOG_EXC_DUMP].setCurrentValue (new Boolean (getLogExcDump()));
		m_globalCfgAttribs[s_ATTR_LOG_THREAD_DUMP].setCurrentValue (new Boolean (getLogThreadDump()));

		m_globalCfgAttribs[s_ATTR_COMM_SOCKET_LISTENER_PORT].setCurrentValue (new Integer (getCommSocketListenerPort()));
		m_globalCfgAttribs[s_ATTR_COMM_CONNECTION_TIMEOUT].setCurrentValue (new Integer (getCommConnectionTimeout()));

		m_globalCfgAttribs[s_ATTR_CTRLR_STARTUP_RETRY_TIMEOUT].setCurrentValue (new Integer (getCtrlrStartupRetryTimeout()));
		m_globalCfgAttribs[s_ATTR_CTRLR_STARTUP_RETRIES].setCurrentValue (new Integer (getCtrlrStartupRetries()));

		m_globalCfgAttribs[s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT].setCurrentValue (new Integer (getCtrlrShutdownRetryTimeout()));
		
		m_globalCfgAttribs[s_ATTR_COMM_TRANSPORT_TYPE].setCurrentValue (new Byte (getCommTransportType()));
		// The stored array is handed over as is, so changing it through the attribute changes this
		// descriptor's value too.
		m_globalCfgAttribs[s_ATTR_COMM_VALID_TRANSPORT_TYPES].setCurrentValue (getCommValidTransportTypes());
		
		m_globalCfgAttribs[s_ATTR_BTT_REPORTING].setCurrentValue(getBttReportingLevel());
		
		// This returns the cached array itself, not a copy. Every call overwrites the same
		// attribute objects, and edits a caller makes to them persist in this descriptor. The
		// stored minimum severity is used as an index into s_SeverityName, so it must be a valid
		// index.
		return m_globalCfgAttribs;
	}

	//***  Methods to Re-apply all Global Settings in Internal State ***\\

	public void applyGlobals() {
		// Apply every stored setting to the running process
		applyLogMinSeverity (getLogMinSeverity());
		applyLogStackDump (getLogStackDump());
		applyLogExcDump (getLogExcDump());
		applyLogThreadDump (getLogThreadDump());
		
		applyCommSocketListenerPort (getCommSocketListenerPort());
		applyCommConnectionTimeout (getCommConnectionTimeout());

		applyCtrlrStartupRetryTimeout (getCtrlrStartupRetryTimeout());
		applyCtrlrStartupRetries (getCtrlrStartupRetries());

		applyCtrlrShutdownRetryTimeout (getCtrlrShutdownRetryTimeout());
		
		applyCommTransportType(getCommTransportType());
		// The sweep ends with the transport settings. The Bit To Text level is not re-applied
		// here; it only changes through setBttReportingLevel.
		applyCommValidTransportTypes(getCommValidTransportTypes());
	}

	//***  Methods for Applying Incoming Changes ***\\

	/** Static utility method to parse and validate a String as a new min logging severity level. 
	 *	Uses the first letter of the String that must uniquely identify it in the list
	 *	of SeverityNames.
	 *	@param	minSeverityString		the new logging severity level
	 *	@throws	DESTAException			on an unrecognized String value.
	 */
	private static int parseLogMinSeverity (String minSeverityString) throws DESTAException {
		// Parse and validate the min logging severity level String 
		char minSeverityStringFirstChar = minSeverityString.charAt(0);
		minSeverityStringFirstChar = Character.toUpperCase (minSeverityStringFirstChar);
		// Starting one past the last index means "not found". Only the first character is
		// compared, and case is ignored, so any two strings with the same initial select the same
		// name. If two severity names shared an initial, the break below would always pick the
		// earlier one. An empty string throws StringIndexOutOfBoundsException from charAt, not
		// DESTAException.
		int indxSeverityString = DESTALog.s_SeverityName.length;
		for (int i=0; i<DESTALog.s_SeverityName.length; i++) {
			char severityFirstChar = Character.toUpperCase (DESTALog.s_SeverityName[i].charAt(0));
			if (minSeverityStringFirstChar == severityFirstChar) {
				indxSeverityString = i;
				break;
			}
		}
		if (indxSeverityString < DESTALog.s_SeverityName.length) {
			return indxSeverityString;
		} else {
			throw new DESTAException (
				"Unrecognized String value for Global Minimum Logging Severity: " + minSeverityString + endl +
				"Attribute not changed.");
		}		
	}

	/** Sets the value of a ChangedAttribute into the Global Attributes (a "set" operation). 
	 *	It's assumed that the Entity ID is a Global ID.
	 *	@param changedAttr	the ChangedAttribute that defines the attribute to be changed 
	 *		and its proposed new value.
	 *	@return boolean true iff the ChangedAttribute's ID referred to a Global Attribute
	 *		and the new Value was of the expected type for the Attribute..
	 */
	public boolean setGlobalChange (ChangedAttribute changedAttr) {
		// Make sure the Entity ID indeed refers to this instance's JVM 
		if (!changedAttr.getEntityID().isGlobal()) {
			DESTALog.logItem (
				"Illegal Entity ID found in setGlobalChange(): " +
					changedAttr.getEntityID().getCompID() + ", " +
					changedAttr.getEntityID().getInstName(),
				4);
			// A non-global entity is rejected before any value is read, so nothing changes.
			return false;
		}

		boolean succeeded = true;	// be optimistic
		// Change the setting in the Global Attribute
		try {
			// Each case casts the new value to the type its attribute expects. A value of the
			// wrong type reaches the ClassCastException handler below, and nothing is stored. A
			// null value passes the cast, but unboxing it throws NullPointerException, which that
			// handler does not catch.
			switch (changedAttr.getAttrID()) {
				case  s_ATTR_LOG_MIN_SEVERITY:
					try {
						// The name is turned into an index before the setter runs. If parsing
						// fails, neither the stored value nor the running value changes.
						setLogMinSeverity (parseLogMinSeverity ((String) changedAttr.getNewValue()), changedAttr.isImmediate());
					} catch (DESTAException excp) {
						DESTALog.logItem ("Error setting new minimum logging severity.", excp, 4);
						succeeded = false;
					}
					break;

				case s_ATTR_LOG_STACK_DUMP:
					setLogStackDump (((Boolean)changedAttr.getNewValue()).booleanValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_LOG_EXC_DUMP:
					setLogExcDump (((Boolean) changedAttr.getNewValue()).booleanValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_LOG_THREAD_DUMP:
					setLogThreadDump (((Boolean) changedAttr.getNewValue()).booleanValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_COMM_SOCKET_LISTENER_PORT:
					setCommSocketListenerPort (((Integer)changedAttr.getNewValue()).intValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_COMM_CONNECTION_TIMEOUT:
					setCommConnectionTimeout (((Integer) changedAttr.getNewValue()).intValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_CTRLR_STARTUP_RETRY_TIMEOUT:
					setCtrlrStartupRetryTimeout (((Integer) changedAttr.getNewValue()).intValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_CTRLR_STARTUP_RETRIES:
					setCtrlrStartupRetries (((Integer) changedAttr.getNewValue()).intValue(), changedAttr.isImmediate());
					break;

				case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
					setCtrlrShutdownRetryTimeout (((Integer) changedAttr.getNewValue()).intValue(), changedAttr.isImmediate());
					break;
				
				case s_ATTR_COMM_TRANSPORT_TYPE:
					setCommTransportType (((Byte) changedAttr.getNewValue()).byteValue(), changedAttr.isImmediate());
					break;
				
				case s_ATTR_COMM_VALID_TRANSPORT_TYPES:
					setCommValidTransportTypes ((boolean[]) changedAttr.getNewValue(), changedAttr.isImmediate());
					break;
					
				case s_ATTR_BTT_REPORTING:
					// Ignores isImmediate: the level is always applied at once, whatever the flag
					// says.
					setBttReportingLevel((String) changedAttr.getNewValue());
					break;
					
				default:
					DESTALog.logItem (
						"Illegal Global Attribute ID found in setGlobalChange(): " +
							changedAttr.getAttrID(),
						4);
					// For an unknown ID nothing is stored, and the caller gets false.
					succeeded = false;
					break;
			}
		} catch (ClassCastException excp) {
			// getNewValue() cannot be null here, because casting null never throws
			// ClassCastException.
			DESTALog.logItem (
				"Illegal attribute type provided to " + this.getClass() + ".setGlobalChange() for " +
				"global attribute ID " + changedAttr.getAttrID() + endl +
				"Actual class is: " + changedAttr.getNewValue().getClass() + ". Change ignored.", excp, 4);
			succeeded = false;
		}
		return succeeded;
	}

	/** Applies the value of a ChangedAttribute into the currently-running Global Attributes
	 *		(an "apply" operation). Note that this is only applied if the isImmediate
	 *		flag is set to true. 
	 *	<p>
	 *	It's assumed that the Entity ID is a Global ID.
	 *	<p>
	 *	If the isImmediate flag in the ChangedAttribute is <B>not</B> set, this Method does nothing.
	 *	@param changedAttr	the ChangedAttribute that defines the attribute to be changed 
	 *		and its proposed new value.
	 */
	private static void applyGlobalChange (ChangedAttribute changedAttr) {
		// Make sure the Entity ID indeed refers to this instance's JVM 
		if (!changedAttr.getEntityID().isGlobal()) {
			DESTALog.logItem (
				"Illegal Entity ID found in applyGlobalChange(): " +
					changedAttr.getEntityID().getCompID() + ", " +
					changedAttr.getEntityID().getInstName(),
				4);
			return;
		}
		// A change not marked immediate is only meant to be stored elsewhere, so the running
		// process is left alone.
		if (!changedAttr.isImmediate()) {
			return;
		}

		// Change the setting in the Global Attribute
		try {
			// Any attribute ID without a case here is logged and dropped. Since this method
			// returns nothing, the caller never learns that the change was skipped.
			switch (changedAttr.getAttrID()) {
				case  s_ATTR_LOG_MIN_SEVERITY:
					try {
						applyLogMinSeverity (parseLogMinSeverity ((String) changedAttr.getNewValue()));
					} catch (DESTAException excp) {
						// The error is only logged, and the running severity keeps its previous
						// value.
						DESTALog.logItem ("Error applying new minimum logging severity.", excp, 4);
					}
					break;

				case s_ATTR_LOG_STACK_DUMP:
					applyLogStackDump (((Boolean)changedAttr.getNewValue()).booleanValue());
					break;

				case s_ATTR_LOG_EXC_DUMP:
					applyLogExcDump (((Boolean) changedAttr.getNewValue()).booleanValue());
					break;

				case s_ATTR_LOG_THREAD_DUMP:
					applyLogThreadDump (((Boolean) changedAttr.getNewValue()).booleanValue());
					break;

				case s_ATTR_COMM_SOCKET_LISTENER_PORT:
					applyCommSocketListenerPort (((Integer)changedAttr.getNewValue()).intValue());
					break;

				case s_ATTR_COMM_CONNECTION_TIMEOUT:
					applyCommConnectionTimeout (((Integer) changedAttr.getNewValue()).intValue());
					break;

				case s_ATTR_CTRLR_STARTUP_RETRY_TIMEOUT:
					applyCtrlrStartupRetryTimeout (((Integer) changedAttr.getNewValue()).intValue());
					break;

				case s_ATTR_CTRLR_STARTUP_RETRIES:
					applyCtrlrStartupRetries (((Integer) changedAttr.getNewValue()).intValue());
					break;

				case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
					applyCtrlrShutdownRetryTimeout (((Integer) changedAttr.getNewValue()).intValue());
					break;
		
				case s_ATTR_COMM_TRANSPORT_TYPE:
					applyCommTransportType (((Byte) changedAttr.getNewValue()).byteValue());
					break;

				case s_ATTR_COMM_VALID_TRANSPORT_TYPES:
					applyCommValidTransportTypes ((boolean[]) changedAttr.getNewValue());
					break;

				case s_ATTR_BTT_REPORTING:
					String bttReportingLevelName = (String) changedAttr.getNewValue();
					for (int i = 0; i < bttReportingLevelChoices.length; i++) {
						if (bttReportingLevelName.equals(bttReportingLevelChoices[i])) {
							BinIntField.setRunTimeReportingLevel(i);
						}
					}
					break;
					
				default:
					DESTALog.logItem (
						"Illegal Global Attribute ID found in applyGlobalChange(): " +
							changedAttr.getAttrID(),
						4);
					break;
		   }
		} catch (ClassCastException excp) {
			// As in setGlobalChange, the new value is non-null here because a cast of null never
			// throws.
			DESTALog.logItem (
				"Illegal attribute type provided to applyGlobalChange() for a global attribute ID " +
				changedAttr.getAttrID() + endl +
				"Actual class is: " + changedAttr.getNewValue().getClass() + ". Change ignored.", excp, 4);
		}
	}

	/** Applies a list of ChangedAttributes into the currently-running Global Attributes
	 *		(an "apply" operation) by calling applyGlobalChange() on each on of the 
	 *		ChangedAttributes in the list (see documentation of applyGlobalChange() for
	 *		more details).
	 *	<p>
	 *	It's assumed that the Entity IDs are Global IDs.
	 *	<p>
	 *	If the isImmediate flag in the ChangedAttribute is <B>not</B> set (for a given
	 *	ChangedAttribute in the list), the applyGlobalChange() method will do nothing for
	 *	that ChangedAttribute.
	 *	@param changedAttrs		an Enumeration containing the ChangedAttributes.
	 */
	public static void applyGlobalChanges (Enumeration changedAttrs) {
		// Iterate through the list and apply changes
		while (changedAttrs.hasMoreElements()) {
			Object changedAttrElement = changedAttrs.nextElement();
			ChangedAttribute changedAttr;
			try {
				changedAttr = (ChangedAttribute) changedAttrElement;
			} catch (ClassCastException excp) {
				DESTALog.logItem (
					"The given Changed Attribute is NOT a ChangedAttribute object!" + endl +
					"Actual class is: " + changedAttrElement.getClass() + ". Change ignored.", excp, 4);
				// Returning abandons every remaining element. Changes earlier in the enumeration
				// stay applied; later ones are never looked at.
				return;
			}
			applyGlobalChange (changedAttr);
		}
	}

}	// GlobalDescriptor
