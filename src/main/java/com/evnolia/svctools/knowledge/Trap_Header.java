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
 * Handles trap entries and accepts them only when EID 0x20002 holds 10002. It reads and stores
 * both trap type fields, then hands control to the frame registered for that pair, or to
 * Trailer_Frame_Support if none is registered.
 */
public class Trap_Header extends BinFrame
{

	/**
	 * These Event Identifiers (found exclusively in output tables emitted
	 * by this BinFrame) are required since all EIDs must be unique, even
	 * within the output because this information (the output) is
	 * stored in a flat structure (DESTA Hashtable) via this EID and used to
	 * direct Report Frames.
	 *
	 * Name of Constants MUST follow the required naming conventions stated in
	 * the BinFrame Javadoc 'cookbook' section.
	 */
	public static final int EIDF_Trap_Header = 0x02C30000;
	/**
	 * These serve as store keys and as the lookup path in navigate, and the labels bundle is keyed
	 * on them.
	 */
	public static final int EIDR_Trap_Header_GENERIC_TRAP_TYPE = EIDF_Trap_Header + 0x0001;
	public static final int EIDR_Trap_Header_SPECIFIC_TRAP_TYPE = EIDF_Trap_Header + 0x0002;

	/**
	 * Contains the EID(s) of fields which need special replacement (to
	 * be defined externally by the Bin Tools User) when navigating
	 * along a certain path. The EIDs in the condition path must lead
	 * up to and include the location in the DESTA data store where the
	 * Replacement User Defined Field Is Sought By Name
	 *
	 * Must be protected (non-private) so the subclass can use it.
	 */
	protected long[][] m_condPaths =
	{																{ Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE }		};

	 /** Instantiate field objects in constructor
	  */
	private  BinIntField Generic_Trap_Type;
	private  BinIntField Specific_Trap_Type;

	/**
	 * Constructor. Version string is defined here
	 */
	public Trap_Header()
	{

		// This string appears on the Formatted Binary Report.
		super.m_version="Version 1.0";		//this string is output on Formatted Binary Report, and also
							//reported in any client server messages
		Generic_Trap_Type=(BinIntField)addField(
		new BinIntField(1,EIDR_Trap_Header_GENERIC_TRAP_TYPE,"Generic_Trap_Type",2));
		{
			// Each translation covers exactly one value, and there is no entry for value 5.
			ValueRange rangeC0 = new ValueRange();
			rangeC0.addElement(0x0L);
			BitToTextTranslation translationC0 =
				new BitToTextTranslationNumber(rangeC0, "Generic_Trap_Type",	"Cold Start",false);
			translationC0.setReportLevelBrief();
			translationC0.setRadix16();
			Generic_Trap_Type.addTranslation(translationC0);

			ValueRange rangeC1 = new ValueRange();
			rangeC1.addElement(0x1L);
			BitToTextTranslation translationC1 =
				new BitToTextTranslationNumber(rangeC1, "Generic_Trap_Type","Warm Start",false);
			translationC1.setReportLevelBrief();
			translationC1.setRadix16();
			Generic_Trap_Type.addTranslation(translationC1);

			ValueRange rangeC2 = new ValueRange();
			rangeC2.addElement(0x2L);
			BitToTextTranslation translationC2 =
				new BitToTextTranslationNumber(rangeC2, "Generic_Trap_Type","Link Down",false);
			translationC2.setReportLevelBrief();
			translationC2.setRadix16();
			Generic_Trap_Type.addTranslation(translationC2);

			ValueRange rangeC3 = new ValueRange();
			rangeC3.addElement(0x3L);
			BitToTextTranslation translationC3 =
				new BitToTextTranslationNumber(rangeC3, "Generic_Trap_Type","Link Up",false);
			translationC3.setReportLevelBrief();
			translationC3.setRadix16();
			Generic_Trap_Type.addTranslation(translationC3);

			ValueRange rangeC4 = new ValueRange();
			rangeC4.addElement(0x4L);
			BitToTextTranslation translationC4 =
				new BitToTextTranslationNumber(rangeC4, "Generic_Trap_Type","Authorization Failure",false);
			translationC4.setReportLevelBrief();
			translationC4.setRadix16();
			Generic_Trap_Type.addTranslation(translationC4);

			// This range holds 6, not 5, so value 5 gets the default text.
			ValueRange rangeC5 = new ValueRange();
			rangeC5.addElement(0x6L);
			BitToTextTranslation translationC5 =
				new BitToTextTranslationNumber(rangeC5, "Generic_Trap_Type","Enterprise-Specific Traps",false);
			translationC5.setReportLevelBrief();
			translationC5.setRadix16();
			Generic_Trap_Type.addTranslation(translationC5);

			// Supplies the fallback text for values that match none of the ranges above.
			BitToTextTranslation translationCD =
				new BitToTextTranslationDefault("Generic_Trap_Type","Unknown Trap Type",false);
			translationCD.setReportLevelBrief();
			translationCD.setRadix16();
			Generic_Trap_Type.addTranslation(translationCD);
		};


		Specific_Trap_Type=(BinIntField)addField(
		new BinIntField(1,EIDR_Trap_Header_SPECIFIC_TRAP_TYPE,"Specific_Trap_Type",2));
		{
			ValueRange rangeC0 = new ValueRange();
			rangeC0.addElement(0x0L);
			BitToTextTranslation translationC0 =

				new BitToTextTranslationNumber(rangeC0, "Specific_Trap_Type","Generic Traps",false);
			translationC0.setReportLevelBrief();
			translationC0.setRadix16();
			Specific_Trap_Type.addTranslation(translationC0);

			ValueRange rangeC1 = new ValueRange();
			rangeC1.addElement(0x1L);
			BitToTextTranslation translationC1 =
				new BitToTextTranslationNumber(rangeC1, "Specific_Trap_Type","Post Failure",false);
			translationC1.setReportLevelBrief();
			translationC1.setRadix16();
			Specific_Trap_Type.addTranslation(translationC1);

			ValueRange rangeC2 = new ValueRange();
			// The ranges are not added in value order, since 0xB comes before 2 and 3. Values 4 to
			// 0xA have no specific text.
			rangeC2.addElement(0xBL);
			BitToTextTranslation translationC2 =
				new BitToTextTranslationNumber(rangeC2, "Specific_Trap_Type","Logged Event",false);
			translationC2.setReportLevelBrief();
			translationC2.setRadix16();
			Specific_Trap_Type.addTranslation(translationC2);

			ValueRange rangeC3 = new ValueRange();
			rangeC3.addElement(0x2L);
			BitToTextTranslation translationC3 =
				new BitToTextTranslationNumber(rangeC3, "Specific_Trap_Type","Sensor Fault",false);
			translationC3.setReportLevelBrief();
			translationC3.setRadix16();
			Specific_Trap_Type.addTranslation(translationC3);

			ValueRange rangeC4 = new ValueRange();
			rangeC4.addElement(0x3L);
			BitToTextTranslation translationC4 =
				new BitToTextTranslationNumber(rangeC4, "Specific_Trap_Type","Port Status",false);
			translationC4.setReportLevelBrief();
			translationC4.setRadix16();
			Specific_Trap_Type.addTranslation(translationC4);

			BitToTextTranslation translationCD =
				new BitToTextTranslationDefault("Specific_Trap_Type","Unknown Trap Type",false);
			translationCD.setReportLevelBrief();
			translationCD.setRadix16();
			Specific_Trap_Type.addTranslation(translationCD);
		};


	}


	/**
	 * This class is responsible for registering its
	 * potential parent(s) with the BinDecompKnowledge object that is
	 * passed to it.
	 *
	 * @param know The BinDecompKnowledge object that this class will register
	 * with.
	 *
	 */
	public void registerFrame(BinDecompKnowledge know)
	{
		//register frame (this frame, parentFrame, condPath)
		know.registerFrame( this.getClass().getName(), m_condPaths );
	}


	/** This method is required by the interface for accepting override control
	 * in the main navigator.  This is where the object does its JIT knowledge
	 * verification if it gets control, and returns true for use on Input Buffers
	 * to run.
	 *
	 * @param p	 The BinDecomposer object to read & navigate from.
	 * @return boolean True if THIS object is proper to decode input buffer.
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException The object did not
	 * get what it wanted from the BinDecomposer
	 * @exception com.evnolia.svctools.desta.core.DESTAException Checked exception
	 * for some reason
	 *
	 */
	public boolean checkCondition( BinDecomposer p ) throws DecompDataException, DESTAException
	{
		boolean eh=false;

		// A null result is handled below, and a missing value just declines the frame.
		Long os = (java.lang.Long) p.retrieve( Entry_Type_Support.EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE );

		//if this is a trap header (value 10002), accept it
		if (os!=null && os.longValue()==10002L ) { eh=true; };

		// The frame accepts only the exact value 10002.
		return(eh);
	}


	/** This method is required by the interface for allowing an overridding
	 * frame to handle navigation until that frame decides it is time
	 * for it to release control of navigation back to the main
	 * navigator.
	 *
	 * @param p	 The BinDecomposer object to read & navigate from.
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException The object did not
		 * successfully navigate to the next location in the input buffer.
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException The object did not
	 * get what it wanted from the BinDecomposer
	 * @exception com.evnolia.svctools.desta.core.DESTAException Checked exception
	 * for some reason
	 *
	 */
	public void navigate( BinDecomposer p ) throws DecompNavException,
		DecompDataException, DESTAException
	{

		//Store the trap type information
  		p.store( EIDR_Trap_Header_GENERIC_TRAP_TYPE, new Long( Generic_Trap_Type.getValue()) );
  		// Stored before the lookup below, which is keyed on these two EIDs.
  		p.store( EIDR_Trap_Header_SPECIFIC_TRAP_TYPE, new Long( Specific_Trap_Type.getValue() )	);


		//Only continue when the last or parent frame was Entry_Type_Support;
		//then process the frame registered for these trap types, or the
		//default trailer frame if none is registered.
		String histS = p.getLastFrame();
		String parentS = p.getParentFrame();

		// Navigation continues only directly after Entry_Type_Support or beneath it, and every
		// other path throws.
		if( (histS.equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		    ||   (parentS.equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) )
		{
			// The two EIDs form the path for lookup, and null means no frame is registered for
			// this pair.
			BinFrame trailer = p.lookup( new long[] { (long) EIDR_Trap_Header_GENERIC_TRAP_TYPE,
							      (long) EIDR_Trap_Header_SPECIFIC_TRAP_TYPE } );
			if( trailer == null )
				{
				  // A fresh instance, so its cached os_type, lengths and header values start from
				  // their initial values.
				  trailer = new Trailer_Frame_Support();
				}
		      p.processFrame( trailer );
		}
		else
		{
			// Raised when the frame is reached outside Entry_Type_Support.
			throw new DecompNavException("Could not determine the proper "+
			"navigation path.");
		}

	}

}
