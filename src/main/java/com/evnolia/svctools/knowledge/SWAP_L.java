/*
 * Describes a one-byte channel record that follows the event log header. checkCondition selects it
 * when the header's event type is 0x23. navigate checks that it sits right after or under that
 * header, then moves the offset to the end of the data, so no later frame reads the rest of the
 * packet.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class SWAP_L extends BinFrame
{
  /**
   * Frame id and its single field id, which shares the same upper half.
   */
  public static final int EIDF_SWAP_L = 0x02C10000;
  public static final int EIDR_SWAP_L_CHANNEL = 0x02C10001;

  // condition paths  
  protected long[][] m_condPaths = {
    {
      Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE
    }
  };
  
  // data fields
  private BinIntField Channel;


  /**
   * Lays out the channel field followed by 3 reserved units, 4 in total; the channel is shown in
   * base 10 with brief reporting.
   */
  public SWAP_L()
  {
    super();
    super.m_version = "Version 1.0";

    BinResField Reserved = null;
    BitToTextTranslation bitToTextTranslation = null;

    // Add the data fields
    Channel = (BinIntField) this.addField( new BinIntField(1, EIDR_SWAP_L_CHANNEL,"Channel",3));
    // The default translation labels the channel value; there are no number-specific translations,
    // so every value takes this one.
    bitToTextTranslation = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
    bitToTextTranslation.setReportLevelBrief();
    bitToTextTranslation.setRadix10();

    Channel.addTranslation(bitToTextTranslation);
    Reserved = (BinResField) this.addField( new BinResField(3));
  }

  public void registerFrame(BinDecompKnowledge knowledge) 
  {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public boolean checkCondition(BinDecomposer decomposer) 
    throws DecompDataException, DESTAException
  {
    // Selects the frame only when the event type equals 0x23; a null or any other value returns
    // false.
    boolean result = false;
    Long got;
    
    // Packet type that selects this frame.
    got = (Long)decomposer.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
    if ((got != null) && (got.longValue() == 0x23L)) 
      result = true;
    return result;
  }


  /**
   * Checks placement like the other frames. Setting the offset to dataSize afterwards means
   * anything past the 4 declared units is skipped, not decoded.
   */
  public void navigate(BinDecomposer decomposer) 
    throws DecompNavException, DecompDataException, DESTAException
  {
    if (!(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))) 
    {
      if (!(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")))
      {
        throw new DecompNavException("Could not determine the proper navigation path.");
      }
    }

  // make parser skip to end of the packet
  decomposer.setCurrentOffset(decomposer.dataSize());    
  }
}
