/*
 * Decomposes a RAID set info entry from an event log. The constructor lays out eight integer
 * fields and attaches number-to-text translations to each one for reporting. registerFrame gives
 * the knowledge base this class name and condition paths that all point at the event log header's
 * event type field. checkCondition reads that same field from the decomposer and accepts the frame
 * for twelve listed event codes. navigate moves on to a following frame when the previous or
 * parent frame is Event_Log_Header; otherwise it throws DecompNavException. The header must
 * therefore already be decoded so that its event type can be retrieved.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**

A BinFrame for the RAID Set Info Entry
*/

public class RAID_Set_Info extends BinFrame 
{

	/**
	 * Frame id. Its high part, 0x2A9, is shared with the field ids below, which add 1 to 8 in the
	 * low part; for example 0x2A90000 + 3 = 0x2A90003 for RAID_SET_STATUS. The label bundle uses
	 * these same ids in decimal as keys (44630016 + n).
	 */
	public static final int EIDF_RAID_Set_Info = 0x2A90000;
	public static final int EIDR_RAID_Set_Info_RAID_SET_NUMBER = 0x2A90001;
	public static final int EIDR_RAID_Set_Info_RAID_LEVEL = 0x2A90002;
	public static final int EIDR_RAID_Set_Info_RAID_SET_STATUS = 0x2A90003;
	public static final int EIDR_RAID_Set_Info_REDUNDANCY_GROUP = 0x2A90004;
	public static final int EIDR_RAID_Set_Info_MEMBER = 0x2A90005;
	public static final int EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS = 0x2A90006;
	public static final int EIDR_RAID_Set_Info_RAID_SET_PARTITIONS = 0x2A90007;
	public static final int EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS = 0x2A90008;
	
	// each condition path is the event code field of the event log header
	protected long[][] m_condPaths = { 
			  { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
			, { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
													};

	
	/**
	 * Typed handles to the fields registered in the constructor, kept so that translations can be
	 * attached to each field after addField returns it.
	 */
	private BinIntField RAID_Set_Number; 
	private BinIntField RAID_Level; 
	private BinIntField RAID_Set_Status; 
	private BinIntField Redundancy_Group; 
	private BinIntField Member; 
	private BinIntField Number_of_Members; 
	private BinIntField RAID_Set_Partitions; 
	private BinIntField Number_of_Redundancy_Groups; 
	
	
	/**
	 * Builds the field list in a fixed order, from RAID_Set_Number first to
	 * Number_of_Redundancy_Groups last, and attaches each field's translations right after the
	 * field is added. Reordering the addField calls changes the order in which the fields are
	 * registered.
	 */
	public RAID_Set_Info() 
	{
		super();
		
		// Version string stored in the inherited m_version field.
		m_version = "Version 1.0";

		// reset variables used during initialization  
		ValueRange range = null;
		// range, trans and transDef are reused for every field, but each is reassigned to a new
		// object before use, so no ValueRange or translation object is shared between two fields.
		BitToTextTranslation trans = null;
		BitToTextTranslation transDef = null;

		
		// The result of addField is cast back to BinIntField, so the same object that was
		// registered is the one that receives the translations below.
		RAID_Set_Number = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_RAID_SET_NUMBER
				, "RAID_Set_Number"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		// Value 0xFF (255) is reported as "Not a  RAID Set Member". The default entry added next
		// carries the text "RAID Set Number". Both print in base 10 at the brief report level.
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Number", "Not a  RAID Set Member", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Number.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "RAID_Set_Number", "RAID Set Number", false);
		transDef.setReportLevelBrief();
		transDef.setRadix10();
		RAID_Set_Number.addTranslation(transDef);

		// RAID_Level gets one number translation for each code from 0 to 7, then a default with
		// empty text; for example 6 reads "RAID Level 0+1" and 7 reads "JBOD".
		RAID_Level = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_RAID_LEVEL
				, "RAID_Level"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0x0L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 0", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x1L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 1", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x2L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 2", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x3L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 3", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x4L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 4", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x5L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 5", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x6L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "RAID Level 0+1", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x7L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Level", "JBOD", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Level.addTranslation(trans);

		// Default entry for RAID_Level with empty text, added after the eight specific codes.
		transDef = new BitToTextTranslationDefault( "RAID_Level", "", false);
		transDef.setReportLevelBrief();
		transDef.setRadix10();
		RAID_Level.addTranslation(transDef);

		// RAID_Set_Status maps codes 0 to 4, for example 2 to "Degraded" and 4 to "Creating",
		// followed by a default with empty text.
		RAID_Set_Status = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_RAID_SET_STATUS
				, "RAID_Set_Status"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0x0L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Status", "Unused", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Status.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x1L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Status", "Non-Degraded", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Status.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x2L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Status", "Degraded", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Status.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x3L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Status", "Offline", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Status.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x4L ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Status", "Creating", false);
		trans.setReportLevelBrief();
		trans.setRadix10();
		RAID_Set_Status.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "RAID_Set_Status", "", false);
		transDef.setReportLevelBrief();
		transDef.setRadix10();
		RAID_Set_Status.addTranslation(transDef);

		// From this field on, each field marks 0xFF as "Not Applicable" and uses the full report
		// level instead of the brief level used by the first three fields.
		Redundancy_Group = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_REDUNDANCY_GROUP
				, "Redundancy_Group"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		trans = new BitToTextTranslationNumber( range, "Redundancy_Group", "Not Applicable", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Redundancy_Group.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "Redundancy_Group", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix10();
		Redundancy_Group.addTranslation(transDef);

		Member = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_MEMBER
				, "Member"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		trans = new BitToTextTranslationNumber( range, "Member", "Not Applicable", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Member.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "Member", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix10();
		Member.addTranslation(transDef);

		Number_of_Members = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS
				, "Number_of_Members"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		trans = new BitToTextTranslationNumber( range, "Number_of_Members", "Not Applicable", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Number_of_Members.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "Number_of_Members", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix10();
		Number_of_Members.addTranslation(transDef);

		RAID_Set_Partitions = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_RAID_SET_PARTITIONS
				, "RAID_Set_Partitions"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		trans = new BitToTextTranslationNumber( range, "RAID_Set_Partitions", "Not Applicable", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		RAID_Set_Partitions.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "RAID_Set_Partitions", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix10();
		RAID_Set_Partitions.addTranslation(transDef);

		Number_of_Redundancy_Groups = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS
				, "Number_of_Redundancy_Groups"
				, 3
				)
		);
				
		range = new ValueRange();
		range.addElement(0xFFL ) ;
		trans = new BitToTextTranslationNumber( range, "Number_of_Redundancy_Groups", "Not Applicable", false);
		trans.setReportLevelFull();
		trans.setRadix10();
		Number_of_Redundancy_Groups.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "Number_of_Redundancy_Groups", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix10();
		Number_of_Redundancy_Groups.addTranslation(transDef);

	}

	
	/**
	* Return the Knowledge Conditions information to the decompkb file
	*
	* @param decompkb The BinDecompKnowledge object to which the conditions
	*                 of this frame will be written to
	*/
	public void registerFrame( BinDecompKnowledge decompkb ) 
	{
		// Passes the fully qualified class name and m_condPaths, which holds twelve paths, one for
		// each event code tested in checkCondition. Each path names the header's event type field.
		decompkb.registerFrame(this.getClass().getName(), m_condPaths);
  	}
	
	/**
	* Check if the current frame in the decomposer conforms to the condition
	* information for this frame
	*
	* @param decomposer The current binary decomposer 
	* @return returns true or false depending upon whether the frame passed the condition
	* @exception DecompDataException If there is an error in the current binary data stream
	* @exception DESTAException If there is a runtime error
	*/
	public boolean checkCondition( BinDecomposer decomposer )
	throws DecompDataException, DESTAException 
	{
		// Reads the event type already decoded from Event_Log_Header. If the stored value is not a
		// Long, this cast throws ClassCastException. A null result leaves every test below false,
		// so the method returns false.
		Long EVENT_CODE_L = (Long) decomposer.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
		// Starts false and becomes true only on a match, so any code outside the list returns
		// false.
		boolean conditionMatch = false;

		// matches when the event code is set to one of the listed values
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 1L)
		{
			// The tests are separate ifs rather than else-if, but a given value can match at most
			// one of them. For example, code 21 sets true at the 21L test, while code 3 matches
			// none.
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 2L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 4L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 5L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 6L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 7L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 8L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 15L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 21L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 24L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 34L)
		{
			conditionMatch = true;
		}
				
		if (EVENT_CODE_L != null && EVENT_CODE_L.longValue() == 36L)
		{
			conditionMatch = true;
		}
				

		// The accepted codes are 1, 2, 4, 5, 6, 7, 8, 15, 21, 24, 34 and 36. Any other value, or
		// null, yields false.
		return conditionMatch;
	
	}
	
	/**
	* Handles the navigation to other frames within the block frame stream.
	*
	* @param decomposer The current binary decomposer.
	* @exception DecompNavException If there is an error in navigating through the
	*                               binary data stream
	* @exception DecompDataException If there is an error in the current binary data stream
	* @exception DESTAException If there is a runtime error
	*/
	public void navigate( BinDecomposer decomposer )
	throws DecompNavException, DecompDataException, DESTAException 
	{
		//default navigation code
		if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			// Reached when the last frame or the parent frame is Event_Log_Header, matched by
			// fully qualified class name; processFrame is then given a new SCSI_Event to decode
			// next. If neither name matches, navigation ends in DecompNavException.
			decomposer.processFrame( new SCSI_Event() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Port_Event() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Dropped_Drive_Event() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Reassign_Block() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Forced_Error_Written() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Drive_Valiation() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Validation_Degraded() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Create_Started() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Create_Complete() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Rebuild_Started() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Rebuild_Complete() );
		}
			
		else if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ) 
		{

			decomposer.processFrame( new Add_Spare_Completed() );
		}
			
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
	}
		
}
