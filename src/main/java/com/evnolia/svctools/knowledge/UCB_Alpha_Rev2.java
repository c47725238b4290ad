package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Defines knowledge and processing of the UCB header in the packet data.
 * It is followed by the MC_V1_Status frame.
 **/
public class UCB_Alpha_Rev2 extends BinFrame
{
	//== Section containing EIDs pointing to Hierarchical Label Entries ====

	// The following EIDs are used to reference the hirarchical labels
	// that describe the data structures defined in this frame
	static public final int EIDF_UCB_Alpha_Rev2                   =  52428800;
	/**
	 * Field EIDs run consecutively from the frame EID plus one, 52428801 to 52428821, in the same
	 * order the fields are added. The labels bundle is keyed by these values, so renumbering one
	 * means updating its label entry too.
	 */
	static public final int EIDR_UCB_Alpha_Rev2_EMB_ERTCNT        =  52428801;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_ERTMAX        =  52428802;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_IOSB          =  52428803;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_STS           =  52428804;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_CLASS         =  52428805;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_TYPE          =  52428806;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_RQPID         =  52428807;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_BOFF          =  52428808;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_BCNT          =  52428809;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_MEDIA         =  52428810;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_UNIT          =  52428811;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_ERRCNT        =  52428812;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_OPCNT         =  52428813;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_OWNUIC        =  52428814;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_CHAR          =  52428815;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_SLAVE         =  52428816;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_FUNC          =  52428817;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_NAME_LEN      =  52428818;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_NAME          =  52428819;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_DTNAME_LEN    =  52428820;
	static public final int EIDR_UCB_Alpha_Rev2_EMB_DTNAME        =  52428821;

	/**
	 * Each row names the keys this frame's condition depends on: the two values checkCondition
	 * retrieves, and the emb_type field it reads.
	 */
	protected long[][] m_condPaths = {
		{Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE, 7012358L, EIDR_UCB_Alpha_Rev2_EMB_TYPE},
	};

	private BinIntField emb_ertcnt;
	private BinIntField emb_ertmax;
	private BinIntField emb_iosb;
	private BinIntField emb_sts;
	private BinIntField emb_class;
	private BinIntField emb_type;
	private BinIntField emb_rqpid;
	private BinIntField emb_boff;
	private BinIntField emb_bcnt;
	private BinIntField emb_media;
	private BinIntField emb_unit;
	private BinIntField emb_errcnt;
	private BinIntField emb_opcnt;
	private BinIntField emb_ownuic;
	private BinIntField emb_char;
	private BinIntField emb_slave;
	private BinIntField emb_func;
	private BinIntField emb_name_len;
	private BinFixedStrField emb_name;
	private BinIntField emb_dtname_len;
	private BinFixedStrField emb_dtname;

	/**
	 * Constructor.
	 **/
	public UCB_Alpha_Rev2()
	{
		// Set the revision of this frame
		super.m_version = "Test Version 1.0";

		// Add fields
		// emb_ertcnt: <ULONG> Error Recovery Timer Count
		// emb_ertmax: <ULONG> Error Recovery Timer Maximum Countl
		// emb_iosb: <QUADWORD> IOS (8 Bytes)
		// emb_sts: <ULONG> Status
		// emb_class: <UBYTE> Class Driver
		// emb_type: <UBYTE> Port Driver
		// emb_rqpid: <ULONG> Owner PID
		// emb_boff:  <ULONG> Bad Block Offset.
		// emb_bcnt:  <ULONG> Bad Block Counts.
		// emb_media: <ULONG> Media ID.
		// emb_unit:  <UWORD> Unit Number
		// emb_errcnt: <ULONG> Error Count.
		// emb_opcnt:  <ULONG> Operation Count
		// emb_ownuic: <ULONG> Octaword Owner UIC.
		// emb_char:   <ULONG> Device Charicteristics Bitfield.
		// emb_slave:  <UBYTE> Controller Slave code.
		// .reserved	<UBYTE> Must Be Zero.
		// emb_func:   <ULONG> Device Control Functions Bitfield.
		// emb_name_len=  <UBYTE> Device Name Length Indicator.
		// emb_name:   <31 bytes> Device Name.
		// emb_dtname_len=  <UBYTE> Device Type Name Length Indicator.
		// emb_dtname: <27 bytes> Device Type Name.

		emb_ertcnt = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERTCNT, "emb_ertcnt", 2));

		emb_ertmax = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERTMAX, "emb_ertmax", 3));

		// Fields are laid out back to back in the order they are added, so offsets accumulate.
		// emb_iosb starts at byte 8, right after the two 4-byte counters.
		emb_iosb = (BinIntField)super.addField(
				new BinIntField(8, EIDR_UCB_Alpha_Rev2_EMB_IOSB, "emb_iosb", 3));

		emb_sts = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_STS, "emb_sts", 3));

		emb_class = (BinIntField)super.addField(
				new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_CLASS, "emb_class", 3));

		// emb_type starts at byte 21 (4+4+8+4+1), the offset checkCondition passes to lookupField.
		// Inserting or resizing any earlier field moves it and breaks that lookup.
		emb_type = (BinIntField)super.addField(
				new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_TYPE, "emb_type", 3));

		emb_rqpid = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_RQPID, "emb_rqpid", 3));

		emb_boff = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_BOFF, "emb_boff", 3));

		emb_bcnt = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_BCNT, "emb_bcnt", 3));

		emb_media = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_MEDIA, "emb_media", 3));

		emb_unit = (BinIntField)super.addField(
				new BinIntField(2, EIDR_UCB_Alpha_Rev2_EMB_UNIT, "emb_unit", 3));

		emb_errcnt = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERRCNT, "emb_errcnt", 3));

		emb_opcnt = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_OPCNT, "emb_opcnt", 3));

		emb_ownuic = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_OWNUIC, "emb_ownuic", 3));

		emb_char = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_CHAR, "emb_char", 3));

		emb_slave = (BinIntField)super.addField(
				new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_SLAVE, "emb_slave", 3));

		// emb_slave is followed by 1 byte of reserved data
		super.addField(new BinResField(1));

		// The reserved byte added above keeps emb_func at offset 58: 57 bytes through emb_slave,
		// plus 1.
		emb_func = (BinIntField)super.addField(
				new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_FUNC, "emb_func", 3));

		emb_name_len = (BinIntField)super.addField(
				new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_NAME_LEN, "emb_name_len", 3));

		// Always 31 bytes wide. emb_name_len is decoded as a separate field and does not size this
		// one.
		emb_name = (BinFixedStrField)super.addField(
				new BinFixedStrField(31, EIDR_UCB_Alpha_Rev2_EMB_NAME, "emb_name"));

			emb_dtname_len = (BinIntField)super.addField(
					new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_DTNAME_LEN, "emb_dtname_len", 3));

			// emb_dtname ends the frame at byte 122 (95 + 27).
			emb_dtname = (BinFixedStrField)super.addField(
					new BinFixedStrField(27, EIDR_UCB_Alpha_Rev2_EMB_DTNAME, "emb_dtname"));

	}

	/**
	 * Registers under the fully qualified class name, so moving or renaming the class changes the
	 * registration key.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean isFound = false;

		// Either value may be absent. A null makes the condition false rather than throwing.
		Long eventEid = (Long)decomp.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
		Long entryType = (Long)decomp.retrieve(7012358L);

		// Reads emb_type at offset 21 so the check can use it. Any exception from the lookup is
		// caught and leaves emb_type null, so the frame does not match.
		try {
			decomp.lookupField(21, this.emb_type);
		} catch (Exception e) {
			emb_type=null;
		}

		// Matches only event EID 128098 with entry type 2 and emb_type 0x31. Every other
		// combination returns false.
		if ((eventEid != null) && (eventEid.longValue() == 128098L)) {
			if (entryType != null) {
				if (entryType.longValue() == 2L)
				{
					if(emb_type != null) {
						if (emb_type.getValue() == 0x31) {
							isFound = true;
						}
					}
				}
			}
		}
		return isFound;
	}

	/**
 	* Implementation for the UCB Rev 2 navigation.
 	**/

	public void navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Only an empty last-frame name leads on to MC_V1_Status. Any other value throws
		// DecompNavException.
		if(decomp.getLastFrame().equals("")) {
		decomp.processFrame(new MC_V1_Status());
    }
    else  {
		throw new DecompNavException("Could not determine the proper navigation path.");
   }
 }
}
