/*
 * Describes a fixed binary record of eighteen integer fields: a status low/high pair, then
 * low/high pairs for nodes 0 to 7. Each field is added to the frame with width 4 under its own
 * event id. The frame registers with no condition paths and its checkCondition always returns
 * false, so it is reached only when another frame hands it to the decomposer. Its navigate accepts
 * it only when MC_V1_Status is the last or parent frame, and then passes a Trailer_Frame_Support
 * frame on. Any other position ends with a DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class OVMS_MC_Extra extends BinFrame {

	/**
	 * Base event id. Each field id below is this value plus 1 to 18 in declaration order; for
	 * example, Node_0_Low is base + 3 = 52559875.
	 */
	public static final int EIDF_OVMS_MC_Extra = 52559872;
	/**
	 * Ids come in low/high pairs. The labels bundle maps these same values, as decimal strings, to
	 * the field names, so a change here needs the matching change there.
	 */
	public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW = 52559873;
	public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH = 52559874;
	public static final int EIDR_OVMS_MC_Extra_NODE_0_LOW = 52559875;
	public static final int EIDR_OVMS_MC_Extra_NODE_0_HIGH = 52559876;
	public static final int EIDR_OVMS_MC_Extra_NODE_1_LOW = 52559877;
	public static final int EIDR_OVMS_MC_Extra_NODE_1_HIGH = 52559878;
	public static final int EIDR_OVMS_MC_Extra_NODE_2_LOW = 52559879;
	public static final int EIDR_OVMS_MC_Extra_NODE_2_HIGH = 52559880;
	public static final int EIDR_OVMS_MC_Extra_NODE_3_LOW = 52559881;
	public static final int EIDR_OVMS_MC_Extra_NODE_3_HIGH = 52559882;
	public static final int EIDR_OVMS_MC_Extra_NODE_4_LOW = 52559883;
	public static final int EIDR_OVMS_MC_Extra_NODE_4_HIGH = 52559884;
	public static final int EIDR_OVMS_MC_Extra_NODE_5_LOW = 52559885;
	public static final int EIDR_OVMS_MC_Extra_NODE_5_HIGH = 52559886;
	public static final int EIDR_OVMS_MC_Extra_NODE_6_LOW = 52559887;
	public static final int EIDR_OVMS_MC_Extra_NODE_6_HIGH = 52559888;
	public static final int EIDR_OVMS_MC_Extra_NODE_7_LOW = 52559889;
	public static final int EIDR_OVMS_MC_Extra_NODE_7_HIGH = 52559890;
	private BinIntField Cluser_Status_Low;
	private BinIntField Cluser_Status_High;
	private BinIntField Node_0_Low;
	private BinIntField Node_0_High;
	private BinIntField Node_1_Low;
	private BinIntField Node_1_High;
	private BinIntField Node_2_Low;
	private BinIntField Node_2_High;
	private BinIntField Node_3_Low;
	private BinIntField Node_3_High;
	private BinIntField Node_4_Low;
	private BinIntField Node_4_High;
	private BinIntField Node_5_Low;
	private BinIntField Node_5_High;
	private BinIntField Node_6_Low;
	private BinIntField Node_6_High;
	private BinIntField Node_7_Low;
	private BinIntField Node_7_High;

	/**
	 * Each call builds a BinIntField with width 4, its event id, its display name and a last
	 * argument of 2. The reference returned by addField is kept in the matching member, and calls
	 * are made in the same order as the id constants.
	 */
	public OVMS_MC_Extra() {

		// Set version
		super.m_version = "Test Version 1.0";

		// Add Fields to Frame
		Cluser_Status_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW, "Cluser_Status_Low",
				2));

		Cluser_Status_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH, "Cluser_Status_High",
				2));

		Node_0_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_0_LOW, "Node_0_Low",
				2));

		Node_0_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_0_HIGH, "Node_0_High",
				2));

		Node_1_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_1_LOW, "Node_1_Low",
				2));

		Node_1_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_1_HIGH, "Node_1_High",
				2));

		Node_2_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_2_LOW, "Node_2_Low",
				2));

		Node_2_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_2_HIGH, "Node_2_High",
				2));

		Node_3_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_3_LOW, "Node_3_Low",
				2));

		Node_3_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_3_HIGH, "Node_3_High",
				2));

		Node_4_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_4_LOW, "Node_4_Low",
				2));

		Node_4_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_4_HIGH, "Node_4_High",
				2));

		Node_5_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_5_LOW, "Node_5_Low",
				2));

		Node_5_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_5_HIGH, "Node_5_High",
				2));

		Node_6_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_6_LOW, "Node_6_Low",
				2));

		Node_6_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_6_HIGH, "Node_6_High",
				2));

		Node_7_Low =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_7_LOW, "Node_7_Low",
				2));

		// This is the last field, and its id 52559890 closes the range base+1..base+18 that the
		// labels bundle also covers.
		Node_7_High =
		(BinIntField) addField(new BinIntField(4,
				EIDR_OVMS_MC_Extra_NODE_7_HIGH, "Node_7_High",
				2));

	}

	/**
	 * Registers under the class's full name with null condition paths, which matches
	 * checkCondition returning false.
	 */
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

		// Nothing from this frame is stored for later frames

		BinFrame subFrame = null;

		// Either the last frame or the parent frame may be MC_V1_Status. The test compares full
		// class-name strings, so renaming or moving that class means updating this literal.
		if (d.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.MC_V1_Status")
				|| d.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.MC_V1_Status")) {
			// A new Trailer_Frame_Support is built for each pass through here and handed to
			// processFrame.
			subFrame = new Trailer_Frame_Support();
			d.processFrame(subFrame);
		} else {
			// Any other predecessor is treated as a broken path rather than skipped, so reaching
			// this frame from elsewhere needs the condition above to be extended.
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	}

}
