/*
 * Supplies English labels for the Validation_Degraded record IDs through the standard
 * ListResourceBundle lookup. Each table row pairs an ID, written in hex and turned into a decimal
 * string by Long.toString, with a label Member_Status[n], where n is the ID minus 0x02C20001.
 * getContents hands that static table to the bundle machinery, which builds its key map from it
 * the first time a lookup needs it.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Validation_DegradedLabels_en extends ListResourceBundle implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form of the bundle matching across recompiles
	 * as long as this value stays the same.
	 */
	static final long serialVersionUID = 1000000L;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
 * no-argument constructor.
 */
public Validation_DegradedLabels_en() {
	super();
}  
// ------ static constants in this class --------------------------------------
static final Object[][] contents = {
{Long.toString( 0x02C20001L), "Member_Status[0]" } ,
{Long.toString( 0x02C20002L), "Member_Status[1]" } ,
{Long.toString( 0x02C20003L), "Member_Status[2]" } ,
{Long.toString( 0x02C20004L), "Member_Status[3]" } ,
{Long.toString( 0x02C20005L), "Member_Status[4]" } ,
{Long.toString( 0x02C20006L), "Member_Status[5]" } ,
{Long.toString( 0x02C20007L), "Member_Status[6]" } ,
{Long.toString( 0x02C20008L), "Member_Status[7]" } ,
{Long.toString( 0x02C20009L), "Member_Status[8]" } ,
{Long.toString( 0x02C2000AL), "Member_Status[9]" } ,
{Long.toString( 0x02C2000BL), "Member_Status[10]" } ,
{Long.toString( 0x02C2000CL), "Member_Status[11]" } ,
{Long.toString( 0x02C2000DL), "Member_Status[12]" } ,
{Long.toString( 0x02C2000EL), "Member_Status[13]" } ,
{Long.toString( 0x02C2000FL), "Member_Status[14]" } ,
{Long.toString( 0x02C20010L), "Member_Status[15]" } ,
{Long.toString( 0x02C20011L), "Member_Status[16]" } ,
{Long.toString( 0x02C20012L), "Member_Status[17]" } ,
{Long.toString( 0x02C20013L), "Member_Status[18]" } ,
{Long.toString( 0x02C20014L), "Member_Status[19]" } ,
{Long.toString( 0x02C20015L), "Member_Status[20]" } ,
{Long.toString( 0x02C20016L), "Member_Status[21]" } ,
{Long.toString( 0x02C20017L), "Member_Status[22]" } ,
{Long.toString( 0x02C20018L), "Member_Status[23]" } ,
{Long.toString( 0x02C20019L), "Member_Status[24]" } ,
{Long.toString( 0x02C2001AL), "Member_Status[25]" } ,
{Long.toString( 0x02C2001BL), "Member_Status[26]" } ,
{Long.toString( 0x02C2001CL), "Member_Status[27]" } ,
{Long.toString( 0x02C2001DL), "Member_Status[28]" } ,
{Long.toString( 0x02C2001EL), "Member_Status[29]" } ,
{Long.toString( 0x02C2001FL), "Member_Status[30]" } ,
{Long.toString( 0x02C20020L), "Member_Status[31]" } ,
{Long.toString( 0x02C20021L), "Member_Status[32]" } ,
{Long.toString( 0x02C20022L), "Member_Status[33]" } ,
{Long.toString( 0x02C20023L), "Member_Status[34]" } ,
{Long.toString( 0x02C20024L), "Member_Status[35]" } ,
{Long.toString( 0x02C20025L), "Member_Status[36]" } ,
{Long.toString( 0x02C20026L), "Member_Status[37]" } ,
{Long.toString( 0x02C20027L), "Member_Status[38]" } ,
{Long.toString( 0x02C20028L), "Member_Status[39]" } ,
{Long.toString( 0x02C20029L), "Member_Status[40]" } ,
{Long.toString( 0x02C2002AL), "Member_Status[41]" } ,
{Long.toString( 0x02C2002BL), "Member_Status[42]" } ,
{Long.toString( 0x02C2002CL), "Member_Status[43]" } ,
{Long.toString( 0x02C2002DL), "Member_Status[44]" } ,
{Long.toString( 0x02C2002EL), "Member_Status[45]" } ,
{Long.toString( 0x02C2002FL), "Member_Status[46]" } ,
{Long.toString( 0x02C20030L), "Member_Status[47]" } ,
{Long.toString( 0x02C20031L), "Member_Status[48]" } ,
{Long.toString( 0x02C20032L), "Member_Status[49]" } ,
{Long.toString( 0x02C20033L), "Member_Status[50]" } ,
{Long.toString( 0x02C20034L), "Member_Status[51]" } ,
{Long.toString( 0x02C20035L), "Member_Status[52]" } ,
{Long.toString( 0x02C20036L), "Member_Status[53]" } ,
{Long.toString( 0x02C20037L), "Member_Status[54]" } ,
{Long.toString( 0x02C20038L), "Member_Status[55]" } ,
};

/**
 * This returns the shared static array itself, and ListResourceBundle builds its lookup from it
 * once, so rows must not be edited at run time. Keys match only as exact strings.
 * Long.toString(0x02C20001L) gives "46268417", so a caller wanting the label for MEMBER_STATUS0
 * must pass that decimal text, not the hex form. A null key or value in any row makes
 * ListResourceBundle throw NullPointerException when it loads the table.
 */
public Object[][] getContents() {
	return contents;
}
}
