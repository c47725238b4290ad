/*
 * Describes the V6 node header layout for a binary decomposer and leads into the node chain. The
 * constructor registers twenty named fields and two reserved fields in sequence, and gives each
 * integer field a default text translation: decimal for type, subtype, revision, change counter
 * and checksum, and hexadecimal for the rest. registerFrame enrolls the class with the condition
 * path in m_condPaths, and checkCondition accepts the frame only when the value stored under that
 * key is 6. navigate publishes four header values and then hands control to GCT_Node_Support_V6,
 * the frame that GCT_Node_HD_Extensn_V6 requires as its last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Node_HD_V6 extends BinFrame {
  /**
   * Frame id. Each register id below is this value plus 0x1 through 0x14, one per named field in
   * declaration order, and these ids match the keys of GCT_Node_HD_V6Labels_en.
   */
  public static final int EIDF_GCT_Node_HD_V6 = 0x4170000;

  public static final int EIDR_GCT_Node_HD_V6_N_TYPE = 0x4170001;
  public static final int EIDR_GCT_Node_HD_V6_N_SBTYP = 0x4170002;
  public static final int EIDR_GCT_Node_HD_V6_N_SIZE = 0x4170003;
  public static final int EIDR_GCT_Node_HD_V6_HD_EXTENSION = 0x4170004;
  public static final int EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6 = 0x4170005;
  public static final int EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6 = 0x4170006;
  public static final int EIDR_GCT_Node_HD_V6_NODE_ID = 0x4170007;
  public static final int EIDR_GCT_Node_HD_V6_NODE_FLAGS = 0x4170008;
  public static final int EIDR_GCT_Node_HD_V6_REV = 0x4170009;
  public static final int EIDR_GCT_Node_HD_V6_CHANGE_COUNTER = 0x417000a;
  public static final int EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6 = 0x417000b;
  public static final int EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6 = 0x417000c;
  public static final int EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6 = 0x417000d;
  public static final int EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6 = 0x417000e;
  public static final int EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6 = 0x417000f;
  public static final int EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6 = 0x4170010;
  public static final int EIDR_GCT_Node_HD_V6_FW_USAGE = 0x4170011;
  public static final int EIDR_GCT_Node_HD_V6_OS_USAGE = 0x4170012;
  public static final int EIDR_GCT_Node_HD_V6_CHECKSUM = 0x4170013;
  public static final int EIDR_GCT_Node_HD_V6_MAGIC = 0x4170014;

  /**
   * Condition paths handed to registerFrame: a single path holding the single key 0x66, the same
   * key that checkCondition reads back from the decomposer's store.
   */
  protected long [][]m_condPaths= {{0x66L}};


  public GCT_Node_HD_V6() {
    super();
    m_version = "GCT_Node_HD_V6";
    // Assigned a fresh BitToTextTranslationDefault for each integer field. Magic, a fixed string
    // field, gets none.
    BitToTextTranslation myTranslation = null;
 

    N_Type = (BinIntField)addField(new BinIntField(1, EIDR_GCT_Node_HD_V6_N_TYPE, "N_Type", 3));
    myTranslation = new BitToTextTranslationDefault("N_Type", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix10();
    N_Type.addTranslation(myTranslation);
      
    N_Sbtyp = (BinIntField)addField(new BinIntField(1, EIDR_GCT_Node_HD_V6_N_SBTYP, "N_Sbtyp", 3));
    myTranslation = new BitToTextTranslationDefault("N_Sbtyp", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix10();
    N_Sbtyp.addTranslation(myTranslation);

    N_Size = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_HD_V6_N_SIZE, "N_Size", 2));
    myTranslation = new BitToTextTranslationDefault("N_Size", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    N_Size.addTranslation(myTranslation);
        
    Hd_extension = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Node_HD_V6_HD_EXTENSION, "Hd_extension", 2));
    // setBttControlled is applied only to Hd_extension, Node_ID and Node_Flags in this frame; the
    // other integer fields are left without it.
    Hd_extension.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("Hd_extension", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Hd_extension.addTranslation( myTranslation);
     
    Owner_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_OWNER_HANDLE_V6, "Owner_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Owner_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Owner_Handle_V6.addTranslation(myTranslation);
     
    Current_Owner_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_CURRENT_OWNER_V6, "Current_Owner_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Current_Owner_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Current_Owner_V6.addTranslation(myTranslation);
     
    Node_ID = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_NODE_ID, "Node_ID", 2));
    Node_ID.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("Node_ID", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Node_ID.addTranslation(myTranslation);
     
    Node_Flags = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_NODE_FLAGS, "Node_Flags", 2));
    Node_Flags.setBttControlled();
    myTranslation = new BitToTextTranslationDefault("Node_Flags", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Node_Flags.addTranslation(myTranslation);
     
    rev = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_HD_V6_REV, "rev", 3));
    myTranslation = new BitToTextTranslationDefault("rev", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix10();
    rev.addTranslation(myTranslation);
     
    change_counter = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Node_HD_V6_CHANGE_COUNTER, "change_counter", 3));
    myTranslation = new BitToTextTranslationDefault("change_counter", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix10();
    change_counter.addTranslation(myTranslation);
     
    // Unnamed reserved field between change_counter and Config_Handle_V6. It has no register id
    // and is never stored.
    addField(new BinResField(4));
    Config_Handle_V6 = (BinIntField)addField(new BinIntField(8,EIDR_GCT_Node_HD_V6_CONFIG_HANDLE_V6,"Config_Handle_V6",2));
    myTranslation = new BitToTextTranslationDefault("Config_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Config_Handle_V6.addTranslation( myTranslation );
     
    Affinity_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_AFFINITY_HANDLE_V6, "Affinity_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Affinity_Handle_V6", "",false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Affinity_Handle_V6.addTranslation(myTranslation);
     
    Parent_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_PARENT_HANDLE_V6, "Parent_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Parent_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Parent_Handle_V6.addTranslation(myTranslation);
    
    Next_Sibling_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_NEXT_SIBLING_HANDLE_V6, "Next_Sibling_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Next_Sibling_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Next_Sibling_Handle_V6.addTranslation(myTranslation);
     
    Previous_Sibling_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_PREVIOUS_SIBLING_HANDLE_V6, "Previous_Sibling_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Previous_Sibling_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Previous_Sibling_Handle_V6.addTranslation(myTranslation);
     
    Child_Handle_V6 = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_CHILD_HANDLE_V6, "Child_Handle_V6", 2));
    myTranslation = new BitToTextTranslationDefault("Child_Handle_V6", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    Child_Handle_V6.addTranslation(myTranslation);
     
    FW_Usage = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_FW_USAGE, "FW_Usage", 2));
    myTranslation = new BitToTextTranslationDefault("FW_Usage", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    FW_Usage.addTranslation(myTranslation);
     
    OS_Usage = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Node_HD_V6_OS_USAGE, "OS_Usage", 2));
    myTranslation = new BitToTextTranslationDefault("OS_Usage", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix16();
    OS_Usage.addTranslation(myTranslation);
     
    // Second reserved field, between OS_Usage and Checksum. Like the first, it is unnamed and is
    // never stored.
    addField(new BinResField(8));
    Checksum = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Node_HD_V6_CHECKSUM, "Checksum", 3));
    myTranslation = new BitToTextTranslationDefault("Checksum", "", false);
    myTranslation.setReportLevelFull();
    myTranslation.setRadix10();
    Checksum.addTranslation(myTranslation);
     
    // Magic is read as fixed-length text rather than an integer, so it gets no radix translation
    // and is cast to BinFixedStrField instead of BinIntField.
    Magic = (BinFixedStrField)addField(new BinFixedStrField(4,EIDR_GCT_Node_HD_V6_MAGIC, "Magic"));
       

    }
    public void registerFrame( BinDecompKnowledge uinDecompKnowledge)
    {
        // The extension and subpacket frames register with null, so this is the only frame among
        // these that passes condition paths.
        uinDecompKnowledge.registerFrame( this.getClass().getName(), m_condPaths);
    }
    /**
     * Decides from the decomposer's stored values, not from this frame's own fields, by reading
     * key 0x66 through retrieve.
     */
    public boolean checkCondition( BinDecomposer uinDecomposer) throws DecompDataException, DESTAException
   {
      boolean blnCndRslt = false;
    // applies only when register 0x66 holds 6
    Long condTestVal= (Long)uinDecomposer.retrieve( 0x66L);
        // The null test guards the unboxing: a null result rejects the frame instead of throwing a
        // NullPointerException. Any value other than 6, such as 5 or 7, also yields false.
        if( condTestVal!= null && condTestVal.longValue()==0x6) 
        blnCndRslt=true;
        return blnCndRslt;
    
    }
    public void navigate(BinDecomposer uinDecomposer) throws DecompNavException, DecompDataException, DESTAException
    {
       // Only N_Type, N_Sbtyp, N_Size and Hd_extension are published to the decomposer's store;
       // the other sixteen named fields get no store call here.
       uinDecomposer.store(EIDR_GCT_Node_HD_V6_N_TYPE, new Long(N_Type.getValue()));
       uinDecomposer.store(EIDR_GCT_Node_HD_V6_N_SBTYP, new Long(N_Sbtyp.getValue()));
       uinDecomposer.store(EIDR_GCT_Node_HD_V6_N_SIZE, new Long(N_Size.getValue()));
       uinDecomposer.store(EIDR_GCT_Node_HD_V6_HD_EXTENSION, new Long(Hd_extension.getValue()));
      // The four values are stored before processFrame is called, so they are already in the
      // decomposer's store when GCT_Node_Support_V6 is processed. The branch is taken only when
      // getLastFrame() equals the empty string; any other value reaches the throw.
      if (uinDecomposer.getLastFrame().equals( "")) { 
      uinDecomposer.processFrame(new GCT_Node_Support_V6());
      return;
        }
       throw new DecompNavException("Could not determine the proper navigation path.");

    }

  
    /**
     * Handles to the registered fields, each set once in the constructor, so that navigate can
     * read the values of the first four.
     */
    private BinIntField N_Type;
    private  BinIntField N_Sbtyp;
    private BinIntField N_Size;
    private BinIntField Hd_extension;
    private BinIntField Owner_Handle_V6;
    private BinIntField Current_Owner_V6;
    private  BinIntField Node_ID;
    private BinIntField Node_Flags;
    private BinIntField rev;
    private BinIntField change_counter;
    private BinIntField Config_Handle_V6;
    private BinIntField Affinity_Handle_V6;
    private  BinIntField Parent_Handle_V6;
    private BinIntField Next_Sibling_Handle_V6;
    private BinIntField Previous_Sibling_Handle_V6;
    private BinIntField Child_Handle_V6;
    private BinIntField FW_Usage;
    private BinIntField OS_Usage;
    private BinIntField Checksum;
    private BinFixedStrField Magic;
}
