package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.web.CAOpenLogHandler;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetFileTreeCommand;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * The viewer's DESTA component, an independent process connected to the local Director. It sends
 * the viewer's requests and routes what comes back: a reply to the request of the same sequence
 * number (SequenceTable); a read log and the decoded entries to their node, found in
 * DataEventArchive by the machine address of the sender; a decoded event of a read log to its
 * UIEventDirectory, where CAViewer waits for it.
 */
public class GuiService extends DESTAService implements IndependentProcess
{
	/**
	 * A reply that has not come after this many ms is reported on the status line.
	 */
	private static final int sfm_timeout = 60000;
	private static final String sfm_director = "Director";
	private static final String sfm_reader = EvtReader.class.getName();
	private static final String sfm_decomposer = EvtDecomposer.class.getName();
	private static final String sfm_configSvc = ConfigSvc.class.getName();
	private static final String sfm_directorDown = "The Director has shut down.";

	private static GuiService sm_gs;

	private SequenceTable m_pending = new SequenceTable();

	/**
	 * Set when the Director has shut down: the comm layer would then hold a send for good.
	 */
	private volatile boolean m_directorDown;

	/**
	 * The answer to a request, run on the event thread. A NACK, or no answer in time, shows as an
	 * error on the status line.
	 */
	abstract static class Reply extends DataRunnableTimed
	{
		private String m_what;

		Reply(String what)
		{
			m_what = what;
		}

		public void runEntry()
		{
			DESTAMessage msg = (DESTAMessage)getVector().lastElement();
			try
			{
				if(msg instanceof AckMessage && !((AckMessage)msg).getAck())
					CAStatusPanel.sharedInstance().setErrorStatus(m_what + " failed: " + ((AckMessage)msg).getInfo());
				else
					answer(msg);
			}
			catch(Exception ex)
			{
				CAStatusPanel.sharedInstance().setErrorStatus(m_what + " failed: " + ex);
			}
		}

		abstract void answer(DESTAMessage msg) throws Exception;

		public String toString()
		{
			return m_what;
		}
	}

	/**
	 * What is done with a service of a node once its moniker is known.
	 */
	interface ServiceUser
	{
		void use(Moniker mon) throws Exception;
	}

	/**
	 * The first call connects to the local Director and starts the message loop.
	 */
	public static synchronized GuiService sharedInstance() throws DESTAComponentFailureException
	{
		if(sm_gs == null)
		{
			sm_gs = new GuiService();
			new Thread(sm_gs, "GuiService").start();
		}
		return sm_gs;
	}

	private GuiService() throws DESTAComponentFailureException
	{
		super();
	}

	/**
	 * A message that asks for an ack and has no sequence number yet gets one, and its ack is shown
	 * on the status line.
	 */
	public void sendMsg(DESTAMessage msg) throws Exception
	{
		checkDirector();
		final String what = msg.getClass().getSimpleName();
		if(msg.getAck() && msg.getSequenceNumber() == 0)
			request(msg, new Reply(what)
			{
				void answer(DESTAMessage m)
				{
					CAStatusPanel.sharedInstance().setStatus(what + " acknowledged.");
				}
			});
		else
			m_commMan.sendMsg(msg);
	}

	/**
	 * Sends a message whose answer, of the same sequence number, goes to reply.
	 */
	public void request(DESTAMessage msg, Reply reply) throws Exception
	{
		checkDirector();
		msg.setSequenceNumber(msg.hashCode());
		m_pending.setSequenceEntry(msg.getSequenceNumber(), reply);
		reply.delayError(sfm_timeout, null);
		m_commMan.sendMsg(msg);
	}

	/**
	 * Once the Director has shut down, a send fails at once, and the action that made it shows
	 * the failure on the status line.
	 */
	private void checkDirector() throws DESTACommunicationsException
	{
		if(m_directorDown)
			throw new DESTACommunicationsException(sfm_directorDown);
	}

	/**
	 * Pings the node's Director. Its answer makes the node active: a SyncInfoNode in
	 * DataEventArchive that gets the decoded entries of the node, and the node's logs in its file
	 * list. The messages that undo it are queued for deactivate.
	 */
	public void activate(final InfoNode in) throws Exception
	{
		Moniker mon = in.isLocalHost() ? Moniker.getLocalDirectorMoniker() : new Moniker(in.getName());
		request(new GetDirectorPingCommand(mon), new Reply("Activating " + in.getLabel())
		{
			void answer(DESTAMessage msg) throws Exception
			{
				activated(in, ((DirectorPingMessage)msg).getReturnedMoniker());
			}
		});
	}

	private void activated(final InfoNode in, Moniker dir) throws Exception
	{
		Long key = new Long(dir.getMachineAddress());
		DataEventArchive dea = DataEventArchive.sharedInstance();
		SyncInfoNode sin = dea.get(key);
		if(sin == null)
		{
			sin = new SyncInfoNode(in.getName());
			dea.put(key, sin);
		}
		in.m_key = key;
		if(!sin.isEmpty())
		{
			// another node of the same machine is active: this one shares its window and lists
			in.m_files = ((InfoNode)sin.firstElement()).m_files;
			sin.addInfoNode(in);
			CAPanel.sm_panel.select(in);
			return;
		}
		sin.addInfoNode(in);
		final SharedInfoBase sib = sin.getSharedInfoBase();
		Moniker dirMon = dir.isLocalMachine() ? Moniker.getLocalDirectorMoniker() : dir;
		sin.m_knownSrvs.put(sfm_director, dirMon);
		SubscribeMessage sub;
		UnSubscribeMessage unsub;
		if(dir.isLocalMachine())
		{
			sub = new SubscribeMessage(DecomposedBin.class);
			unsub = new UnSubscribeMessage(DecomposedBin.class);
		}
		else
		{
			sub = new SubscribeMessage(dir, DecomposedBin.class, true, true);
			unsub = new UnSubscribeMessage(dir, DecomposedBin.class, true, true);
		}
		unsub.setAck(false);
		m_commMan.sendMsg(sub);
		sib.addDeactivateElement(unsub);
		withService(sin, sfm_decomposer, new ServiceUser()
		{
			public void use(Moniker mon) throws Exception
			{
				m_commMan.sendMsg(new SetAllFilterMessage(mon, true));
				sib.addDeactivateElement(new SetAllFilterMessage(mon, false));
			}
		});
		request(new GetFileTreeCommand(dirMon, CAOpenLogHandler.sff, "ca"), new Reply("Listing the logs of " + in.getLabel())
		{
			void answer(DESTAMessage msg)
			{
				in.m_files.removeAllElements();
				addFiles(in.m_files, ((FileTreeMessage)msg).getFileTree());
				if(in.m_files.getSize() > 0)
					in.m_files.setSelectedItem(in.m_files.getElementAt(0));
			}
		});
		CAStatusPanel.sharedInstance().setStatus(in.getLabel() + " activated.");
		CAPanel.sm_panel.select(in);
	}

	private static void addFiles(DefaultComboBoxModel files, FileTreeStorage fts)
	{
		if(fts.getChildren() == null)
		{
			if(!fts.getFile().isDirectory())
				files.addElement(new FileTreeName(fts.getFile()));
			return;
		}
		Enumeration en = fts.getChildren().elements();
		while(en.hasMoreElements())
			addFiles(files, (FileTreeStorage)en.nextElement());
	}

	/**
	 * The node leaves its SyncInfoNode; the last one to leave sends the queued messages.
	 */
	public void deactivate(InfoNode in)
	{
		SyncInfoNode sin = in.getSyncInfoNode();
		if(sin != null)
		{
			sin.removeInfoNode(in);
			in.setupIcons();
			if(sin.isEmpty())
				DataEventArchive.sharedInstance().remove(in.m_key);
			CAStatusPanel.sharedInstance().setStatus(in.getLabel() + " deactivated.");
			CAPanel.sm_panel.select(in);
		}
	}

	/**
	 * Has the node's event reader read the log. The read log comes as a ReaderDataMessage.
	 */
	public void openLog(InfoNode in, final String log) throws Exception
	{
		withService(in.getSyncInfoNode(), sfm_reader, new ServiceUser()
		{
			public void use(Moniker mon) throws Exception
			{
				request(new ReadLogMessage(mon, log), new Reply("Reading " + log)
				{
					void answer(DESTAMessage msg)
					{
						CAStatusPanel.sharedInstance().setStatus(log + " read.");
					}
				});
			}
		});
	}

	/**
	 * Asks the node's configuration service for its FRU tree, which comes as a DecompDataMessage.
	 */
	public void fruTable(final InfoNode in) throws Exception
	{
		withService(in.getSyncInfoNode(), sfm_configSvc, new ServiceUser()
		{
			public void use(Moniker mon) throws Exception
			{
				request(new GetFRUTreeMessage(mon), new Reply("FRU table of " + in.getLabel())
				{
					void answer(DESTAMessage msg)
					{
					}
				});
			}
		});
	}

	/**
	 * Asks the node's Director for a service once, and keeps its moniker.
	 */
	private void withService(final SyncInfoNode sin, final String name, final ServiceUser su) throws Exception
	{
		Moniker mon = (Moniker)sin.m_knownSrvs.get(name);
		if(mon != null)
		{
			su.use(mon);
			return;
		}
		request(new DESTAServiceRequestMessage((Moniker)sin.m_knownSrvs.get(sfm_director), name),
			new Reply("Finding " + name.substring(name.lastIndexOf('.') + 1) + " on " + sin.getName())
			{
				void answer(DESTAMessage msg) throws Exception
				{
					Moniker rm = ((AckMessage)msg).getReturnedMoniker();
					sin.m_knownSrvs.put(name, rm);
					su.use(rm);
				}
			});
	}

	public void run()
	{
		while(true)
		{
			DESTAMessage msg = getQueueMessageBlock();
			if(msg instanceof ShutdownMessage)
			{
				m_directorDown = true;
				if(!((ShutdownMessage)msg).noResend())
					shutdownComm(true);
				CAStatusPanel.sharedInstance().setErrorStatus(sfm_directorDown);
				return;
			}
			try
			{
				handleMessage(msg);
			}
			catch(Exception ex)
			{
				DESTALog.logItem("GuiService: error handling " + msg.getClass().getName(), ex, 4);
			}
		}
	}

	private void handleMessage(DESTAMessage msg)
	{
		if(msg instanceof DecompDataMessage)
			decomposed((DecompDataMessage)msg);
		else if(msg instanceof ReaderDataMessage)
			logRead((ReaderDataMessage)msg);
		else
		{
			DataRunnableTimed dr = m_pending.getSequenceEntry(msg.getSequenceNumber());
			if(dr != null)
			{
				dr.addObject(msg);
				dr.go();
			}
		}
	}

	/**
	 * A decoded event of a read log goes to its directory, by the manual id of its request; one
	 * without an id is a new entry of the node. A FRU tree is shown in a window.
	 */
	private void decomposed(DecompDataMessage msg)
	{
		final SyncInfoNode sin = DataEventArchive.sharedInstance().get(new Long(msg.getSource().getMachineAddress()));
		final DESTAData data = msg.getData();
		if(sin == null)
			return;
		if(data instanceof DecomposedTree)
		{
			new DataRunnable()
			{
				public void runEntry()
				{
					CAPanel.sm_panel.showHTML("FRU Table of " + sin.getName(), data.toHTML());
				}
			}.go();
		}
		else if(data instanceof DecomposedBin && ((DecomposedBin)data).m_attach instanceof EventDescriptor)
		{
			final DecomposedBin bin = (DecomposedBin)data;
			if(msg.getMessageID() instanceof AnalysisID)
			{
				UIEventDirectory dir = (UIEventDirectory)sin.m_evtDirs.get(new Long(((AnalysisID)msg.getMessageID()).getManualID()));
				if(dir != null)
					dir.putData((EventDescriptor)bin.m_attach, bin);
				return;
			}
			new DataRunnable()
			{
				public void runEntry()
				{
					UIEventDescriptor ud = new UIEventDescriptor((EventDescriptor)bin.m_attach);
					ud.saveData(bin);
					SListTableModel model = sin.getSharedInfoBase().getModel();
					model.addRowFront(new CAViewer(ud, model.getRowCount() + 1));
				}
			}.go();
		}
	}

	/**
	 * A read log becomes a UIEventDirectory of the node, kept by a new GUI id, and its events
	 * become entries, the first on top.
	 */
	private void logRead(ReaderDataMessage msg)
	{
		final SyncInfoNode sin = DataEventArchive.sharedInstance().get(new Long(msg.getSource().getMachineAddress()));
		if(sin == null || !(msg.getData() instanceof EventDirectory))
			return;
		final UIEventDirectory dir = new UIEventDirectory((EventDirectory)msg.getData(), !App.isSystemUser());
		dir.m_source = msg.getSource();
		dir.setGuiId(new Date().getTime());
		sin.m_evtDirs.put(new Long(dir.getGuiId()), dir);
		new DataRunnable()
		{
			public void runEntry()
			{
				SListTableModel model = sin.getSharedInfoBase().getModel();
				SList events = dir.getList();
				for(int loop = events.size() - 1; loop >= 0; loop--)
					model.addRowFront(new CAViewer((UIEventDescriptor)events.at(loop), loop + 1));
			}
		}.go();
	}
}
