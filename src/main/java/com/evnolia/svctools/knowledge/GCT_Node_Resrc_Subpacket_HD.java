/*
 * Describes a four-field resource subpacket header for the decomposer, with no text translations
 * attached. It registers by class name with null condition paths, and checkCondition always
 * returns false. navigate copies all four field values into the decomposer's store and then calls
 * markParentFrame as its last step.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Node_Resrc_Subpacket_HD extends BinFrame {
  /**
   * Frame id. The four register ids are this value plus 1 to 4, in the order the fields are added.
   */
  public static final int EIDF_GCT_Node_Resrc_Subpacket_HD = 0x3f10000;

  public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN = 0x3f10001;
  public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS = 0x3f10002;
  public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE = 0x3f10003;
  public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV = 0x3f10004;



  public GCT_Node_Resrc_Subpacket_HD() {
    super();
    m_version = "Test Version 1.0";

      // Fields are added in the order Len, Class, Type, Rev. Unlike the other frames here, none of
      // them gets a BitToTextTranslation.
      RsrcSbpkt_Len = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN, "RsrcSbpkt_Len", 2));
      RsrcSbpkt_Class = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, "RsrcSbpkt_Class", 3));
      RsrcSbpkt_Type = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, "RsrcSbpkt_Type", 3));
      RsrcSbpkt_Rev = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, "RsrcSbpkt_Rev", 3));

      }
       public void registerFrame( BinDecompKnowledge uinDecompKnowledge)
       {
        uinDecompKnowledge.registerFrame( this.getClass().getName(), null);
        }
        public boolean checkCondition( BinDecomposer uinDecomposer)throws DecompDataException, DESTAException
        {   

          return false;

          }
          public void navigate( BinDecomposer uinDecomposer)
          throws DecompNavException, DecompDataException, DESTAException
          {
            // Values are stored in the reverse of field order, Rev first and Len last, and all
            // four are stored before markParentFrame runs.
            uinDecomposer.store( EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, new Long(RsrcSbpkt_Rev.getValue()));
            uinDecomposer.store( EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, new Long(RsrcSbpkt_Type.getValue()));
            uinDecomposer.store( EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, new Long(RsrcSbpkt_Class.getValue()));
            uinDecomposer.store( EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN, new Long(RsrcSbpkt_Len.getValue()));
            uinDecomposer.markParentFrame();
          }



          private BinIntField RsrcSbpkt_Len;
          private  BinIntField RsrcSbpkt_Class;
          private  BinIntField RsrcSbpkt_Type;
          private  BinIntField RsrcSbpkt_Rev;
          private int CondPath;

        }
