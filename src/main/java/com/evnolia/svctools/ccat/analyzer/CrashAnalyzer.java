/*
 * Connects crash data to the inherited Analyzer machinery and holds its configuration. Every
 * constructor funnels into the five-argument one, which hands the class file, both instance file
 * names, watch flags, mode and the data and report classes to the superclass. createEntries turns
 * one CrashInstance into a tree of entries: a bin entry, the instance's fields under it, each
 * group under it, and each group's fields under that group. Each entry is built from SVP
 * name/value pairs made by the getSVPs overloads. processData runs the inherited analyze, then
 * closes the session and deletes the default instance file. changeAttribute(s), enrollYourself and
 * getConfigurationAttributes cover run-time reconfiguration and registration.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.instance_generator.CrashGroup;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.instance_generator.InstanceField;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.util.Enumeration;

public class CrashAnalyzer extends Analyzer {

	/**
	 * Local attribute indexes; changeAttribute maps an attribute ID back to one of these through
	 * DESTACompDescriptor.localNdx, and the Object[] constructor reads its arguments at these
	 * positions.
	 */
	public final static int s_NDX_CLASS_FILE_NAME = 0;
	public final static int s_NDX_AUTO_INST_FILE_NAME = 1;
	public final static int s_NDX_MANUAL_INST_FILE_NAME = 2;
	public final static int s_NDX_WATCH_FLAGS = 3;
	public final static int s_NDX_ANALYSIS_MODE = 4;
	public final static int s_NUM_ATTRS = 5;

	/**
	 * Holds only two entries, both the default instance file, so index 1 serves automatic mode and
	 * the constructors use index 0 for the manual file; index 2 (manual) would be out of range
	 * here.
	 */
	protected final static String s_defaultInstanceFileNames[] = { new String(CCATConfiguration.s_defaultInstance),
			new String(CCATConfiguration.s_defaultInstance) };
	protected final static int s_defaultWatchFlags = 0;
	protected final static int s_defaultMode = s_ANA_AUTO;
	/**
	 * Static fields initialise in textual order, so crashInstanceClass is still null here and
	 * loadClass runs; the next array then finds it set and reuses it. Because its declaration
	 * below has no initializer, the value is not reset.
	 */
	protected final static Class s_dataClasses[] = { CrashAnalyzer.crashInstanceClass != null ? CrashAnalyzer.crashInstanceClass
			: (crashInstanceClass = loadClass("com.evnolia.svctools.ccat.instance_generator.CrashInstance")) };
	protected final static Class s_msgNames[] = { CrashAnalyzer.crashInstanceClass != null ? CrashAnalyzer.crashInstanceClass
			: (crashInstanceClass = loadClass("com.evnolia.svctools.ccat.instance_generator.CrashInstance")) };
	/**
	 * Negative codes returned by createEntries to report which kind of entry failed; 0 there means
	 * success.
	 */
	protected final static int s_binEntryErr = -2201,
			s_frameEntryErr = -2202,
			s_fieldEntryErr = -2203;// define our own error codes

	/**
	 * Holds four descriptors (class file, automatic instance file, watch flags, mode), each tagged
	 * with the extended ID of its s_NDX_ index. getConfigurationAttributes pairs values with them
	 * by array position, not by that index.
	 */
	protected static ConfigurationAttribute m_extendedCfgAttribs[] = {

			new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(s_NDX_CLASS_FILE_NAME), "classFileName",
					"DeCOR Class File Name",
					"The fully qualified path and file name of the DeCOR class file to be passed in future calls to DeCOR's Facilitate function.",
					false, true, false, true, CCATConfiguration.s_defaultClass),

			new ConfigurationAttribute(
					DESTACompDescriptor.extendedAttrID(s_NDX_AUTO_INST_FILE_NAME),
					"autoInstanceFileName",
					"DeCOR Instance File Name, Automatic Mode",
					"The fully qualified path and file name of the DeCOR instance file to be passed in future calls to DeCOR's Facilitate function, when DeCOR is facilitated (started) in automatic mode.",
					false, true, false, true,
					s_defaultInstanceFileNames[s_NDX_AUTO_INST_FILE_NAME]),

			new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(s_NDX_WATCH_FLAGS), "watchFlags",
					"DeCOR Watch Flags",
					"The collection of watch flags, each of which causes DeCOR to dump debug text to standard output when a particular action occurs in DeCOR's analysis "
							+ "processing. Each bit in this integer represents one of these watch flags. "
							+ "The value -1 turns on all watch flags. For details, see the Compaq Analyze User's Guide.",
					false, true, true, true, new Integer(s_defaultWatchFlags)),

			new ConfigurationAttribute(
					DESTACompDescriptor.extendedAttrID(s_NDX_ANALYSIS_MODE),
					"anaMode",
					"DeCOR Analysis Mode",
					"The analysis mode to be passed in future calls to DeCOR's Facilitate function, either automatic (process events as they occur) or "
							+ "manual (process events stored in a file). Only enough of the string to make it uniquely recognizable must be entered (first letter, for now).",
					false, true, false, true, s_modeName[s_defaultMode], s_modeName) };

	static Class crashInstanceClass;
	static Class crashAnalyzerClass;

	public CrashAnalyzer() throws DESTAComponentFailureException {
		// The default-instance array has no manual slot, so index 0 supplies the manual file name.
		this(CCATConfiguration.s_defaultClass, s_defaultInstanceFileNames[s_NDX_AUTO_INST_FILE_NAME],
				s_defaultInstanceFileNames[0]); // use default values
		DESTALog.logItem("CrashAnalyzer constructor 2 CCATConfiguration: " + CCATConfiguration.s_defaultClass, 1);
	}

	/**
	 * Constructs the analyzer from an array of attribute values, indexed by the
	 * s_NDX_ constants.
	 * 
	 * @param args class file name, automatic and manual instance file names,
	 * 		watch flags (Integer) and analysis mode name (String)
	 */
	public CrashAnalyzer(Object[] args) throws DESTAComponentFailureException, DESTAException {
		// args needs at least five elements, with String, String, String, Integer and String at
		// the s_NDX_ positions, otherwise a cast or index exception escapes. An unrecognised mode
		// name makes parseMode throw DESTAException before the object is built.
		this((String) args[s_NDX_CLASS_FILE_NAME], (String) args[s_NDX_AUTO_INST_FILE_NAME],
				(String) args[s_NDX_MANUAL_INST_FILE_NAME], (Integer) args[s_NDX_WATCH_FLAGS], new Integer(parseMode((String) args[s_NDX_ANALYSIS_MODE]))// convert mode name to its index
		);
		DESTALog.logItem("CrashAnalyzer constructor 1, CCATConfiguration: " + CCATConfiguration.s_defaultClass, 1);

	}

	public CrashAnalyzer(String classFile, String autoInstFile, String manualInstFile) throws DESTAComponentFailureException {
		this(classFile, autoInstFile, manualInstFile, new Integer(s_defaultWatchFlags), new Integer(s_defaultMode));
		DESTALog.logItem("CrashAnalyzer constructor 3 CCATConfiguration: " + CCATConfiguration.s_defaultClass, 1);
	}

	public CrashAnalyzer(Integer watchFlags, Integer mode) throws DESTAComponentFailureException {
		this(CCATConfiguration.s_defaultClass, s_defaultInstanceFileNames[s_NDX_AUTO_INST_FILE_NAME],
				s_defaultInstanceFileNames[0], watchFlags, mode);
		DESTALog.logItem("CrashAnalyzer constructor 4 CCATConfiguration: " + CCATConfiguration.s_defaultClass, 1);
	}

	/**
	 * Constructor with explicit class and instance files.
	 * 
	 * @param classFile DeCOR class file name
	 * @param autoInstFile instance file name for automatic mode
	 * @param manualInstFile instance file name for manual mode
	 * @param watchFlags DeCOR watch flags
	 * @param mode analysis mode index
	 * @throws DESTAComponentFailureException 
	 */
	public CrashAnalyzer(String classFile, String autoInstFile, String manualInstFile, Integer watchFlags, Integer mode)
			throws DESTAComponentFailureException {
		// Every other constructor ends here, so the superclass always receives this class's data
		// classes and the CCATAnalysisResults report classes.
		super(classFile, autoInstFile, manualInstFile, watchFlags, mode, new Boolean(false), s_dataClasses, null,
				CCATAnalysisResults.s_REPORT_CLASSES);

		DESTALog.logItem("CrashAnalyzer constructor 5, CCATConfiguration: " + CCATConfiguration.s_defaultClass, 1);

	}

	protected boolean changeAttribute(ChangedAttribute chgdAttr) {
		// Only changes addressed to a component whose ID equals this object's runtime class name
		// are accepted; others are logged at level 4 and rejected without touching any setting.
		if (!chgdAttr.getEntityID().isComponent() || !chgdAttr.getEntityID().getCompID().equals(getClass().getName())) {
			DESTALog.logItem("Illegal Entity ID found in " + getClass() + ".changeAttribute(): " + chgdAttr.getEntityID().getCompID() + ", "
					+ chgdAttr.getEntityID().getInstName(), 4);
			return false;
		}
		boolean rc = true;
		try {
			switch (DESTACompDescriptor.localNdx(chgdAttr.getAttrID())) {
			case s_NDX_CLASS_FILE_NAME:
				setClassFileName((String) chgdAttr.getNewValue());
				break;
			case s_NDX_AUTO_INST_FILE_NAME:
				setInstanceFileName(s_ANA_AUTO, (String) chgdAttr.getNewValue());
				break;
			case s_NDX_MANUAL_INST_FILE_NAME:
				setInstanceFileName(s_ANA_MANUAL, (String) chgdAttr.getNewValue());
				break;
			// Mode arrives as a name and is converted to its index; an unknown name is logged and
			// the call reports failure while leaving the current mode unchanged.
			case s_NDX_ANALYSIS_MODE:
				try {
					setMode(parseMode((String) chgdAttr.getNewValue()));
				} catch (DESTAException dex) {
					DESTALog.logItem("Error setting new analysis mode.", dex, 4);
					rc = false;
				}
				break;
			case s_NDX_WATCH_FLAGS:
				setWatchFlags((Integer) chgdAttr.getNewValue());
				break;
			default:
				DESTALog.logItem("Illegal Attribute ID found in " + getClass() + ".changeAttribute() for an extended attribute: "
						+ chgdAttr.getAttrID() + ". Change ignored.", 4);
				rc = false;
				break;
			}
		} catch (ClassCastException cex)// class cast execption
		{
			DESTALog.logItem("Illegal attribute type provided to " + getClass() + ".changeAttribute() for extended attribute ID "
					+ chgdAttr.getAttrID() + SystemStringConstants.endl + "Actual class is: " + chgdAttr.getNewValue().getClass()
					+ ". Change ignored.", cex, 4);
			rc = false;
		}
		if (rc) {
			cancelHibernateWait(true); // only reached when the change was applied
		}
		return rc;
	}

	/**
	 * Applies each changed attribute in the given enumeration.
	 * @return boolean true if every change was applied
	 * @param attrList enumeration of ChangedAttribute objects
	 */
	public boolean changeAttributes(Enumeration attrList) {
		boolean rc = true;
		// A change that fails only clears rc and the loop goes on, so later changes are still
		// tried. An element that is not a ChangedAttribute returns at once, leaving the remaining
		// elements unapplied while earlier ones stay in effect.
		while (attrList.hasMoreElements()) {
			Object obj = attrList.nextElement();
			ChangedAttribute chgdAttr;
			try {
				chgdAttr = (ChangedAttribute) obj;
			} catch (ClassCastException cex) {
				DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!" + SystemStringConstants.endl
						+ "Actual class is: " + obj.getClass() + ". Change ignored.", cex, 4);
				return false;
			}
			if (!changeAttribute(chgdAttr)) {
				rc = false;
			}
		}
		return rc;
	}

	/**
	 * Assumes d is a CrashInstance; any other DESTAData makes the cast throw ClassCastException.
	 * The first failed createEntry aborts and returns its code; entries created before that point
	 * are not removed.
	 */
	protected int createEntries(DESTAData d) {
		DESTALog.logItem("CrashAnalyzer.createEntries: " + d.toString(), 1);

		CrashInstance inst = (CrashInstance) d;
		SVP binSVPs[] = getSVPs(inst);
		String binEntry = createEntry(inst.getDecorClass(), binSVPs);
		// Every later entry names binEntry as its parent, so nothing else can be built without it.
		if (binEntry == null) {
			return s_binEntryErr;
		}
		for (Enumeration instFields = inst.getInstanceFields(); instFields.hasMoreElements();) {
			InstanceField iFld = (InstanceField) instFields.nextElement();
			SVP[] fieldSVPs = getSVPs(iFld, binEntry);
			if (createEntry(iFld.getDecorClass(), fieldSVPs) == null) {
				return s_fieldEntryErr;
			}
		}
		for (Enumeration groups = inst.getGroups(); groups.hasMoreElements();) {
			CrashGroup cf = (CrashGroup) groups.nextElement();

			// The group is told its parent before its SVPs are built, and its own entry then
			// becomes the parent of its fields, giving the levels bin, group, field.
			cf.setParent(binEntry);
			Enumeration gInstFields = cf.getInstanceFields();
			final SVP gFrameSVPs[] = getSVPs(cf, binEntry);
			String gFrameEntry = createEntry(cf.getDecorClass(), gFrameSVPs);
			// Group entry failures also return s_fieldEntryErr, so callers cannot tell them apart
			// from field failures by code.
			if (gFrameEntry == null) {
				DESTALog.logItem("createEntry failed for " + cf.toString(), 3);
				return s_fieldEntryErr;
			}
			while (gInstFields.hasMoreElements()) {
				InstanceField iff = (InstanceField) gInstFields.nextElement();
				final SVP[] fldSVPs = getSVPs(iff, gFrameEntry);
				if (createEntry(iff.getDecorClass(), fldSVPs) == null) {
					return s_fieldEntryErr;
				}
			}
		}
		DESTALog.logItem("CrashAnalyzer.createEntries ended", 1);

		return 0;

	} // end of createEntries

	protected void createReport(String decorClass, final SVP[] svps, int analysisType) { // create a CCATAnalysisResults object with
																							// decor Class
		CCATAnalysisResults ar = new CCATAnalysisResults();
		ar.setDeCORClass(decorClass);
		ar.useSVPs(svps);
		DESTALog.logItem("CrashAnalyzer.createReport sending CCATAnalysisResults in CCATDataMsg envelop.", 1);
		DataMessage dMsg = new CCATDataMsg(null);
		dMsg.putData(ar);
		try {
			super.m_commMan.sendMsg(dMsg);
		} catch (Exception ex) {
			DESTALog.logItem("CrashAnalyzer.createMessage: Comm Manager threw Exception trying to send a message." + SystemStringConstants.endl
					+ "Class name: " + decorClass + SystemStringConstants.endl + "SVP Contents: " + SystemStringConstants.endl + SVP.dump(svps),
					ex, 5);
		}
	}

	public static void enrollYourself() {
		// Registers the descriptor under this class's name, loading the class lazily the same way
		// the data class arrays do.
		DESTACompDescriptor cd = new DESTACompDescriptor((crashAnalyzerClass != null ? crashAnalyzerClass
				: (crashAnalyzerClass = loadClass("com.evnolia.svctools.ccat.analyzer.CrashAnalyzer"))).getName(), null, null, true, false, false, false, false,
				null);

		// Lets the auto-start and threaded settings be changed through configuration.
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_AUTO_START, true);
		cd.setConfigurable(DESTACompDescriptor.s_ATTR_THREADED, true);

		DESTAConfiguration.enrollComponent(cd);
	} // end of enrollYourself

	public static ConfigurationAttribute[] getConfigurationAttributes(Object[] extendedAttribVals) {
		ConfigurationAttribute ca[] = new ConfigurationAttribute[m_extendedCfgAttribs.length];
		// The copy holds the same ConfigurationAttribute objects as the static array, so setting
		// current values also changes the shared entries. extendedAttribVals needs at least four
		// elements, ordered like m_extendedCfgAttribs.
		System.arraycopy(m_extendedCfgAttribs, 0, ca, 0, m_extendedCfgAttribs.length);
		for (int i = 0; i < ca.length; i++) {
			ca[i].setCurrentValue(extendedAttribVals[i]);
		}
		return ca;
	} // end of getConfigurationAttributes

	/**
	 * Builds the SVPs for the BIN entry of a crash instance.
	 */

	protected SVP[] getSVPs(CrashInstance inst) {

		// Two pairs: the module name under SourceModule and the instance's attribute string under
		// MatchKeys; the inherited getSVPs(String[][]) turns them into SVP objects.
		String svpData[][] = { { "SourceModule", inst.getModuleName() }, { "MatchKeys", "" } };

		svpData[1][1] = inst.getAttribsString();

		return getSVPs(svpData);// call Analyzer class to get the SVPS

	}

	/**
	 * Builds the SVPs for a group entry under the given parent entry.
	 */

	protected SVP[] getSVPs(final CrashGroup cf, String binEntry) {

		// Links a group entry to its parent through the Parent key and names it with the group's
		// label.
		String svpData[][] = { { "Parent", "" }, { "Label", "" } };
		svpData[0][1] = binEntry;
		svpData[1][1] = (cf.getLabel());
		return getSVPs(svpData);
	}

	/**
	 * Builds the SVPs for an instance field entry under the given parent entry.
	 */

	protected SVP[] getSVPs(final InstanceField inst, String binEntry) {
		String svpData[][] = { { "Parent", "" }, { "Label", "" }, { "Display", "" }, { "Value", "" } };
		svpData[0][1] = binEntry;
		svpData[1][1] = (inst.getLabel());
		// Only Display is wrapped in double quotes, e.g. a display of Stack trace becomes "Stack
		// trace", while Value is passed as is.
		svpData[2][1] = ("\"" + inst.getDisplay() + '"');
		svpData[3][1] = (inst.getValue());
		return getSVPs(svpData);// call AnalyzerClass
	}

	/**
	 * Only the first character counts, compared case-insensitively, and the first mode name
	 * starting with that letter wins, so "m", "Man" and "manual" all give the index of a name
	 * beginning with M. Any other first letter throws DESTAException.
	 */
	protected static int parseMode(String strVal) throws DESTAException {
		char first = Character.toUpperCase(strVal.charAt(0));
		int i = 0;
		for (; i < s_modeName.length; i++) {
			if (first == Character.toUpperCase(s_modeName[i].charAt(0))) {
				break;
			}
		}
		if (i < s_modeName.length) {
			return i;
		}
		throw new DESTAException("Unrecognized String value for Analysis Mode: " + strVal + SystemStringConstants.endl + "Attribute not changed.");
	} // end of parseMode

	/**
	 * Analyzes the data carried by a CCATDataMsg, then closes DeCOR and
	 * deletes the default instance file.
	 * @param msg 
	 */
	public void processData(final CCATDataMsg msg) {

		// The data is analysed before the instance file is touched, because closing and deleting
		// come only afterwards.
		final DESTAData inputData = msg.getData();
		DESTALog.logItem("CrashAnalyzer.processData, inputData = " + SystemStringConstants.endl + inputData.toString(), 1);
		analyze(inputData); // call Analyzer's analyze method to perform the analysis
		DESTALog.logItem("CrashAnalyzer.processData() closing defaultInstance file: " + CCATConfiguration.s_defaultInstance, 1);
		final File instFile = new File(CCATConfiguration.s_defaultInstance);
		try {
			closeDeCOR();
			// Up to 10 attempts with a one-second sleep before each, so deletion can take about 10
			// seconds. An exception from closeDeCOR or the sleep ends the attempts and is logged; the
			// existence check below logs the outcome.
			for (int i = 0; i < 10 && instFile.exists(); ++i) {
				Thread.sleep(1000); // give the app a second to finish with the file before deleting it
				instFile.delete();
			}
		} catch (InterruptedException iex) {
			// Restores the interrupt flag that Thread.sleep cleared, so code above this call can
			// still see the interruption.
			Thread.currentThread().interrupt();
			DESTALog.logItem("CrashAnalyzer.processData interrupted while deleting instance file.", iex, 3);
		} catch (Exception ex) {
			DESTALog.logItem("CrashAnalyzer.processData failed to close DeCOR.", ex, 4);
		}
		// Checking the file again reports the real outcome whether the loop finished, ran out of
		// attempts or was cut short by an exception.
		if (instFile.exists())

		{

			DESTALog.logItem("CrashAnalyzer.processData failed to delete instance file", 3);

		} else {

			DESTALog.logItem("CrashAnalyzer.processData deleted instance file", 2);

		}

	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which during static initialisation makes
	 * loading CrashAnalyzer itself fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // end of CrashAnalyzer class
