package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Single-field frame holding PKW_end_size, a width-4 value shown in decimal rather than the hex
 * used by the PKQ fields. It hands over to Trailer_Frame_Support.
 */
public class PKW_End_Size extends BinFrame
{

	/**
	 * The base event id.
	 */
	public static final int EIDF_PKW_End_Size = 0x2A50000; 

	/**
	 * The event id of record for the field PKW_end_size.
	 */
	public static final int EIDR_PKW_End_Size_PKW_END_SIZE = 0x2A50001;

	/**
	 * The condition paths for this decomposer.
	 */
	protected long[][] m_condPaths = {{ PKW_Top.EIDR_PKW_Top_PKW_PACKET_REV }};

	// Fields of the frame
	private BinIntField PKW_end_size;

	public PKW_End_Size()
	{
		// Set version
		super.m_version = "Version 1.0";
                                                                                                                        
		// Initialize Translation/Field Decomposers 
		BitToTextTranslation bit_to_text_trans = null;                                   
                                                                                                                        
		// Create Field: PKW_end_size_                                       
		PKW_end_size =
		(BinIntField) addField(new BinIntField(4,
				EIDR_PKW_End_Size_PKW_END_SIZE, 
				"PKW_end_size", 3));
                                                                                                                        
		bit_to_text_trans = new BitToTextTranslationDefault("PKW_end_size",
                        "", false);    
		bit_to_text_trans.setReportLevelFull();         
		bit_to_text_trans.setRadix10();                 
		PKW_end_size.addTranslation(bit_to_text_trans);    
                                                                                                                        
		// End of frame initialization
                                                                                                                        
	}                                                                                                               

	/**
	 * Registers this frame with the knowledge descriptor.
	 * <P>																															
	 *
	 * @param knowledge	The knowledge descriptor to register this frame with.
	 * @see com.evnolia.svctools.desta.services.decomposers.BinFrame#registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge)
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// Registers the single condition path that checkCondition reads, 43778050 (0x29C0002).
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}                                                                                   

		/**
		 * Checks to see if the current parsing state meets the requirements specified
		 * in the condition element of this frame.
		 * <P>                                                              
		 * The condition expected is a key containing the proper value.
		 * <P>                                                                   
		 * @param d	the decomposer performing the parsing
		 *
		 * @see com.evnolia.svctools.desta.services.decomposers.BinFrame#checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer)
		 */
		public boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException
		{
			Long value;                                                                                     
			boolean validFrame = false;
			
			// The frame is selected only when the value stored under 43778050 is present and
			// equals 0x03. An absent value gives false rather than an exception.
			value = (Long) d.retrieve(PKW_Top.EIDR_PKW_Top_PKW_PACKET_REV);
			if (value != null)
			{                                                                                                   
				if (value.longValue() == 0x03)                                                                          
				{                                                                                               
                	validFrame = true;                                                                      
				}                                                                                               
			}                                                                                                   
			return validFrame;                                                                                                 

		}

	/**
	 * Navigates all frames following the current one.
	 * <P>
	 * 
	 * @param d	the decomposer performing the parsing
	 */
	public void navigate(BinDecomposer d) throws DecompNavException, DecompDataException, DESTAException                                               
	{
		BinFrame subFrame = null;

		// Two predecessors are accepted, PKW_chip_register_ent and PKW_vers_4_additions, each as
		// either the last or the parent frame. Both continue with Trailer_Frame_Support; anything
		// else throws DecompNavException.
		if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent")
				|| d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent"))
		{
			subFrame = new Trailer_Frame_Support();
			d.processFrame(subFrame);
		}
		else if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions")
				|| d.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions"))
		{  
            subFrame = new Trailer_Frame_Support();
            d.processFrame(subFrame);
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}                                                                                           
	}                                                                                                      

}
