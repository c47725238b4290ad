/*
 * Support frame that processes two sub-frames in turn when navigated. On each of two passes it
 * asks the decomposer for a frame matching the path made of PKQ_Top's message-length id. It
 * processes that frame if one is returned, and otherwise processes a new PKQ_command_response. It
 * registers without condition paths and never matches by condition, so another frame must hand it
 * over.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class PKQ_Support extends BinFrame {

	public static final int EIDS_PKQ_Support = 0x150000;
	public static final int EIDR_PKQ_Support_START_SUBPKTS = 0x150001;
	private BinFixedStrField Start_PKQ;

	public PKQ_Support() {

		// Set version
		super.m_version = "--- PKQ Support, Decomposer Supporting Class";

		// Field is created but not added to the frame
		Start_PKQ = new BinFixedStrField(
				60, EIDR_PKQ_Support_START_SUBPKTS, "");
				

	}

	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), null);
	}

	// This frame is not selected by condition, only by explicit navigation

	public boolean checkCondition(BinDecomposer d) throws DecompDataException,
			DESTAException {
		return false;
	}

	public void navigate(BinDecomposer d) throws DecompNavException,
			DecompDataException, DESTAException {
		BinFrame subFrame;
		// Runs exactly two passes. A null lookup result falls back to a new PKQ_command_response,
		// so each pass processes one frame.
		for (int i = 0; i < 2; i++) {
			subFrame = d
					.lookup(new long[] { PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN });
			if (subFrame != null) {
				d.processFrame(subFrame);

			} else {

				subFrame = new PKQ_command_response();
				d.processFrame(subFrame);

			}
		}
	}
}
