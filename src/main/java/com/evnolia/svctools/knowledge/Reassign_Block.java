package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**

A BinFrame for the Reassign Block Frame
*/

public class Reassign_Block extends BinFrame 
{

	/**
	 * Same ID scheme as the other frames: each EIDR is 0x2B40000 plus the field's position.
	 * 0x2B40000 is 45350912, the base used by Reassign_BlockLabels_en.
	 */
	public static final int EIDF_Reassign_Block = 0x2B40000;
	public static final int EIDR_Reassign_Block_CHANNEL = 0x2B40001;
	public static final int EIDR_Reassign_Block_SCSI_ID = 0x2B40002;
	public static final int EIDR_Reassign_Block_STATUS = 0x2B40003;
	public static final int EIDR_Reassign_Block_SCDRP = 0x2B40004;
	public static final int EIDR_Reassign_Block_CDRP = 0x2B40005;
	public static final int EIDR_Reassign_Block_REASSIGNED_VBN = 0x2B40006;
	public static final int EIDR_Reassign_Block_REASSIGNED_PBN = 0x2B40007;
	
	
	private BinIntField Channel; 
	private BinIntField SCSI_ID; 
	private BinIntField Status; 
	private BinIntField SCDRP; 
	private BinIntField CDRP; 
	private BinIntField Reassigned_VBN; 
	private BinIntField Reassigned_PBN; 
	
	
	public Reassign_Block() 
	{
		super();
		
		m_version = "Version 1.0";

		// reset variables used during initialization  
		ValueRange range = null;
		BitToTextTranslation trans = null;
		BitToTextTranslation transDef = null;

		
		// Channel and SCSI_ID have only a default translation, shown in decimal. Status and the
		// four-unit fields after it are shown in hex.
		Channel = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_Reassign_Block_CHANNEL
				, "Channel"
				, 3
				)
		);
				

		transDef = new BitToTextTranslationDefault( "Channel", "HSZ SCSI Channel", false);
		transDef.setReportLevelBrief();
		transDef.setRadix10();
		Channel.addTranslation(transDef);

		SCSI_ID = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_Reassign_Block_SCSI_ID
				, "SCSI_ID"
				, 3
				)
		);
				

		transDef = new BitToTextTranslationDefault( "SCSI_ID", "Drive SCSI ID#", false);
		transDef.setReportLevelBrief();
		transDef.setRadix10();
		SCSI_ID.addTranslation(transDef);

		Status = (BinIntField) addField
		(
			new BinIntField
				(
				  1
				, EIDR_Reassign_Block_STATUS
				, "Status"
				, 2
				)
		);
				
		// Status 0 is Success and 1 is Failure. Any other value gets the empty-text default, in
		// hex.
		range = new ValueRange();
		range.addElement(0x0L ) ;
		trans = new BitToTextTranslationNumber( range, "Status", "Success", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Status.addTranslation(trans);

		range = new ValueRange();
		range.addElement(0x1L ) ;
		trans = new BitToTextTranslationNumber( range, "Status", "Failure", false);
		trans.setReportLevelBrief();
		trans.setRadix16();
		Status.addTranslation(trans);

		transDef = new BitToTextTranslationDefault( "Status", "", false);
		transDef.setReportLevelBrief();
		transDef.setRadix16();
		Status.addTranslation(transDef);

		// This one-unit BinResField has no EIDR constant and no label. So the IDs run straight
		// from Status (3) to SCDRP (4), even though the field list has an entry between them.
		addField(new BinResField(1));
		SCDRP = (BinIntField) addField
		(
			new BinIntField
				(
				  4
				, EIDR_Reassign_Block_SCDRP
				, "SCDRP"
				, 2
				)
		);
				

		// SCDRP is reported only at the full level, while Reassigned_VBN and Reassigned_PBN use
		// brief.
		transDef = new BitToTextTranslationDefault( "SCDRP", "", false);
		transDef.setReportLevelFull();
		transDef.setRadix16();
		SCDRP.addTranslation(transDef);

		CDRP = (BinIntField) addField
		(
			new BinIntField
				(
				  4
				, EIDR_Reassign_Block_CDRP
				, "CDRP"
				, 2
				)
		);
				

		Reassigned_VBN = (BinIntField) addField
		(
			new BinIntField
				(
				  4
				, EIDR_Reassign_Block_REASSIGNED_VBN
				, "Reassigned_VBN"
				, 2
				)
		);
				

		transDef = new BitToTextTranslationDefault( "Reassigned_VBN", "", false);
		transDef.setReportLevelBrief();
		transDef.setRadix16();
		Reassigned_VBN.addTranslation(transDef);

		Reassigned_PBN = (BinIntField) addField
		(
			new BinIntField
				(
				  4
				, EIDR_Reassign_Block_REASSIGNED_PBN
				, "Reassigned_PBN"
				, 2
				)
		);
				

		transDef = new BitToTextTranslationDefault( "Reassigned_PBN", "", false);
		transDef.setReportLevelBrief();
		transDef.setRadix16();
		Reassigned_PBN.addTranslation(transDef);

	}

	
	/**
	* Return the Knowledge Conditions information to the decompkb file
	*
	* @param decompkb The BinDecompKnowledge object to which the conditions
	*                 of this frame will be written to
	*/
	public void registerFrame( BinDecompKnowledge decompkb ) 
	{
		// Registered with null condition paths, in line with checkCondition below, which always
		// returns false.
		decompkb.registerFrame(this.getClass().getName(), null);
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
		// Always false, whatever the data holds.
		boolean conditionMatch = false;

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
		if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
				 decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ) 
		{

			// Sets the offset to dataSize(), placing the decomposer at the end of the data when
			// this frame follows, or sits under, RAID_Set_Info. Any other predecessor throws
			// DecompNavException.
			decomposer.setCurrentOffset(decomposer.dataSize());
		}
			
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
	}
		
}
