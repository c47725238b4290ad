/*
 * Provides the fixed names one crash-analysis tool shares across its classes: directory paths,
 * file names and extensions, input-source tags, numeric platform and machine codes, module-name
 * prefixes and crash-data field keys. The class has no methods or instances; every value is a
 * public static final field set once when the class is first loaded. Each directory path is built
 * by concatenating the one declared before it, so the declaration order is what lets each path
 * extend its parent. Because every String is wrapped in new String(...), none is a compile-time
 * constant, so comparisons against these values need equals rather than ==.
 */
package com.evnolia.svctools.ccat;

import java.io.File;

public class CCATConfiguration
{
	// Places where data files are
	public static final String s_svcTools = new String(System.getProperty("Svctools.Home") + File.separator);
	/**
	 * Sibling data tree beside the one below, used for s_defaultClass; every directory constant
	 * ends in a separator so callers can append a bare file name.
	 */
	public static final String s_DESTAData = new String(s_svcTools + "desta" + File.separator + "data" +
		File.separator);
	/**
	 * Base data directory for this tool; s_dsnDir and s_defaultInstance build on it.
	 */
	public static final String s_dataDir = new String (s_svcTools + "ccat" + File.separator + "data" +
		File.separator);
	/**
	 * Parent of the eight working directories that follow; with a home of /opt/st and "/" as
	 * separator it is "/opt/st/ccat/data/dsntransfer/", so s_batchDir becomes
	 * "/opt/st/ccat/data/dsntransfer/batch/".
	 */
	public static final String s_dsnDir = new String(s_dataDir + "dsntransfer" + File.separator);
	public static final String s_batchDir = new String(s_dsnDir + "batch" + File.separator);
	public static final String s_caseDir = new String(s_dsnDir + "case" + File.separator);
	public static final String s_crashDir = new String(s_dsnDir + "crash" + File.separator);
	public static final String s_procDir = new String(s_dsnDir + "processed" + File.separator);
	public static final String s_testDir = new String(s_dsnDir + "test" + File.separator);
	public static final String s_webinDir = new String(s_dsnDir + "webin" + File.separator);
	public static final String s_weboutDir = new String(s_dsnDir + "webout" + File.separator);
	public static final String s_dsnWorking = new String(s_dsnDir + "working" + File.separator);
	// Class Path
	public static final String s_defaultClass = new String(s_DESTAData + "decor.cls");
	public static final String s_defaultInstance = new String(s_dataDir + "ccatCrash.ins");

	/**
	 * Bare file names with no directory; callers must join them to a directory themselves.
	 */
	public static final String s_testIncFile = new String("CCAT_INCLUDE_TEST.KRS");
	public static final String s_testRuleset = new String("CCAT_RULE_TEST.KRS");

	// File Extensions
    public static final String s_batchExt = new String(".TXT");
    public static final String s_dsnExt = new String(".ANALYSIS");
    public static final String s_webCaseExt = new String(".WEB");
    public static final String s_webFootExt = new String(".WFT");
    public static final String s_caseExt = new String(".CASE");
    public static final String s_crashExt = new String(".CRASH");
    /**
     * Built from s_dsnExt, so it gives "CustCrashData_0.ANALYSIS" and must stay declared after
     * that field.
     */
    public static final String s_defaultDSN = new String("CustCrashData_0" + s_dsnExt);

	public static final int i_numFiles = 10;

	// Test Extensions
    public static final String s_testFailExt = new String(".FAILED");
    public static final String s_testPassExt = new String(".PASSED");

	// DSNTransfer extensions
	public static final String s_dsnWU2Ext = new String(".RULE_MATCH");
    public static final String s_dsnWU3CustExt = new String(".RESPONSE");
	public static final String s_dsnWU3NoCustExt = new String(".NO_RESPONSE");

    /**
     * Output counterparts of the .WEB and .WFT input extensions declared above.
     */
    public static final String s_webCaseOutExt = new String(".WEBCASE");
    public static final String s_webFootOutExt = new String(".WEBWFT");

	// Ruleset files
    public static final String s_Friends = new String("Friends_List.KRS");
    public static final String s_KRSExt = new String(".KRS");
    public static final String s_RulesException = new String("RULES_EXCEPTIONS.KRS");
    public static final String s_RulesMain = new String("Rules_Main.KRS");

	// Data input sources
	public static final String s_crashSource = new String("client");
	/**
	 * Short source tags, each three letters long.
	 */
	public static final String s_sourceBatch = new String("bat");
	public static final String s_sourceClient = new String("cli");
	public static final String s_sourceGui = new String("gui");
	public static final String s_sourceServer = new String("ser");
	public static final String s_sourceTest = new String("tes");
	public static final String s_sourceWeb = new String("web");
	public static final String s_sourceWft = new String("wft");

	/**
	 * Footprint and table file names come in pairs per platform, one .fpt and one .tbl each;
	 * nothing in this class maps them to the byte codes below.
	 */
	public static final String s_NT_ALPHA_FOOTPRINT = new String("alphant.fpt");
	public static final String s_NT_ALPHA_TABLE = new String("alphant.tbl");
	public static final String s_NT_INTEL_FOOTPRINT = new String("intelnt.fpt");
	public static final String s_NT_INTEL_TABLE = new String("intelnt.tbl");
	public static final String s_OPENVMS_ALPHA_FOOTPRINT = new String("alphavms.fpt");
	public static final String s_OPENVMS_ALPHA_TABLE = new String("alphavms.tbl");
	public static final String s_OPENVMS_VAX_FOOTPRINT = new String("vaxvms.fpt");
	public static final String s_OPENVMS_VAX_TABLE = new String("vaxvms.tbl");
	public static final String s_TRU64_UNIX_FOOTPRINT = new String("alphaunix.fpt");
	public static final String s_TRU64_UNIX_TABLE = new String("alphaunix.tbl");

	// module Handling Strings
	public static final String s_NTAlpha = new String("NT_Alpha_");
	public static final String s_NTIntel = new String("NT_Intel_");
	public static final String s_OpenVMSAlpha = new String("OpenVMS_Alpha_");
	public static final String s_OpenVMSVAX = new String("OpenVMS_VAX_");
	public static final String s_Unix = new String("Tru64_Unix_");
	
	// Crash Constants
	public static final byte NON_PLATFORM = 0;
	public static final byte TRU64_UNIX_PLATFORM = 1;
	public static final byte NT_INTEL_PLATFORM = 2;
	public static final byte NT_ALPHA_PLATFORM = 3;
	public static final byte OPENVMS_VAX_PLATFORM = 4;
	public static final byte OPENVMS_ALPHA_PLATFORM = 5;

	/**
	 * Lower-case display names; any match against input text has to account for letter case.
	 */
	public static final String NT_ALPHA_STRING = new String("windows nt (alpha)");
	public static final String NT_INTEL_STRING = new String("windows nt (intel)");
	public static final String OPENVMS_ALPHA_STRING = new String("openvms/alpha");
	public static final String OPENVMS_VAX_STRING = new String("openvms/vax");
	public static final String TRU64_UNIX_STRING = new String("tru64 unix");

	/**
	 * These share the values 0 and 1 with the platform codes above, so a bare byte does not say
	 * which set it came from.
	 */
	public static final byte MACHINE_TYPE_ALPHA = 0;
	public static final byte MACHINE_TYPE_INTEL = 1;

	/**
	 * Prefix followed by an underscore, so a suffix can be appended directly.
	 */
	public static final String s_ModuleName = new String("mdCCATRules_");

	// Crash Data Fields
	public static final String s_FieldCCATHost = new String("CCAT_HOST");
	public static final String s_FieldCrashAnalysis = new String("CRASH_ANALYSIS");
	public static final String s_FieldCrashFileName = new String("CRASH_FILENAME");
	public static final String s_FieldCrashTime = new String("CRASH_TIME");
	public static final String s_FieldOS = new String("OPERATING_SYSTEM:");
	public static final String s_FieldOSVersion = new String("OS_VERSION");
	public static final String s_FieldBugcheck = new String("BUGCHECK_TYPE");

	// OpenVMS Fields
	public static final String s_FieldCallerModule = new String("CALLER_MODULE");
	public static final String s_FieldConditionCode = new String("CONDITION_CODE");
	public static final String s_FieldCPUType = new String("CPU_TYPE");
	public static final String s_FieldCurrentImage = new String("CURRENT_IMAGE");
	public static final String s_FieldCurrentProcess = new String("CURRENT_PROCESS");
	public static final String s_FieldExceptionPC = new String("EXCEPTION_PC");
	public static final String s_FieldExceptionPSL = new String("EXCEPTION_PSL");
	public static final String s_FieldInstruction = new String("INSTRUCTION");
	public static final String s_FieldMapModule = new String("MAP_MODULE");
	public static final String s_FieldMapOffset = new String("MAP_OFFSET");
	public static final String s_FieldModule = new String("MODULE");
	public static final String s_FieldMOI = new String("MODULE_OFFSET_INSTRUCTION");
	public static final String s_FieldOffset = new String("OFFSET");
	public static final String s_FieldReasonMask = new String("REASON_MASK");
	public static final String s_FieldSID = new String("SID");
	public static final String s_FieldSignalArray = new String("SIGNAL_ARRAY");
	public static final String s_FieldVirtAddr = new String("VIRTUAL_ADDRESS");

	// Tru64 UNIX Fields
	public static final String s_FieldArch = new String("ARCHITECTURE");
	public static final String s_FieldFaultVirtAddr = new String("FAULT_VIRT_ADDRESS");
	public static final String s_FieldPanicString = new String("PANIC_STRING");
	public static final String s_FieldPCIModule = new String("PC_I_MODULE");
	public static final String s_FieldReturnAddr = new String("RETURN_ADDR_I_MODULE");
	public static final String s_FieldSavedExcept = new String("SAVED_EXCEPT_FRAME_PTR");
	public static final String s_FieldStackTrace = new String("STACK_TRACE");
	public static final String s_FieldSystemString = new String("SYSTEM_STRING");

	// NT Fields
	public static final String s_FieldBugcheckCode = new String("BUGCHECK_CODE");
	public static final String s_FieldBugcheckPar1 = new String("BUGCHECKPAR1");
	public static final String s_FieldBugcheckPar2 = new String("BUGCHECKPAR2");
	public static final String s_FieldBugcheckPar3 = new String("BUGCHECKPAR3");
	public static final String s_FieldBugcheckPar4 = new String("BUGCHECKPAR4");
	public static final String s_FieldChildProcess = new String("CHILD_PROCESS");
	public static final String s_FieldDriverList = new String("DRIVER_LIST");
	public static final String s_FieldDriverName = new String("DRIVER_NAME");
	public static final String s_FieldDriverSize = new String("DRIVER_SIZE");
	public static final String s_FieldDriverSub = new String("DRIVER_SUBPACKET");
	public static final String s_FieldExceptionAddr = new String("EXCEPTIONADDRESS");
	public static final String s_FieldExceptionCode = new String("EXCEPTION_CODE");
	public static final String s_FieldExceptionFlags = new String("EXCEPTIONFLAGS");
	public static final String s_FieldFailingInst = new String("FAILING_INST");
	public static final String s_FieldLoadAddr = new String("LOAD_ADDRESS");
	public static final String s_FieldMinorVer = new String("MINOR_VERSION");
	public static final String s_FieldParentProc = new String("PARENT_PROCESS");
	public static final String s_FieldRootProc = new String("ROOT_PROCESS");
	public static final String s_FieldMachineType = new String("MACHINE_TYPE");

}
