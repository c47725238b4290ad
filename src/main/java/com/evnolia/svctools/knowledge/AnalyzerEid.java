/*
 * Abstract frame base that hands EID arrays to the static list in AnalyzerEidList; its
 * registration hook registers nothing and its condition check always returns false unless a
 * subclass overrides them.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;

public abstract class AnalyzerEid extends BinFrame {
	private static boolean constructed = false;

	protected AnalyzerEid() {
		constructed = true;
	}

	/**
	 * The target list is static, so EIDs added through any instance are shared by all callers.
	 */
	public void registerEIDlist(int[] activeEidList) {
		com.evnolia.svctools.knowledge.AnalyzerEidList.registerEIDs(activeEidList);
	}

	public void registerFrame(BinDecompKnowledge dk) {
	}

	public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		return false;
	}
}
