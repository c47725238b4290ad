/*
 * Describes one fixed binary layout for the decomposer. The constructor registers four integer
 * fields and one reserved field with the frame, in call order, and gives each integer field a
 * hexadecimal, full-report text translation. registerFrame enrolls the class by its fully
 * qualified name with no condition paths, and checkCondition always answers false. After the
 * fields are read, navigate writes the resource-subpacket offset and count into the decomposer's
 * store under this class's register ids. It then accepts the frame only when the decomposer's last
 * or parent frame is GCT_Node_Support_V6, and throws otherwise.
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

public class GCT_Node_HD_Extensn_V6 extends BinFrame {
  /**
   * Frame id. Each register id below is this value plus 1 to 4, and the companion label bundle
   * keys its names by the decimal strings of those register ids.
   */
  public static final int EIDF_GCT_Node_HD_Extensn_V6 = 0x41a0000;

  public static final int EIDR_GCT_Node_HD_Extensn_V6_FRU_COUNT = 0x41a0001;
  public static final int EIDR_GCT_Node_HD_Extensn_V6_FRU_HANDLE = 0x41a0002;
  public static final int EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT = 0x41a0003;
  public static final int EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET = 0x41a0004;



  public GCT_Node_HD_Extensn_V6() {
    super();
    m_version = "GCT_Node_HD_Extensn_V6";
    // Reused for each field in turn, but each field gets a newly built translation object, so no
    // translation is shared between fields.
    BitToTextTranslation myTranslation = null;
 

    FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Node_HD_Extensn_V6_FRU_COUNT, "FRU_Count", 2));
    FRU_Count.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("FRU_Count", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    FRU_Count.addTranslation(myTranslation);
       
    // Unnamed reserved field registered between FRU_Count and fru_handle. It has no register id,
    // so navigate has nothing to store for it.
    addField(new BinResField(4));
     
    fru_handle = (BinIntField)addField(new BinIntField(8,EIDR_GCT_Node_HD_Extensn_V6_FRU_HANDLE, "fru_handle", 2 ));
    myTranslation = new BitToTextTranslationDefault("fru_handle", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    fru_handle.addTranslation(myTranslation );
      
    RsrcSbpkt_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT, "RsrcSbpkt_Count", 2));
    RsrcSbpkt_Count.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("RsrcSbpkt_Count", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    RsrcSbpkt_Count.addTranslation(myTranslation);
         
    RsrcSbpkt_Offset = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET, "RsrcSbpkt_Offset", 2));
    RsrcSbpkt_Offset.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("RsrcSbpkt_Offset", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    RsrcSbpkt_Offset.addTranslation(myTranslation);
            
       
    }
 
    public void registerFrame( BinDecompKnowledge uinDecompKnowledge)
   {
        // Registers with null condition paths, unlike GCT_Node_HD_V6, which passes its m_condPaths
        // array.
        uinDecompKnowledge.registerFrame( this.getClass().getName(), null);
    }
    public boolean checkCondition( BinDecomposer uinDecomposer)throws DecompDataException, DESTAException
    {
        return false;
    }
    public void navigate( BinDecomposer uinDecomposer) throws DecompNavException, DecompDataException, DESTAException
    {
        // Both stores run before the path check, so the offset and count are already in the
        // decomposer's store when the exception below is thrown.
        uinDecomposer.store( EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET, new Long(RsrcSbpkt_Offset.getValue()));
        uinDecomposer.store( EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT, new Long(RsrcSbpkt_Count.getValue()));
        // only valid when reached from GCT_Node_Support_V6
        if (uinDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")|| uinDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) 
            return;
        throw new DecompNavException("Could not determine the proper navigation path.");
       }
  
        
    /**
     * Handles to the registered fields, each set once in the constructor. navigate reads only the
     * two resource-subpacket fields.
     */
    private  BinIntField FRU_Count;
    private BinIntField fru_handle;
    private BinIntField RsrcSbpkt_Count;
    private BinIntField RsrcSbpkt_Offset;
    

}
