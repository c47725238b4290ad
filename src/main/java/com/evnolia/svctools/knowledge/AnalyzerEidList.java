/*
 * Holds one static, ascending-sorted int array of active EIDs shared by all instances;
 * registerEIDs merges new IDs in, isActive searches it, and getVector and the Vector constructor
 * pass the whole array out and back in as a Vector's first element.
 */
package com.evnolia.svctools.knowledge;

import java.util.Vector;

public class AnalyzerEidList extends AnalyzerEid { 

	private static boolean constructed = false;

	public AnalyzerEidList () {
		if (! constructed) constructed = true;
	}

	/**
	 * Replaces the shared list with the first element, which must be an int[] as built by
	 * getVector; it is taken as is, so it must already be sorted for isActive.
	 */
	public AnalyzerEidList(Vector eidVector) {
		activeEidList = (int[]) eidVector.firstElement();
	}

	private static int[] activeEidList = new int[0];


	// Merges the new EIDs into the active list and keeps it sorted.
	public synchronized static void registerEIDs(int[] newEidList) { 
		// Sorts the caller's array in place; duplicates are kept, so adding [3, 1] to [1] gives
		// [1, 1, 3].
		sortIntegerArray(newEidList);

		int[] combinedList = new int[activeEidList.length + newEidList.length];
		int outx = 0;
		for (int inx=0; inx<newEidList.length; inx++ ) {
			combinedList[outx] = newEidList[inx];
			outx++;
		}
		for (int inx=0; inx<activeEidList.length; inx++) {
			combinedList[outx] = activeEidList[inx];
			outx++;
		}
		// The concatenation puts new IDs first, so a second sort is needed to restore ascending
		// order.
		sortIntegerArray(combinedList);
		activeEidList = combinedList;
	}


	/**
	 * Linear scan that stops at the first larger value, relying on the sorted order: with [2, 5,
	 * 9], looking up 6 returns false at 9.
	 */
	public static boolean isActive(int eid) {
		for (int inx=0; inx<activeEidList.length; inx++) {
			if (activeEidList[inx] == eid) return true;
			if (activeEidList[inx] > eid) return false;
		}
		return false;
	}



	private static void sortIntegerArray(int[] indata) {
		int tmp;
		for (int ix=0; ix < indata.length; ix++) {
			for (int six=ix+1; six < indata.length; six++) {
				if (indata[six] < indata[ix]) {
					tmp = indata[ix];
					indata[ix] = indata[six];
					indata[six] = tmp;
				}
			}
		}
	}

	public static void printList(int[] nums) { 
		for (int inx=0; inx<nums.length; inx++) { 
			System.out.println("[" + inx + "] = " + nums[inx]);
		}
	}


	public static Vector getVector() {
		Vector eidVector = new Vector();
		eidVector.addElement(activeEidList);
		return eidVector;
	}


	/**
	 * Besides building the string, this also prints each entry to standard output.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append ("activeEidList has these " + activeEidList.length + " items: ");
		for (int inx=0; inx<activeEidList.length; inx++) {
			sb.append(("[" + inx + "]=" + activeEidList[inx] + ", ")); 
			System.out.println("[" + inx + "] = " + activeEidList[inx]);
		} 
		return sb.toString();
	}

}
