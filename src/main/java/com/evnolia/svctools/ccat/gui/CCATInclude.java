/*
 * Shared GUI constants for the crash analysis screens. They are operating-system index numbers
 * with a name array in the same order, and for each of five platforms a pair of arrays: display
 * labels and footprint keys. The file also holds integer field indexes into those arrays, plus
 * layout sizes, borders and fonts. Field index i selects label i and footprint key i+1, because
 * every footprint array starts with CCATConfiguration.s_FieldOS before its field keys. The borders
 * and sizes are static. The fonts and field indexes are instance fields, so CCATInformation
 * creates a CCATInclude just to read boldFont.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 *
 * <P><H1><CENTER>Compaq Crash Analysis Tool GUI</CENTER></H1>
 * <CENTER>Miscellaneous Constants Used in GUI Program.</CENTER>
 *
 */

/**
 * Class for Miscellaneous constant declarations
 */
public class CCATInclude extends JPanel
{
   /**
    * Supported operating systems indexes
    */
   public static final int VMSVAX      = 0;
   /**
    * The five index constants are positions 0 through 4 in osNames, so DIGITALUNIX (1) selects
    * osNames[1], the TRU64_UNIX_STRING entry.
    */
   public static final int DIGITALUNIX = 1;
   public static final int OPENVMSALPHA      = 2;
   public static final int WINDOWSNTALPHA    = 3;
   /**
    * Index 4 is the last, equal to osNames.length - 1, so adding a platform means adding a
    * constant and an osNames entry at the same position.
    */
   public static final int WINDOWSNTINTEL    = 4;

   /**
    * Static but not final, so any code can reassign the array or change its entries, and every
    * reader sees the change.
    */
   public static String[] osNames = { CCATConfiguration.OPENVMS_VAX_STRING,
                                      CCATConfiguration.TRU64_UNIX_STRING,
                                      CCATConfiguration.OPENVMS_ALPHA_STRING,
                                      CCATConfiguration.NT_ALPHA_STRING,
                                      CCATConfiguration.NT_INTEL_STRING
                                    };

   public static String   alphaNTName  = "Windows NT\u00ae (ALPHA)";
   public static String   intelNTName = "Windows NT\u00ae (Intel\u00ae)";
   public static String   tru64UnixName = "Compaq Tru64 UNIX\u00ae";

   /**
    * Seventeen labels at positions 0 through 16, matching the vaxVms index fields further down.
    */
   public static String[] vaxVmsLabelStr =
                          { "Crash Time",
                            "OS Version",
                            "CPU Type",
                            "Bugcheck Type",
                            "Process Name",
                            "Image Name",
                            "SID Register",
                            "Exception PC",
                            "Exception PSL",
                            "Module",
                            "Offset",
                            "Instruction",
                            "Host Name",
                            "Signal Array",
                            "Condition Code",
                            "Reason Mask",
                            "Virtual Address"
                          };


   /**
    * Eighteen keys. Element 0 is the OS field key, so the key for label i sits at i+1: label 0
    * "Crash Time" pairs with "CRASH_TIME:" at position 1.
    */
   public static String[] vaxVmsFootprint =
                          { CCATConfiguration.s_FieldOS,
                            "CRASH_TIME:",
                            "OS_VERSION:",
                            "CPU_TYPE:",
                            "BUGCHECK_TYPE:",
                            "CURRENT_PROCESS:",
                            "CURRENT_IMAGE:",
                            "SID:",
                            "EXCEPTION_PC:",
                            "EXCEPTION_PSL:",
                            "MODULE:",
                            "OFFSET:",
                            "INSTRUCTION:",
                            "HOSTNAME:",
                            "SIGNAL_ARRAY:",
                            "CONDITION_CODE:",
                            "REASON_MASK:",
                            "VIRTUAL_ADDRESS:"
                          };

   /**
    * The order differs from the VAX arrays, with OS Version first and Crash Time second, so a
    * field with the same name has different indexes on different platforms. Use each platform's
    * own index fields.
    */
   public static String[] alphaVmsLabelStr =
                          { "OS Version",
                            "Crash Time",
                            "Bugcheck",
                            "Host Name",
                            "CPU Type",
                            "Process Name",
                            "Image Name",
                            "Signal Array",
                            "Condition Code",
                            "Reason Mask",
                            "Virtual Address",
                            "Exception PC",
                            "Exception PSL",
                            "Module Name",
                            "Module Offset",
                            "Instruction",
                            "Map Module",
                            "Map Offset"
                          };

   /**
    * Nineteen keys. The last label, 17 "Map Offset", pairs with "MAP_OFFSET:" at 18.
    */
   public static String[] alphaVmsFootprint =
                          { CCATConfiguration.s_FieldOS,
                            "OS_VERSION:",
                            "CRASH_TIME:",
                            "BUGCHECK_TYPE:",
                            "HOSTNAME:",
                            "CPU_TYPE:",
                            "CURRENT_PROCESS:",
                            "CURRENT_IMAGE:",
                            "SIGNAL_ARRAY:",
                            "CONDITION_CODE:",
                            "REASON_MASK:",
                            "VIRTUAL_ADDRESS:",
                            "EXCEPTION_PC:",
                            "EXCEPTION_PSL:",
                            "MODULE:",
                            "OFFSET:",
                            "INSTRUCTION:",
                            "MAP_MODULE:",
                            "MAP_OFFSET:"
                          };

   /**
    * Eighteen labels, indexed by the unix fields below.
    */
   public static String[] unixLabelStr =
                          { "OS Version",
                            "Architecture",
                            "Panic String",
                            "Stack Trace",
                            "Crash Time",
                            "Uptime",
                            "Host Name",
                            "Firmware Revision",
                            "System String",
                            "Number of CPUs",
                            "Physical Memory",
                            "Panic CPU",
                            "Available CPUs",
                            "Virtual Address",
                            "Faulting PC",
                            "Exception Frame Pointer",
                            "PC/I Module",
                            "Return Address"
                          };

   /**
    * Key text need not match label text. Label 13 "Virtual Address" pairs with
    * "FAULT_VIRT_ADDRESS:" at 14, and label 14 "Faulting PC" pairs with "KMF_FAULTING_PC:" at 15.
    * Pairing goes by position, not by wording.
    */
   public static String[] unixFootprint =
                          { CCATConfiguration.s_FieldOS,
                            "OS_VERSION:",
                            "ARCHITECTURE:",
                            "PANIC_STRING:",
                            "STACK_TRACE:",
                            "CRASH_TIME:",
                            "UPTIME:",
                            "HOSTNAME:",
                            "FIRMWARE_REV:",
                            "SYSTEM_STRING:",
                            "NUMBER_OF_CPUS:",
                            "PHYSICAL_MEMORY:",
                            "PANIC_CPU:",
                            "AVAILABLE_CPUS:",
                            "FAULT_VIRT_ADDRESS:",
                            "KMF_FAULTING_PC:",
                            "SAVED_EXCEPT_FRAME_PTR:",
                            "PC_I_MODULE:",
                            "RETURN_ADDR_I_MODULE:"
                          };

   /**
    * Fourteen labels for NT on Alpha, indexed by the alphant fields.
    */
   public static String[] alphantLabelStr =
                          { "OS Version",
                            "Minor Version",
                            "Machine Image Type",
                            "BugCheck Code",
                            "BugCheck Param #1",
            			    "BugCheck Param #2",
            			    "BugCheck Param #3",
  			   			    "BugCheck Param #4",
                            "Exception Code",
                            "Exception Flags",
                            "Exception Address",
                            "Image",
                            "Parent Identifier",
                            "Driver List"
                          };

   /**
    * These keys are the same, entry for entry, as intelntFootprint, so the two NT platforms share
    * one key layout.
    */
   public static String[] alphantFootprint =
                          { CCATConfiguration.s_FieldOS,
                            "OS_VERSION:",
                            "MINOR_VERSION:",
                            "MACHINE_IMAGE_TYPE:",
                            "BUGCHECK_CODE:",
                            "BUGCHECKPAR1:",
 					        "BUGCHECKPAR2:",
 					        "BUGCHECKPAR3:",
 					        "BUGCHECKPAR4:",
                            "EXCEPTION_CODE:",
                            "EXCEPTIONFLAGS:",
                            "EXCEPTIONADDRESS:",
                            "IMAGE:",
                            "PARENT_ID:",
                            "DRIVER_LIST:"
                          };

   /**
    * Same as alphantLabelStr except entry 3, which reads "BugCheckCode" without a space.
    */
   public static String[] intelntLabelStr =
                          { "OS Version",
                            "Minor Version",
                            "Machine Image Type",
                            "BugCheckCode",
                            "BugCheck Param #1",
            			    "BugCheck Param #2",
            			    "BugCheck Param #3",
  			   			    "BugCheck Param #4",
                            "Exception Code",
                            "Exception Flags",
                            "Exception Address",
                            "Image",
                            "Parent Identifier",
                            "Driver List"
                          };

   /**
    * A separate array with the same contents as alphantFootprint. Changing an entry in one does
    * not change the other.
    */
   public static String[] intelntFootprint =
                          { CCATConfiguration.s_FieldOS,
                            "OS_VERSION:",
                            "MINOR_VERSION:",
                            "MACHINE_IMAGE_TYPE:",
                            "BUGCHECK_CODE:",
                            "BUGCHECKPAR1:",
 					        "BUGCHECKPAR2:",
 					        "BUGCHECKPAR3:",
 					        "BUGCHECKPAR4:",
                            "EXCEPTION_CODE:",
                            "EXCEPTIONFLAGS:",
                            "EXCEPTIONADDRESS:",
                            "IMAGE:",
                            "PARENT_ID:",
                            "DRIVER_LIST:"
                          };


   /**
    * Layout values
    */
   public static final Insets    insets5  = new Insets(5,5,5,5);
   /**
    * Width 5 and height 0, so the size has only a horizontal extent.
    */
   public static final Dimension dimension5  = new Dimension(5,0);
   /**
    * Width 15 and height 0, the wider of the two horizontal sizes.
    */
   public static final Dimension dimension15  = new Dimension(15,0);

   /**
    * Empty borders values.
    */
   public static final Border emptyBorder0 = new EmptyBorder(0, 0, 0, 0);
   /**
    * EmptyBorder takes top, left, bottom, right, so this adds 5 pixels of blank padding on every
    * side.
    */
   public static final Border emptyBorder5 = new EmptyBorder(5, 5, 5, 5);
   public static final Border emptyBorder10 = new EmptyBorder(10, 10, 10, 10);
   public static final Border emptyBorder15 = new EmptyBorder(15, 15, 15, 15);
   public static final Border emptyBorder20 = new EmptyBorder(20, 20, 20, 20);
   /**
    * 5 pixels top and bottom and 15 left and right. bevelBorderH10 wraps this padding.
    */
   public static final Border emptyBorderH10 = new EmptyBorder(5, 15,5,15);


   /**
    * Border for grouping related components
    */
   public static final Border etchedBorder = new CompoundBorder(
         BorderFactory.createEtchedBorder(),
         CCATInclude.emptyBorder5);

   /**
    * CompoundBorder takes the outside border first: a raised bevel is drawn outermost with a
    * lowered bevel inside it.
    */
   public static final Border bevelBorder = new CompoundBorder(
         BorderFactory.createRaisedBevelBorder(),
         BorderFactory.createLoweredBevelBorder());

   /**
    * Relies on bevelBorder and emptyBorder5 already being set. Static fields initialize in textual
    * order, and the qualified CCATInclude references compile even before the declaration. Moving
    * this line above them would read them while still null.
    */
   public static final Border emptyBevelBorder5 = new CompoundBorder(
      CCATInclude.bevelBorder, CCATInclude.emptyBorder5);
   /**
    * The same raised-and-lowered frame with 10 pixels of padding inside instead of 5.
    */
   public static final Border emptyBevelBorder10 = new CompoundBorder(
      CCATInclude.bevelBorder, CCATInclude.emptyBorder10);

   /**
    * Uses a single new raised BevelBorder, not the raised/lowered pair, around the 5/15 padding.
    * CCATInformation sets this on its cancel button.
    */
   public static final Border bevelBorderH10 = new CompoundBorder (
      new BevelBorder(BevelBorder.RAISED), CCATInclude.emptyBorderH10);


   /**
    * Border for button panels
    */
   public static final Border buttonPanelBorder =
         new EmptyBorder (10,50,10,15);

   /**
    * Constant for default fonts
    */
   public Font defaultFont = new Font("Dialog", Font.PLAIN,  12);
   /**
    * Instance fields, not static, so each new CCATInclude builds its own Font objects. Both use
    * the Dialog logical font at 12 points.
    */
   public Font boldFont    = new Font("Dialog", Font.BOLD,  12);

   /**
    * int member variables for each operating system's field indexes
    */
   // VAX OpenVMS:
 	    public int vaxVmsCrashTime        = 0;
 	    /**
 	     * Index 1 selects vaxVmsLabelStr[1] "OS Version" and vaxVmsFootprint[2] "OS_VERSION:".
 	     */
 	    public final int vaxVmsOsVersion         = 1;
 	    public final int vaxVmsCPUType           = 2;
 	    public final int vaxVmsBugcheck          = 3;
 	    public final int vaxVmsProcessName       = 4;
 	    public final int vaxVmsImageName         = 5;
 	    public final int vaxVmsSIDRegister       = 6;
 	    public final int vaxVmsExceptionPC       = 7;
 	    /**
 	     * Index 8 selects the "Exception PSL" label and the "EXCEPTION_PSL:" key at 9.
 	     */
 	    public final int vaxVmsException         = 8;
 	    public final int vaxVmsModule            = 9;
 	    public final int vaxVmsOffset            = 10;
 	    public final int vaxVmsInstruction       = 11;
 	    public final int vaxVmsHostName          = 12;
 	    public final int vaxVmsSignalArray       = 13;
 	    public final int vaxVmsConditionCode     = 14;
 	    public final int vaxVmsReasonMask        = 15;
 	    /**
 	     * 16 is the highest VAX index, equal to vaxVmsLabelStr.length - 1.
 	     */
 	    public final int vaxVmsVirtualAddress    = 16;

   	    /**
   	     * Alpha VMS indexes 0 through 17 follow alphaVmsLabelStr. alphaVmsCrashTime is 1 here,
   	     * while vaxVmsCrashTime is 0.
   	     */
   	    public int    alphaVmsOsVersion     = 0;
        public final int alphaVmsCrashTime        = 1;
        public final int alphaVmsBugcheck         = 2;
        public final int alphaVmsHostName         = 3;
        public final int alphaVmsCPUType          = 4;
        public final int alphaVmsProcessName      = 5;
        public final int alphaVmsImageName        = 6;
        public final int alphaVmsSignalArray      = 7;
        public final int alphaVmsConditionCode    = 8;
        public final int alphaVmsReasonMask       = 9;
        public final int alphaVmsVirtualAddress   = 10;
        public final int alphaVmsExceptionPC      = 11;
        public final int alphaVmsExceptionPSL     = 12;
        /**
         * Index 13 selects the "Module Name" label and "MODULE:" at footprint position 14.
         */
        public final int alphaVmsModuleName       = 13;
        public final int alphaVmsModuleOffSet     = 14;
        public final int alphaVmsInstruction      = 15;
        public final int alphaVmsMapModule        = 16;
   	    /**
   	     * 17 is the last Alpha VMS index: the "Map Offset" label and the "MAP_OFFSET:" key at 18.
   	     */
   	    public final int alphaVmsMapOffset        = 17;


   		/**
   		 * Unix indexes 0 through 17 follow unixLabelStr.
   		 */
   		public int unixOsVersion             = 0;
   		public final int unixArchitecture            = 1;
   		public final int unixPanicString             = 2;
   		public final int unixStackTrace              = 3;
        public final int unixCrashTime               = 4;
        public final int unixUptime                  = 5;
        public final int unixHostName                = 6;
        public final int unixFirmwareRevision        = 7;
        public final int unixSystemString            = 8;
        public final int unixNumberofCPUs            = 9;
        public final int unixPhysicalMemory          = 10;
        public final int unixPanicCPU                = 11;
        public final int unixAvailableCPUs           = 12;
        /**
         * Index 13 selects "Virtual Address" and the "FAULT_VIRT_ADDRESS:" key at 14.
         */
        public final int unixVirtualAddress          = 13;
        public final int unixFaultingPC              = 14;
        public final int unixExceptionFramePointer   = 15;
        /**
         * Index 16 selects the "PC/I Module" label and "PC_I_MODULE:" at footprint position 17.
         */
        public final int unixPCIModule               = 16;
        public final int unixReturnAddress           = 17;


   		/**
   		 * NT Alpha indexes 0 through 13 follow alphantLabelStr.
   		 */
   		public int alphantOsVersion          = 0;
   		public final int alphantMinorVersion         = 1;
   		public final int alphantMachineImageType     = 2;
   		public final int alphantBugCheckCode         = 3;
   	  	public final int alphantBugCheckPar1   	  = 4;
		public final int alphantBugCheckPar2   	  = 5;
		public final int alphantBugCheckPar3   	  = 6;
		public final int alphantBugCheckPar4   	  = 7;
   		public final int alphantExceptionCode        = 8;
   		public final int alphantExceptionFlags       = 9;
   		public final int alphantExceptionAddress     = 10;
        public final int alphantImage                = 11;
        public final int alphantParentID             = 12;
        /**
         * Index 13 selects the "Driver List" label and the "DRIVER_LIST:" key at 14.
         */
        public final int alphantDriverName           = 13;


   		/**
   		 * The NT Intel indexes have the same numbers as the NT Alpha ones, so an index for one NT
   		 * platform selects the matching field on the other.
   		 */
   		public int intelntOsVersion          = 0;
   		public final int intelntMinorVersion         = 1;
   		public final int intelntMachineImageType     = 2;
   		public final int intelntBugCheckCode         = 3;
   	  	public final int intelntBugCheckPar1   	  = 4;
		public final int intelntBugCheckPar2   	  = 5;
		public final int intelntBugCheckPar3   	  = 6;
		public final int intelntBugCheckPar4   	  = 7;
   		public final int intelntExceptionCode        = 8;
   		public final int intelntExceptionFlags       = 9;
   		public final int intelntExceptionAddress     = 10;
        public final int intelntImage                = 11;
        public final int intelntParentID             = 12;
        /**
         * 13 is the last NT Intel index, equal to intelntLabelStr.length - 1.
         */
        public final int intelntDriverName           = 13;

}
