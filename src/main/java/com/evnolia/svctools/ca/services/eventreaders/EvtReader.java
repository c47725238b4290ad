package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.ProcessingEngines;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Date;

/***************************************************************************
*
* Class EvtReader
*
*	The base of the event log readers. A reader parses event logs into
*	EventDirectories (the static half, usable without a running system),
*	sends the events of a directory as RawEvents, and, in auto mode, reads
*	the system event log as it is written. On start it scavenges the log
*	for the events logged since the marker kept in ca/data/scavmark.dat.
*
***************************************************************************/
public abstract class EvtReader extends DESTAService implements ProcessingEngines
{
	/** Leaders of the records: common event header, storage event header, NT "LfLe" tag. */
	static final int CEH_LEADER = 0xFFFFFFFE;
	static final int SEH_LEADER = 0xFFFFFFFD;
	static final int NT_LEADER = 0x654c664c;

	/** TLV kinds (high byte of the tag) the descriptor is filled from. */
	static final int TLV_TIME_ISO = 2;
	static final int TLV_TIME_LOCAL = 3;
	static final int TLV_COMPUTER_NAME = 10;

	/** Never read the system log: only the file requests are served. */
	protected boolean m_runDormant = false;
	/** Read the system event log as it is written (extended attribute 0). */
	protected boolean m_autoMode = true;
	/** Set by the log reader once the log is open, so a scavenge may begin. */
	protected boolean m_canStartScavenge = false;
	protected boolean m_stopScavenging = false;

	private boolean m_scavenging = false;
	private boolean m_shutdown = false;
	private EventLogMarker m_newELM;

	protected File m_markerFile = new File(System.getProperty("Svctools.Home") + File.separator + "ca"
			+ File.separator + "data", "scavmark.dat");

	public EvtReader() throws DESTAComponentFailureException
	{
		super();
	}

	public EvtReader(Object[] extendedAttribs) throws DESTAComponentFailureException
	{
		this();
		try
		{
			m_autoMode = ((Boolean) extendedAttribs[0]).booleanValue();
		}
		catch (Exception e)
		{
			throw new DESTAComponentFailureException("Bad extended attributes for " + getClass().getName() + ": " + e);
		}
	}

	/**
	 * Enrolls the named reader class, started with the system, with auto mode on.
	 */
	public static void enrollYourself(String className)
	{
		Object[] extAttrs = { Boolean.TRUE };
		Object[] constructorArgs = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(className, constructorArgs, constructorArgs,
				true, false, true, false, false, extAttrs);
		ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
		ncDesc.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);
		DESTAConfiguration.enrollComponent(ncDesc);
	}

	public static ConfigurationAttribute[] getConfigurationAttributes(Object[] currentValues)
	{
		ConfigurationAttribute autoMode = new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(0),
				"AutoMode", "Auto Mode", "Read the system event log as events are logged.",
				false, true, false, false, Boolean.TRUE);
		autoMode.setCurrentValue(currentValues[0]);
		return new ConfigurationAttribute[] { autoMode };
	}

	// ============================================================ the file half

	/**
	 * Parses the log named by the directory into its descriptors, then applies its filters.
	 * A stretch that holds no record is skipped in 4-byte steps up to the next leader.
	 */
	public static void parseLog(EventDirectory dir) throws DESTAException
	{
		RandomAccessFile in = null;
		try
		{
			in = new RandomAccessFile(dir.getFilename(), "r");
			long size = in.length();
			long pos = 0;
			byte[] head = new byte[12];
			while (size - pos >= head.length)
			{
				in.seek(pos);
				in.readFully(head);
				int length = recordLength(head);
				if (length < head.length || length > size - pos)
				{
					pos += 4;
					continue;
				}
				EventDescriptor desc = new EventDescriptor(pos, length);
				try
				{
					fillDescriptor(retrieveEvent(in, desc), desc);
					dir.addEvent(desc);
				}
				catch (EvtCorruption e)
				{
					DESTALog.logItem("Corrupt event at offset " + pos + " of " + dir.getFilename(), e, 3);
				}
				pos += length;
			}
		}
		catch (IOException e)
		{
			throw new DESTAException("Cannot read event log " + dir.getFilename() + ": " + e);
		}
		finally
		{
			try { if (in != null) in.close(); } catch (IOException e) {}
		}
		dir.applyFilters();
	}

	public static void processEventDirectory(EventDirectory dir)
	{
		dir.processEvents();
	}

	public static byte[] retrieveEvent(RandomAccessFile in, EventDescriptor desc) throws IOException
	{
		byte[] buff = new byte[desc.getLength()];
		in.seek(desc.getOffset());
		in.readFully(buff);
		return buff;
	}

	/** Reverses the byte order of the lowest size bytes of in, as a little-endian read needs. */
	public static int swapEndien(int in, int size)
	{
		int ret = 0;
		for (int x = 0; x < size; x++)
		{
			ret = (ret << 8) | (in & 0xFF);
			in = in >> 8;
		}
		return ret;
	}

	/** The length of the record whose first 12 bytes are given, 0 when no leader is known. */
	static int recordLength(byte[] head)
	{
		int leader = intAt(head, 0);
		if (leader == CEH_LEADER || leader == SEH_LEADER)
			return intAt(head, 8);
		if (intAt(head, 4) == NT_LEADER)
			return intAt(head, 0);
		return 0;
	}

	static int intAt(byte[] buff, int offset)
	{
		return (int) field(buff, offset, 4);
	}

	static long field(byte[] buff, int offset, int size)
	{
		BinIntField fld = new BinIntField(size, 0, "", 2);
		fld.read(offset, buff);
		return fld.getValue();
	}

	/**
	 * Fills the descriptor from an event: a common event header (alone or as the data of an NT
	 * record), a storage event header, or a plain NT record.
	 */
	public static void fillDescriptor(byte[] buff, EventDescriptor desc) throws EvtCorruption
	{
		try
		{
			desc.setLength(buff.length);
			if (intAt(buff, 0) == CEH_LEADER)
			{
				fillCEH(buff, 0, desc);
			}
			else if (intAt(buff, 0) == SEH_LEADER)
			{
				desc.setHeaderType(EventDescriptor.SEH_HEADER);
				desc.setHeaderOffset(0);
				desc.setUniqueId(intAt(buff, 4));
				setEntryType(desc, intAt(buff, 16));
				Date date = null;
				if (field(buff, 20, 2) >= 2 && buff.length > 44)
					date = readTLVs(buff, 44, intAt(buff, 28), intAt(buff, 24), desc);
				desc.setEntryDate(date != null ? date : new Date(1000L * (intAt(buff, 12) & 0xFFFFFFFFL)));
			}
			else if (buff.length >= 56 && intAt(buff, 4) == NT_LEADER)
			{
				int dataOffset = intAt(buff, 52);
				if (intAt(buff, 48) >= 124 && dataOffset + 124 <= buff.length && intAt(buff, dataOffset) == CEH_LEADER)
				{
					fillCEH(buff, dataOffset, desc);
				}
				else
				{
					desc.setHeaderType(EventDescriptor.NT_HEADER);
					desc.setHeaderOffset(0);
					desc.setOSType(3);
					desc.setUniqueId(intAt(buff, 8));
					desc.setEntryDate(new Date(1000L * (intAt(buff, 0x10) & 0xFFFFFFFFL)));
					String[] names = new String(buff, 56, buff.length - 56, "UTF-16LE").split("\0", 3);
					desc.setEntryDesc(names[0]);
					if (names.length > 1)
						desc.setEntryComputer(names[1]);
				}
			}
			else
			{
				throw new EvtCorruption("No event header found");
			}
		}
		catch (EvtCorruption e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new EvtCorruption("Bad event header: " + e);
		}
	}

	/** The common event header at offset: classes, OS, system type, and its time and computer TLVs. */
	private static void fillCEH(byte[] buff, int offset, EventDescriptor desc) throws Exception
	{
		desc.setHeaderType(EventDescriptor.CEH_HEADER);
		desc.setHeaderOffset(offset);
		int os = (int) field(buff, offset + 16, 2);
		desc.setOSType(os);
		desc.setSysType(intAt(buff, offset + 24));
		desc.setUniqueId(intAt(buff, offset + 76));
		setEntryType(desc, Entry_Type_Support.getEntryType(os, (int) field(buff, offset + 40, 2),
				(int) field(buff, offset + 42, 2)));

		Date date = readTLVs(buff, offset + 124, intAt(buff, offset + 120), offset + intAt(buff, offset + 4), desc);
		desc.setEntryDate(date);
		boolean time = (date != null), computer = (desc.getEntryComputer() != null);
		if (!time || !computer)
		{
			byte[] missing = new byte[2];
			int n = 0;
			if (!time)
				missing[n++] = TLV_TIME_LOCAL;
			if (!computer)
				missing[n++] = TLV_COMPUTER_NAME;
			desc.setMissingTLVs(n, missing);
		}
	}

	/**
	 * Reads count TLVs from tlvOffset, none past headerEnd: a computer name goes into the descriptor,
	 * and the first time is returned, null if there is none.
	 */
	private static Date readTLVs(byte[] buff, int tlvOffset, int count, int headerEnd, EventDescriptor desc) throws DESTAException
	{
		Date date = null;
		BinTLV tlv = new BinTLV(2, 2, 0, "");
		for (int i = 0; i < count && tlvOffset + 4 <= headerEnd; i++, tlvOffset += tlv.getSize())
		{
			tlv.read(tlvOffset, buff);
			int kind = tlv.TLVTag() >> 8;
			if ((kind == TLV_TIME_ISO || kind == TLV_TIME_LOCAL) && date == null)
				date = tlvDate(buff, tlvOffset);
			else if (kind == TLV_COMPUTER_NAME)
				desc.setEntryComputer(tlv.toString());
		}
		return date;
	}

	private static Date tlvDate(byte[] buff, int offset) throws DESTAException
	{
		BinTLVTime tlv = new BinTLVTime(2, 2, 0, "");
		tlv.read(offset, buff);
		return (tlv.getValue() instanceof Date) ? (Date) tlv.getValue() : null;
	}

	private static void setEntryType(EventDescriptor desc, int entryType)
	{
		desc.setEntryType(entryType);
		desc.setEntryDesc(Entry_Type_Support.entryName(entryType));
	}

	// ============================================================ the service half

	/**
	 * Parses the log on a ReaderThread, which replies with the directory and acks the request.
	 */
	public void readLog(String logName, long guiID, ReadLogMessage inMsg)
	{
		Thread thr = new Thread(new ReaderThread(this, logName, guiID, inMsg));
		DESTALog.greetNewThread(thr, this, "reading " + logName);
		thr.start();
	}

	/**
	 * Parses the log and sends its directory in a ReaderDataMessage to replyTo, a Moniker. (Typed
	 * Object so that SwccReader's parseLog(String, long, SwccKey) stays the closer match for null.)
	 */
	public void parseLog(String logName, long guiID, Object replyTo) throws DESTAException
	{
		EventDirectory dir = new EventDirectory(logName);
		parseLog(dir);
		processEventDirectory(dir);
		ReaderDataMessage rdm = new ReaderDataMessage((Moniker) replyTo);
		rdm.putData(dir);
		sendMessage(rdm);
	}

	/**
	 * Sends every event of the directory; the last one carries the end of the stream.
	 */
	public void readEventDir(EventDirectory dir, long guiID) throws IOException
	{
		SList events = dir.getList();
		RandomAccessFile in = new RandomAccessFile(dir.getFilename(), "r");
		try
		{
			for (int i = 0; i < events.size(); i++)
			{
				EventDescriptor desc = (EventDescriptor) events.at(i);
				sendIt(new RawEvent(desc, retrieveEvent(in, desc)), guiID, i == events.size() - 1);
			}
		}
		finally
		{
			in.close();
		}
	}

	/** Publishes an event to the subscribers of RawEvent. */
	public void sendEvent(RawEvent event)
	{
		sendIt(event, null);
	}

	/** Publishes an event of the given manual request. */
	public void sendIt(RawEvent event, long guiID, boolean eof)
	{
		sendIt(event, new AnalysisID(guiID, eof));
	}

	private void sendIt(RawEvent event, AnalysisID id)
	{
		// Events whose origin cannot be told from their header get this reader's OS.
		if (event.getDesc() != null && event.getDesc().getOSType() < 0)
			event.getDesc().setOSType(getDefaultOS());
		ReaderDataMessage msg = new ReaderDataMessage(null);
		msg.putData(event);
		if (id != null)
			msg.setMessageID(id);
		pause();
		sendMessage(msg);
	}

	// ============================================================ scavenging

	/** Starts a scavenge of the event log on its own thread. */
	public void startScavenge()
	{
		m_stopScavenging = false;
		Thread thr = new Thread() {
			public void run() {
				scavengeLog();
			}
		};
		DESTALog.greetNewThread(thr, this, "scavenger");
		thr.start();
	}

	public synchronized boolean isScavenging()
	{
		return m_scavenging;
	}

	public synchronized void setScavenging(boolean scavenging)
	{
		m_scavenging = scavenging;
	}

	/**
	 * Sends the events of the event log that are newer than the stored marker, then stores the
	 * marker of the newest one sent. Waits up to 10 seconds for the log to be open.
	 */
	protected void scavengeLog()
	{
		synchronized (this)
		{
			if (!m_canStartScavenge)
			{
				try
				{
					wait(10000);
				}
				catch (InterruptedException e)
				{
					return;
				}
			}
			if (!m_canStartScavenge)
			{
				DESTALog.logItem("Scavenge didn't start: timed out", 4);
				return;
			}
			setScavenging(true);
		}
		RandomAccessFile in = null;
		try
		{
			EventDirectory dir = new EventDirectory(getEventLogName());
			parseLog(dir);
			SList events = dir.getList();
			EventLogMarker oldELM = getOldELM();
			EventLogMarker newest = null;
			in = new RandomAccessFile(getEventLogName(), "r");
			for (int i = 0; i < events.size() && !m_stopScavenging; i++)
			{
				EventDescriptor desc = (EventDescriptor) events.at(i);
				EventLogMarker elm = new EventLogMarker(desc);
				if (oldELM == null || !oldELM.equals(elm))
				{
					sendEvent(new RawEvent(desc, retrieveEvent(in, desc)));
					newest = elm;
				}
			}
			if (newest != null)
				writeOldELM(newest);
		}
		catch (Exception e)
		{
			DESTALog.logItem(getClass().getName() + " scavengeLog Exception: ", e, 3);
		}
		finally
		{
			try { if (in != null) in.close(); } catch (IOException e) {}
			setScavenging(false);
			m_canStartScavenge = false;
			DESTALog.logItem(getClass().getName() + " scavenge finished.", 2);
		}
	}

	/** The marker of an event: its time and unique id. */
	protected EventLogMarker getEventLogMarker(byte[] buff) throws EvtCorruption
	{
		EventDescriptor desc = new EventDescriptor();
		fillDescriptor(buff, desc);
		if (desc.getEntryDate() == null)
			throw new EvtCorruption("Event has no time");
		return new EventLogMarker(desc);
	}

	/** The marker of the newest event already sent, null if none is stored. */
	public synchronized EventLogMarker getOldELM()
	{
		ObjectInputStream in = null;
		try
		{
			in = new ObjectInputStream(new FileInputStream(m_markerFile));
			return (EventLogMarker) in.readObject();
		}
		catch (Exception e)
		{
			return null;
		}
		finally
		{
			try { if (in != null) in.close(); } catch (IOException e) {}
		}
	}

	public synchronized void writeOldELM(EventLogMarker elm) throws IOException
	{
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_markerFile));
		try
		{
			out.writeObject(elm);
		}
		finally
		{
			out.close();
		}
	}

	public EventLogMarker getNewELM()
	{
		return m_newELM;
	}

	public void setNewELM(EventLogMarker elm)
	{
		m_newELM = elm;
	}

	// ============================================================ message loop

	public void handleMessage(DESTAMessage msg)
	{
		try
		{
			if (msg instanceof CommandMessage)
				((CommandMessage) msg).execute(this);
		}
		catch (NoSuchMethodException e)
		{
			DESTALog.logItem("Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", e, 4);
		}
	}

	/** Handles the messages of the queue until a ShutdownMessage, or stopProcessingData. */
	public void startProcessingData()
	{
		Moniker mon = m_commMan.getMoniker();
		DESTALog.logItem(mon + " Started.", 2);
		while (!m_shutdown)
		{
			DESTAMessage msg = getQueueMessageBlock();
			if (msg == null)
				continue;
			try
			{
				if (msg instanceof ShutdownMessage)
				{
					DESTALog.logItem("Shutting down " + mon, 2);
					stopProcessingData();
					if (!((ShutdownMessage) msg).noResend())
						shutdownComm(true);
					return;
				}
				else if (!(msg instanceof ControlMessage))
				{
					handleMessage(msg);
				}
			}
			catch (Exception e)
			{
				DESTALog.logItem(mon + ":Error processing message.", e, 4);
			}
		}
	}

	public void stopProcessingData()
	{
		m_shutdown = true;
	}

	public abstract void test();

	public abstract String getEventLogName();

	/** The OS code of events whose origin cannot be determined. */
	protected int getDefaultOS()
	{
		return -2;
	}
}
