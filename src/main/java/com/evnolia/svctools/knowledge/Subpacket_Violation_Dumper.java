/*
 * Builds a decoding frame that holds a text statement and, when the requested size is positive, a
 * chunk of that many raw event bytes after it; a size of zero or less leaves only a warning
 * statement. The sized constructor fixes the fields once. The navigation hooks register nothing,
 * always report no match and do nothing.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpacket_Violation_Dumper extends BinFrame
{

	//Constants for field content identifiers
	public static final int EIDF_Subpacket_Violation_Dumper = 0x830000;
		
	/**
	 * Field identifiers share the 0x83 prefix of the frame identifier and count up from 1; the
	 * label bundle keys them in decimal, so 0x830001 becomes 8585217.
	 */
	public static final int EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER = 0x830001;
	public static final int EIDR_Subpacket_Violation_Dumper_CONSTRUCTOR_DUMP_STATEMENT = 0x830002;

	//Component Fields
	private BinBChunkField		Bytes_Dumper;
	/**
	 * Stays null under the no-argument constructor, and Bytes_Dumper also stays null when the size
	 * is zero or less.
	 */
	private BinFixedStrField	Constructor_Dump_Statement;
	
	
//	******************* Constructors ***********************	******************* Constructors ***********************
		
		public  Subpacket_Violation_Dumper()
		{
			super.m_version = "--- Dump Entry Content";		
		}				
		
		public  Subpacket_Violation_Dumper(long Dump_size, String Dump_Statement)
		{			
			super.m_version = "--- Dump Some Amount of Event Content";
			
			// Created before the branch because both outcomes add it, holding either the caller's
			// statement or the warning.
			Constructor_Dump_Statement  =	
						new BinFixedStrField(0,EIDR_Subpacket_Violation_Dumper_CONSTRUCTOR_DUMP_STATEMENT,"");
			
			// A size of zero or less takes the warning path, so no byte chunk of non-positive
			// length is built.
			if (Dump_size> 0)
			{
				Constructor_Dump_Statement.setValue(Dump_Statement);
				// The statement is added ahead of the byte chunk.
				addField(Constructor_Dump_Statement);
			
				// addField returns the field it added, which is cast back to keep a reference.
				Bytes_Dumper = (BinBChunkField)
							addField(new
									BinBChunkField((int)Dump_size,8,EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER,"",2));
			}
			else 
			{
				// Embeds the rejected size: a Dump_size of -4 ends the text with "Dump_size passed
				// to frame is: -4".
				String Dump_Warning = "\nCALL MADE TO DUMP SOME AMOUNT OF EVENT CONTENT\n"+
				"\t-  HOWEVER, NO EVENT CONTENT WAS IDENTIFIED FOR DUMPING\n" +
				"\t-  Subpacket_Violation_Dumper.java -- Detected in Class Constructor\n" +
				"\n\t   --  Dump_size passed to frame is: " + Long.toString(Dump_size) +
				"\n\t-  CONTINUING, without dumping any event content";

				Constructor_Dump_Statement.setValue(Dump_Warning);
				addField(Constructor_Dump_Statement);
			}
		
		} //end constructor with parameters
		
	
	//********************* Standard navigation methods, to be overridden *********
	//********************* Standard navigation methods, to be overridden *********
	
		 public void registerFrame(BinDecompKnowledge knowledge)
		{
		}
	//end public void registerFrame(BinDecompKnowledge knowledge)
	
		public boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException
	
		{
			// Always false, whatever the decomposer holds.
			boolean check = false;
			return check;
		}
	//end public boolean checkCondition(BinDecomposer decomposer)
		
		public void navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException
		{
		}
	//end public void navigate(BinDecomposer decomposer)
	//********************* Standard navigation methods, to be overridden *********
	//********************* Standard navigation methods, to be overridden *********	
		

} /* END CLASS DEFINITION */
