package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Catch-all frame for the event type key 0x2A70002 when its value is 0. It holds a single
 * one-field body, shown at the brief report level.
 */
public class Unknown_Event extends BinFrame {

	/*
	 * Identifier of this frame:
	 */
	public final static int EIDF_Unknown_Event = 0x2A80000;

	/*
	 * Reserved fields for labels and descriptions of fields in frames and
	 * subframes in this frame:
	 */
	public final static int EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE = 0x2A80001;

	/*
	 * The Conditional Paths
	 */
	protected long m_condPaths[][] = new long[][] {
	/* Condition 1: (0x2A70002 --> 0) */
	{ Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
	};

	private BinIntField Unknown_Event_Type;

	public Unknown_Event() {
		super();
		m_version = "Version 1.0";

		// Use temporary variables for creating the needed subframes.
		BitToTextTranslation transln = null;

		/*
		 * Unknown Event Code, shown in decimal.
		 */
		Unknown_Event_Type = (BinIntField) addField(new BinIntField(1,
				EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE, "Unknown_Event_Type",
				3));
		// This is the only translation in these frames built with true as its last argument. The
		// others pass false.
		transln = new BitToTextTranslationDefault("Unknown_Event_Type",
				"Unknown Event Code", true);
		transln.setReportLevelBrief();
		transln.setRadix10();
		Unknown_Event_Type.addTranslation(transln);

	} // end public Unknown_Event()

	/*
	 * This method registers the frame with the BinDecompKnowledge-based
	 * knowledge source.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	} // end public void registerFrame()

	/*
	 * This method determines what conditional path should be followed for this
	 * frame.
	 */
	public boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean condPath = false;
		// If the key was never decoded, retrieve returns null and this frame does not match.
		Long val = (Long) decomp.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
		if (val != null && val.longValue() == 0l) {
			condPath = true;
		}
		return condPath;
	} // end public boolean checkCondition()

	/*
	 * This method implements the navigation mechanism for frame.
	 */
	public void navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {
		// Same rule as the other event frames: only valid after or under Event_Log_Header,
		// otherwise DecompNavException is thrown.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.Event_Log_Header")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.Event_Log_Header")) {
			// Jumps to the end of the data, so any bytes after the event code are skipped.
			decomp.setCurrentOffset(decomp.dataSize());
		} else {
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	} // end public void navigate()
}
