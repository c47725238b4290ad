/*
 * Describes one subpacket layout for a binary decomposer: three integer fields, a base physical
 * address and two control-and-status registers, together with the text that explains their bits.
 * The constructor creates each field through addField and then attaches translations to it, first
 * one for the whole value and then one per sub-field, where a sub-field is a bit mask alone or a
 * mask paired with a ValueRange holding the one value that the entry's text describes.
 * registerFrame hands the class name and the header ID row to a BinDecompKnowledge. checkCondition
 * later reads those same header values back from a BinDecomposer to decide whether this layout
 * applies. navigate has an empty body.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Extends BinFrame, which supplies addField and the m_version field set in the constructor. Each
 * instance holds three field objects, and each of those carries its own list of translations, so
 * all of the decoding knowledge is built once per instance, at construction time.
 */
public class Subpkt_C10_T17_V1 extends BinFrame{

	/**
	 * The frame ID and the three field IDs are consecutive: each field ID is the frame ID plus 1,
	 * 2 or 3.
	 */
	public static final int EIDF_Subpkt_C10_T17_V1 = 0x02CA0000;
	/**
	 * This ID is passed to the BinIntField for the base physical address. It is the same kind of
	 * EIDR_ constant that checkCondition passes to retrieve for the header fields, so it must stay
	 * distinct from every other field ID.
	 */
	public static final int EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS = 0x02CA0001;
	/**
	 * ID given to the HS_CSR0 field when the constructor creates it; the field's name string
	 * "HS_CSR0" is set separately from this number.
	 */
	public static final int EIDR_Subpkt_C10_T17_V1_HS_CSR0 = 0x02CA0002;
	/**
	 * ID given to the HS_CSR1 field; it is the third and last of the consecutive field IDs after
	 * the frame ID.
	 */
	public static final int EIDR_Subpkt_C10_T17_V1_HS_CSR1 = 0x02CA0003;

	/**
	 * These three IDs are the header IDs that checkCondition retrieves, in the same order (class,
	 * type, rev). registerFrame hands this array over with the class, so if checkCondition starts
	 * reading another header value, its ID belongs in this row too.
	 */
	protected long[][] m_condPaths = {
	 { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}, 
	};

	// Data Memebers:
	private BinIntField base_physical_address;
	/**
	 * Holds the object returned by addField, cast back to BinIntField so that the constructor can
	 * keep attaching translations to the same field that the frame registered.
	 */
	private BinIntField HS_CSR0;
	/**
	 * Same pattern as HS_CSR0: one BinIntField, created with the same length and trailing
	 * arguments as the other two fields, that carries its own translations.
	 */
	private BinIntField HS_CSR1;


	// Member methods

	public Subpkt_C10_T17_V1() {
		// Constructor

		m_version = "Subpkt_C10_T17_V1";

		// Construct bin record fields and add them to the
		// collection of record fields.

		BitToTextTranslation btTranslation = null;

		// Entry for field Base physical address

		base_physical_address = (BinIntField) addField(new BinIntField(8,
		EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
		// Each of the three fields gets the same opening sequence in this order: addField, then
		// setBttControlled, then a whole-value translation. The sub-field entries are appended
		// only after that sequence.
		base_physical_address.setBttControlled();
		// This translation has no mask argument, and its name matches the field name, so it
		// describes the register as a whole rather than a bit range. It is set to the brief report
		// level, while most of the bit ranges below use full.
		btTranslation = new BitToTextTranslationDefault(
		"base_physical_address", "Base physical addess", false);
		btTranslation.setReportLevelBrief();
		// Every translation in this constructor calls setRadix16, so all values are shown in
		// hexadecimal, including the single-bit entries.
		btTranslation.setRadix16();
		// addTranslation appends to this field's own list, so the whole-value entry is added
		// before any of the sub-field entries that follow.
		base_physical_address.addTranslation(btTranslation);

		// Each entry builds a fresh mask and, where needed, a fresh ValueRange. The local variable
		// names carry no meaning to the framework, because only the objects passed in matter.
		BitToTextMask m1 = new BitToTextMask();
		// The label "offset[17:0]" matches addBitRange(0, 17), so ranges are written with both
		// ends included, the low bit first: this one spans 18 bits, bits 0 through 17.
		m1.addBitRange(0, 17);
		// The default translation with a mask takes its arguments as name, description, mask,
		// flag, an order that differs from the register sub-field form used for HS_CSR0 below.
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("offset[17:0]", "Address Offset", m1,
		false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		base_physical_address.addTranslation(btTranslation);

		BitToTextMask m2 = new BitToTextMask();
		// Bits 18 through 22 are five bits wide. For example, a raw value of 0x40000 sets only bit
		// 18, so the offset bits read zero and the entity bits read 00001.
		m2.addBitRange(18, 22);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("entity[22:18]", "Entity Value", m2,
		false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		base_physical_address.addTranslation(btTranslation);

		BitToTextMask m3 = new BitToTextMask();
		// Bits 23 through 35 have no entry in this field. The qbb_id range starts at bit 36 and is
		// six bits wide, so a raw value of 0x0000001000040005 shows offset bits holding 5, entity
		// bits 00001 and qbb_id bits 000001.
		m3.addBitRange(36, 41);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("qbb_id[41:36]", "QBB id field", m3,
		false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		base_physical_address.addTranslation(btTranslation);

		BitToTextMask m4 = new BitToTextMask();
		// Bits 42 through 63 are 22 bits and reach the top bit of the value. Together with the
		// three earlier ranges they account for every bit except 23 through 35.
		m4.addBitRange(42, 63);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("entity_base_csr_address[63:42]",
		"Entity base csr address field", m4, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		base_physical_address.addTranslation(btTranslation);

		// Entry for field HS_CSR0

		HS_CSR0 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T17_V1_HS_CSR0,
		"HS_CSR0", 2));
		// HS_CSR0 follows the same opening as the address field: it is marked with
		// setBttControlled before any translation is attached.
		HS_CSR0.setBttControlled();
		// Whole-register entry for HS_CSR0, again without a mask and at the brief level, added
		// ahead of the roughly fifty bit entries that follow.
		btTranslation = new BitToTextTranslationDefault("HS_CSR0",
		"HS Control and Status 0 Register", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m5 = new BitToTextMask();
		// addBit selects a single bit, here bit 0, instead of a range.
		m5.addBit(0);
		ValueRange vRange1 = new ValueRange();
		// Adding the single element 1 ties this entry's text to the case where the masked bit is
		// set; for most error bits no entry is defined for the value 0.
		vRange1.addElement(1);
		// The register sub-field form takes its arguments as name, mask, value range, text, flag.
		// Error entries like this one pass true as the flag and the brief report level, while the
		// enable and disable pairs further on pass false.
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_0_addr_pe[0]", m5,
		vRange1,
		"Port 0 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 0 through 7 hold one address error per port, with port n at bit n. For example,
		// port 5 is bit 5, raw value 0x20.
		BitToTextMask m6 = new BitToTextMask();
		m6.addBit(1);
		ValueRange vRange2 = new ValueRange();
		vRange2.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_1_addr_pe[1]", m6,
		vRange2,
		"Port 1 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m7 = new BitToTextMask();
		m7.addBit(2);
		ValueRange vRange3 = new ValueRange();
		vRange3.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_2_addr_pe[2]", m7,
		vRange3,
		"Port 2 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m8 = new BitToTextMask();
		m8.addBit(3);
		ValueRange vRange4 = new ValueRange();
		vRange4.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_3_addr_pe[3]", m8,
		vRange4,
		"Port 3 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m9 = new BitToTextMask();
		m9.addBit(4);
		ValueRange vRange5 = new ValueRange();
		vRange5.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_4_addr_pe[4]", m9,
		vRange5,
		"Port 4 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m10 = new BitToTextMask();
		m10.addBit(5);
		ValueRange vRange6 = new ValueRange();
		vRange6.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_5_addr_pe[5]", m10,
		vRange6,
		"Port 5 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m11 = new BitToTextMask();
		m11.addBit(6);
		ValueRange vRange7 = new ValueRange();
		vRange7.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_6_addr_pe[6]", m11,
		vRange7,
		"Port 6 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m12 = new BitToTextMask();
		m12.addBit(7);
		ValueRange vRange8 = new ValueRange();
		vRange8.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_7_addr_pe[7]", m12,
		vRange8,
		"Port 7 HSA 0 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 8 comes right after the eight per-port bits and is a separate, non-port address
		// parity entry.
		BitToTextMask m13 = new BitToTextMask();
		m13.addBit(8);
		ValueRange vRange9 = new ValueRange();
		vRange9.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa0_addr_pe[8]", m13,
		vRange9, "HSA 0 address parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 9 is the overflow bit kept apart from the parity bit at 8, so a register with only
		// overflow set reads 0x200.
		BitToTextMask m14 = new BitToTextMask();
		m14.addBit(9);
		ValueRange vRange10 = new ValueRange();
		vRange10.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa0_ovfl_err[9]", m14,
		vRange10, "HSA 0 overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 10 and 11 have no entry in HS_CSR0. The revision field is four bits, bits 12
		// through 15, so it holds 0 to 15, and it uses the full report level.
		BitToTextMask m15 = new BitToTextMask();
		m15.addBitRange(12, 15);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsa0_rev[15:12]",
		"HSA 0 chip revision", m15, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// A second four-bit revision field sits directly above the first, at bits 16 through 19.
		BitToTextMask m16 = new BitToTextMask();
		m16.addBitRange(16, 19);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsd0_rev[19:16]",
		"HSD 0 chip revision", m16, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 20 through 27 hold one data parity summary per port, with port n at bit 20 plus n.
		// For example, port 3 is bit 23, raw value 0x800000.
		BitToTextMask m17 = new BitToTextMask();
		m17.addBit(20);
		ValueRange vRange11 = new ValueRange();
		vRange11.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_0_qw0_dpe[20]", m17,
		vRange11, "Port 0 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m18 = new BitToTextMask();
		m18.addBit(21);
		ValueRange vRange12 = new ValueRange();
		vRange12.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_1_qw0_dpe[21]", m18,
		vRange12, "Port 1 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m19 = new BitToTextMask();
		m19.addBit(22);
		ValueRange vRange13 = new ValueRange();
		vRange13.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_2_qw0_dpe[22]", m19,
		vRange13, "Port 2 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m20 = new BitToTextMask();
		m20.addBit(23);
		ValueRange vRange14 = new ValueRange();
		vRange14.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_3_qw0_dpe[23]", m20,
		vRange14, "Port 3 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m21 = new BitToTextMask();
		m21.addBit(24);
		ValueRange vRange15 = new ValueRange();
		vRange15.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_4_qw0_dpe[24]", m21,
		vRange15, "Port 4 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// This entry is port 5 at bit 25. Its suffixed variable names only keep the locals unique
		// and have no effect on decoding.
		BitToTextMask m21a = new BitToTextMask();
		m21a.addBit(25);
		ValueRange vRange15a = new ValueRange();
		vRange15a.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_5_qw0_dpe[25]", m21a,
		vRange15a, "Port 5 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m22 = new BitToTextMask();
		m22.addBit(26);
		ValueRange vRange16 = new ValueRange();
		vRange16.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_6_qw0_dpe[26]", m22,
		vRange16, "Port 6 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m23 = new BitToTextMask();
		m23.addBit(27);
		ValueRange vRange17 = new ValueRange();
		vRange17.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_7_qw0_dpe[27]", m23,
		vRange17, "Port 7 QW0 data parity error summary", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 28 is a force bit, not a status bit, but it is configured like the error entries:
		// its value is 1, its flag is true and it uses the brief level.
		BitToTextMask m24 = new BitToTextMask();
		m24.addBit(28);
		ValueRange vRange18 = new ValueRange();
		vRange18.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("force_qw0_data_pe[28]",
		m24, vRange18, "Force QW0 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 29 gets two entries with the same name and bit but with the values 0 and 1, so for
		// any value of the bit exactly one of the two texts applies. With the bit clear, the
		// "Disable" text is the one that matches.
		BitToTextMask m25 = new BitToTextMask();
		m25.addBit(29);
		ValueRange vRange19 = new ValueRange();
		vRange19.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_qwo_data_par[29]",
		m25, vRange19, "Disable QW0 data parity checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Second half of the bit 29 pair; it applies when the bit is 1, and it uses the same name
		// string as the entry for 0.
		BitToTextMask m26 = new BitToTextMask();
		m26.addBit(29);
		ValueRange vRange20 = new ValueRange();
		vRange20.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_qwo_data_par[29]",
		m26, vRange20, "Enable QW0 data parity checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 30 uses the same two-entry pattern: value 0 gives the disable text and value 1 the
		// enable text, both at the full level.
		BitToTextMask m27 = new BitToTextMask();
		m27.addBit(30);
		ValueRange vRange21 = new ValueRange();
		vRange21.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsa0_err[30]", m27,
		vRange21, "Disable HSA 0 error checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m28 = new BitToTextMask();
		m28.addBit(30);
		ValueRange vRange22 = new ValueRange();
		vRange22.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsa0_err[30]", m28,
		vRange22, "Enable HSA 0 error checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 31, the top bit of the lower half, closes the lower-half layout with another enable
		// and disable pair.
		BitToTextMask m29 = new BitToTextMask();
		m29.addBit(31);
		ValueRange vRange23 = new ValueRange();
		vRange23.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsd0_fault[31]", m29,
		vRange23, "Disable HSD 0 to drive fault", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m30 = new BitToTextMask();
		m30.addBit(31);
		ValueRange vRange24 = new ValueRange();
		vRange24.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsd0_fault[31]", m30,
		vRange24, "Enable HSD 0 to drive fault", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 32 through 41 repeat the layout of bits 0 through 9 for HSA 1, with each position
		// shifted up by 32. For example, port 3 is bit 35, raw value 0x0000000800000000.
		BitToTextMask m31 = new BitToTextMask();
		m31.addBit(32);
		ValueRange vRange25 = new ValueRange();
		vRange25.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_0_addr_pe[32]",
		m31, vRange25, "Port 0 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m32 = new BitToTextMask();
		m32.addBit(33);
		ValueRange vRange26 = new ValueRange();
		vRange26.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_1_addr_pe[33]",
		m32, vRange26, "Port 1 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m33 = new BitToTextMask();
		m33.addBit(34);
		ValueRange vRange27 = new ValueRange();
		vRange27.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_2_addr_pe[34]",
		m33, vRange27, "Port 2 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m34 = new BitToTextMask();
		m34.addBit(35);
		ValueRange vRange28 = new ValueRange();
		vRange28.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_3_addr_pe[35]",
		m34, vRange28, "Port 3 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m35 = new BitToTextMask();
		m35.addBit(36);
		ValueRange vRange29 = new ValueRange();
		vRange29.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_4_addr_pe[36]",
		m35, vRange29, "Port 4 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m36 = new BitToTextMask();
		m36.addBit(37);
		ValueRange vRange30 = new ValueRange();
		vRange30.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_5_addr_pe[37]",
		m36, vRange30, "Port 5 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m37 = new BitToTextMask();
		m37.addBit(38);
		ValueRange vRange31 = new ValueRange();
		vRange31.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_6_addr_pe[38]",
		m37, vRange31, "Port 6 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m38 = new BitToTextMask();
		m38.addBit(39);
		ValueRange vRange32 = new ValueRange();
		vRange32.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_port_7_addr_pe[39]",
		m38, vRange32, "Port 7 HSA 1 address parity or overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 40 matches bit 8 in the lower half, shifted by 32.
		BitToTextMask m39 = new BitToTextMask();
		m39.addBit(40);
		ValueRange vRange33 = new ValueRange();
		vRange33.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_addr_pe[40]", m39,
		vRange33, "HSA 1 address parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 41 matches bit 9 in the lower half, shifted by 32.
		BitToTextMask m40 = new BitToTextMask();
		m40.addBit(41);
		ValueRange vRange34 = new ValueRange();
		vRange34.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("hsa1_ovfl_err[41]", m40,
		vRange34, "HSA 1 overflow error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 42 and 43 have no entry. Bits 44 through 47 and 48 through 51 mirror the two
		// revision fields at 12 through 19.
		BitToTextMask m41 = new BitToTextMask();
		m41.addBitRange(44, 47);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsa1_rev[47:44]",
		"HSA 1 chip revision", m41, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m42 = new BitToTextMask();
		m42.addBitRange(48, 51);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsd2_rev[51:48]",
		"HSD 2 chip revision", m42, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// At bits 52 through 59 the upper half departs from the lower-half layout: these bits hold
		// per-port command errors, with port n at bit 52 plus n. For example, port 7 is bit 59.
		BitToTextMask m43 = new BitToTextMask();
		m43.addBit(52);
		ValueRange vRange35 = new ValueRange();
		vRange35.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_0_ci_err[52]", m43,
		vRange35,
		"Port 0 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m44 = new BitToTextMask();
		m44.addBit(53);
		ValueRange vRange36 = new ValueRange();
		vRange36.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_1_ci_err[53]", m44,
		vRange36,
		"Port 1 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m45 = new BitToTextMask();
		m45.addBit(54);
		ValueRange vRange37 = new ValueRange();
		vRange37.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_2_ci_err[54]", m45,
		vRange37,
		"Port 2 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m46 = new BitToTextMask();
		m46.addBit(55);
		ValueRange vRange38 = new ValueRange();
		vRange38.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_3_ci_err[55]", m46,
		vRange38,
		"Port 3 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m47 = new BitToTextMask();
		m47.addBit(56);
		ValueRange vRange39 = new ValueRange();
		vRange39.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_4_ci_err[56]", m47,
		vRange39,
		"Port 4 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m48 = new BitToTextMask();
		m48.addBit(57);
		ValueRange vRange40 = new ValueRange();
		vRange40.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_5_ci_err[57]", m48,
		vRange40,
		"Port 5 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m49 = new BitToTextMask();
		m49.addBit(58);
		ValueRange vRange41 = new ValueRange();
		vRange41.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_6_ci_err[58]", m49,
		vRange41,
		"Port 6 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m50 = new BitToTextMask();
		m50.addBit(59);
		ValueRange vRange42 = new ValueRange();
		vRange42.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_7_ci_err[59]", m50,
		vRange42,
		"Port 7 command inconsistancy error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bits 60 and 61 have no entry. Bits 62 and 63 carry enable and disable pairs in the same
		// pattern as bits 30 and 31.
		BitToTextMask m51 = new BitToTextMask();
		m51.addBit(62);
		ValueRange vRange43 = new ValueRange();
		vRange43.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsa1_err[62]", m51,
		vRange43, "Disable HSA 1 error checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m52 = new BitToTextMask();
		m52.addBit(62);
		ValueRange vRange44 = new ValueRange();
		vRange44.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsa1_err[62]", m52,
		vRange44, "Enable HSA 1 error checking", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Bit 63 is the highest bit of the field and the last entry for HS_CSR0, so any new
		// HS_CSR0 bit entry has to fall in one of the unused gaps.
		BitToTextMask m53 = new BitToTextMask();
		m53.addBit(63);
		ValueRange vRange45 = new ValueRange();
		vRange45.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsd2_fault[63]", m53,
		vRange45, "Disable HSD 2 to drive fault", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		BitToTextMask m54 = new BitToTextMask();
		m54.addBit(63);
		ValueRange vRange46 = new ValueRange();
		vRange46.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_hsd2_fault[63]", m54,
		vRange46, "Enable HSD 2 to drive fault", false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR0.addTranslation(btTranslation);

		// Entry for field HS_CSR1

		HS_CSR1 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C10_T17_V1_HS_CSR1,
		"HS_CSR1", 2));
		// HS_CSR1 starts with the same field, flag and whole-value sequence as the other two
		// fields.
		HS_CSR1.setBttControlled();
		btTranslation = new BitToTextTranslationDefault("HS_CSR1",
		"HS Control and Status 1 Register", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Only bit 0 is described in the low part of HS_CSR1; bits 1 through 15 have no entry.
		BitToTextMask m55 = new BitToTextMask();
		m55.addBit(0);
		ValueRange vRange47 = new ValueRange();
		vRange47.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("force_hsa0_add_pe[0]", m55,
		vRange47,
		"Force HSA 0 address parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// The revision field sits at bits 16 through 19, as in HS_CSR0, but this entry uses the
		// brief report level, so it also appears where the other revision entries do not.
		BitToTextMask m56 = new BitToTextMask();
		m56.addBitRange(16, 19);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsd1_rev[19:16]",
		"HSD 1 chip revision", m56, false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Bits 20 through 27 hold one data parity error per port, at the same positions as the QW0
		// bits in HS_CSR0: port n is at bit 20 plus n.
		BitToTextMask m57 = new BitToTextMask();
		m57.addBit(20);
		ValueRange vRange48 = new ValueRange();
		vRange48.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_0_qw1_dpe[20]", m57,
		vRange48,
		"Port 0 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m58 = new BitToTextMask();
		m58.addBit(21);
		ValueRange vRange49 = new ValueRange();
		vRange49.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_1_qw1_dpe[21]", m58,
		vRange49,
		"Port 1 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m59 = new BitToTextMask();
		m59.addBit(22);
		ValueRange vRange50 = new ValueRange();
		vRange50.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_2_qw1_dpe[22]", m59,
		vRange50,
		"Port 2 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m60 = new BitToTextMask();
		m60.addBit(23);
		ValueRange vRange51 = new ValueRange();
		vRange51.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_3_qw1_dpe[23]", m60,
		vRange51,
		"Port 3 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m61 = new BitToTextMask();
		m61.addBit(24);
		ValueRange vRange52 = new ValueRange();
		vRange52.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_4_qw1_dpe[24]", m61,
		vRange52,
		"Port 4 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m62 = new BitToTextMask();
		m62.addBit(25);
		ValueRange vRange53 = new ValueRange();
		vRange53.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_5_qw1_dpe[25]", m62,
		vRange53,
		"Port 5 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m63 = new BitToTextMask();
		m63.addBit(26);
		ValueRange vRange54 = new ValueRange();
		vRange54.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_6_qw1_dpe[26]", m63,
		vRange54,
		"Port 6 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m64 = new BitToTextMask();
		m64.addBit(27);
		ValueRange vRange55 = new ValueRange();
		vRange55.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("port_7_qw1_dpe[27]", m64,
		vRange55,
		"Port 7 QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Bit 28 is the force bit, at the same position as in HS_CSR0.
		BitToTextMask m65 = new BitToTextMask();
		m65.addBit(28);
		ValueRange vRange56 = new ValueRange();
		vRange56.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("force_qw1_data_pe[28]",
		m65, vRange56, "Force QW1 data parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Bit 29 again uses a pair of entries for 0 and 1; in this register both are set to the
		// brief level.
		BitToTextMask m66 = new BitToTextMask();
		m66.addBit(29);
		ValueRange vRange57 = new ValueRange();
		vRange57.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_qw1_data_par[29]",
		m66, vRange57, "Disable QW1 data parity checking", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m67 = new BitToTextMask();
		m67.addBit(29);
		ValueRange vRange58 = new ValueRange();
		vRange58.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("ena_qw1_data_par[29]",
		m67, vRange58, "Enable QW1 data parity checking", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Bits 30 and 31 have no entry. Bit 32 is the only single-bit entry between 29 and 60, and
		// bits 33 through 47 are not described.
		BitToTextMask m68 = new BitToTextMask();
		m68.addBit(32);
		ValueRange vRange59 = new ValueRange();
		vRange59.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("force_hsa1_addr_pe[32]",
		m68, vRange59,
		"Force HSA 1 address parity error", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// A four-bit revision field at bits 48 through 51, which is the same position that the HSD
		// 2 revision uses in HS_CSR0.
		BitToTextMask m69 = new BitToTextMask();
		m69.addBitRange(48, 51);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hsd3_rev[51:48]",
		"HSD 3 chip revision", m69, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// A further four-bit revision field directly above, at bits 52 through 55.
		BitToTextMask m70 = new BitToTextMask();
		m70.addBitRange(52, 55);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationDefault("hs_rev[55:52]",
		"HS module revision", m70, false);
		btTranslation.setReportLevelFull();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Nine entries share bits 56 through 59, and each holds one value from 0 to 8. The values
		// are written as the field's own number rather than as raw bits at position 56. Four bits
		// can hold 0 to 15, so the values 9 through 15 match none of these texts. For example,
		// bits 0101 give 5 and the QBB5 text.
		BitToTextMask m71 = new BitToTextMask();
		m71.addBitRange(56, 59);
		ValueRange vRange60 = new ValueRange();
		vRange60.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m71, vRange60, "Fault initiator = QBB0", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m72 = new BitToTextMask();
		m72.addBitRange(56, 59);
		ValueRange vRange61 = new ValueRange();
		vRange61.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m72, vRange61, "Fault initiator = QBB1", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m73 = new BitToTextMask();
		m73.addBitRange(56, 59);
		ValueRange vRange62 = new ValueRange();
		vRange62.addElement(2);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m73, vRange62, "Fault initiator = QBB2", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m74 = new BitToTextMask();
		m74.addBitRange(56, 59);
		ValueRange vRange63 = new ValueRange();
		vRange63.addElement(3);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m74, vRange63, "Fault initiator = QBB3", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m75 = new BitToTextMask();
		m75.addBitRange(56, 59);
		ValueRange vRange64 = new ValueRange();
		vRange64.addElement(4);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m75, vRange64, "Fault initiator = QBB4", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m76 = new BitToTextMask();
		m76.addBitRange(56, 59);
		ValueRange vRange65 = new ValueRange();
		vRange65.addElement(5);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m76, vRange65, "Fault initiator = QBB5", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m77 = new BitToTextMask();
		m77.addBitRange(56, 59);
		ValueRange vRange66 = new ValueRange();
		vRange66.addElement(6);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m77, vRange66, "Fault initiator = QBB6", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m78 = new BitToTextMask();
		m78.addBitRange(56, 59);
		ValueRange vRange67 = new ValueRange();
		vRange67.addElement(7);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m78, vRange67, "Fault initiator = QBB7", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// The value 8, binary 1000, is the last defined case and the only one whose text names
		// something other than a QBB.
		BitToTextMask m79 = new BitToTextMask();
		m79.addBitRange(56, 59);
		ValueRange vRange68 = new ValueRange();
		vRange68.addElement(8);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator[59:56]",
		m79, vRange68, "Fault initiator = Hswitch", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		// Bit 60 has two entries, like the enable pairs. Here only the entry for value 1 passes
		// true as the flag, and the entry for 0 passes false.
		BitToTextMask m80 = new BitToTextMask();
		m80.addBit(60);
		ValueRange vRange69 = new ValueRange();
		vRange69.addElement(0);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator_valid[60]",
		m80, vRange69, "Fault initiator field not valid", false);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

		BitToTextMask m81 = new BitToTextMask();
		m81.addBit(60);
		ValueRange vRange70 = new ValueRange();
		vRange70.addElement(1);
		btTranslation = (BitToTextTranslation)
		new BitToTextTranslationRegisterSubField("fault_initiator_valid[60]",
		m81, vRange70, "Fault initiator field valid", true);
		btTranslation.setReportLevelBrief();
		btTranslation.setRadix16();
		HS_CSR1.addTranslation(btTranslation);

	} // Constructor

	/**
	 * Registers this frame type together with its condition paths.
	 */
	public void registerFrame( BinDecompKnowledge knowledge ){
		// The key is the class name found at run time, so an instance of a subclass would register
		// under its own name while still passing this same condition row.
		knowledge.registerFrame( getClass().getName(), m_condPaths );
	}

	/**
	 * Selects this frame only when the three header values fetched by ID are exactly class 0x0a,
	 * type 0x11 and rev 0x01; any other combination returns false. 0x0a and 0x11 are 10 and 17 in
	 * decimal, the same numbers as in the class name.
	 */
	public boolean checkCondition(BinDecomposer decomposer)
	throws DecompDataException, DESTAException
	{
		// The result stays false unless all three comparisons below succeed; there is no other
		// branch that sets it.
		boolean result = false;

		// retrieve the header fields to condition on
		long subpktClass = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue();
		// Each retrieve result is cast to Long and unboxed. A header value stored as another type
		// throws ClassCastException, and a null throws NullPointerException, in both cases before
		// any comparison runs.
		long subpktType = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue();
		// Revision is read last, matching its place in m_condPaths; the comparison does not depend
		// on the order of these reads.
		long subpktRev = ((Long) decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue();

		// The test compares the whole retrieved long, so a value with extra high bits set, such as
		// 0x10a for subpktClass, does not match.
		if ( subpktClass == 0x0a && subpktType == 0x11 && subpktRev == 0x01 )
		{
			// Reached only for the exact combination 0x0a, 0x11, 0x01; any one mismatch leaves the
			// result false.
			result = true;
		}
		return result;
	}

	/**
	 * The body is empty, so a call returns at once without retrieving or adding anything, and none
	 * of the declared exceptions can come from this method.
	 */
	public void navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException{
	}

} // end of class
