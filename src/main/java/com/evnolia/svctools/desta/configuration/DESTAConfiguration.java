package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.filters.AndFilter;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.StartsWithFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A singleton, which record the entire DESTA configuration.  Contains
 * a GlobalDescriptor and Vector of DESTACompDescriptors. */
public class DESTAConfiguration
				implements SystemStringConstants
{
	protected static final String s_searchDir =
		System.getProperty("Svctools.Home") +
		File.separator + "config";

	// Prefix and suffix of the files in the directory specified
	// by s_searchDir that list the Component full class names
	// that will be enrolled in the default configuration.
	protected static final String
		s_configDefaultsPrefix = "ConfigDefaults";

	protected static final String
		s_configDefaultsSuffix = ".txt";

	// The configuration will be saved as a Java object in this file:
	protected static final File s_configObjFile =
		new File(System.getProperty("Svctools.Home") +
		File.separator + "desta" + File.separator +
		"config", "Configuration.dat");

	// When the original config file is corrupted, it is copied
	// here for later analysis, while it is replaced by a new
	// default file:
	protected static final File s_badConfigObjFile =
		new File(System.getProperty("Svctools.Home") +
		File.separator + "desta" + File.separator +
		"config", "Configuration_Bad.dat");

	// The following message is written into the configuration
	// file:
	protected static final String
		s_configFileWarning = new String(
		"Machine generated! Do not edit!" +
		endl + "Contains the serialized Java DESTAConfiguration object " +
		"that defines the currently enrolled DESTA components." +
		endl);

	// The singleton Configuration object.
	protected static DESTAConfiguration		s_configObj = null;
	protected static boolean s_globalsInitialized = false;
	protected GlobalDescriptor				m_globalDesc;
	protected Vector					m_ncDescriptorTable;


	/** If makeGlobalsFlag is set, this constructor creates the global
	  * data object and an empty descriptor table. */
	protected DESTAConfiguration(boolean makeGlobalsFlag)
	{
		if(makeGlobalsFlag)
		{
			m_globalDesc = new GlobalDescriptor();
			m_ncDescriptorTable = new Vector();
		}
		else
		{
			// Globals get supplied later...
		}
	}//cc
	protected DESTAConfiguration()
	{
		this(true);
	}//cc


	/** Somebody calls this to get the config object, making sure it
	  * has been initialized.  If it has not been initialized, it is
	  * constructed from the config file, or a default configuration
	  * if the file is missing or corrupt. */
	public static DESTAConfiguration initialize()
																throws DESTAException
	{
		if(s_configObj != null)
		{
			return s_configObj;
		}

		try
		{
			s_configObj = readConfigurationObject();
		}
		catch(FileNotFoundException ex)
		{
			DESTALog.logItem(
				"Configuration file " +
				s_configObjFile + " not found, creating it.",
				3);

			s_configObj = new DESTAConfiguration();
			s_configObj.enrollDefaultComponents();
		}
		catch(DESTAException ex)
		{
			// Interlock construction of this class with other threads,
			// to prevent both from trying to create/fix a bad file.
			synchronized(DESTAConfiguration.class)
			{
				DESTALog.logItem(
					"I/O Exception while reading Configuration file. ",
					ex,
					4);

				// Unusable file, keep a copy of it and build new one.
				try
				{
					s_badConfigObjFile.delete();
					DESTAUtilities.copyFile(
						s_configObjFile,
						s_badConfigObjFile);

					DESTALog.logItem(
						"Renamed corrupt file " +
						s_configObjFile +
						" to " + s_badConfigObjFile +
						" for possible recovery." +
						endl +
						"New configuration file " +
						s_configObjFile +
						" created.",
						ex,
						4);
				}
				catch(Exception ex2)
				{
					DESTALog.logItem(
						"Could not rename corrupt file " +
						s_configObjFile +
						" to " + s_badConfigObjFile +
						", will be overwritten instead.",
						ex2,
						4);
				}
			}

			// Create default values.
			s_configObj = new DESTAConfiguration();
			s_configObj.enrollDefaultComponents();
		}

		s_configObj.m_globalDesc.applyGlobals();
		s_globalsInitialized = true;

		return s_configObj;
	}//cc


	public static boolean isInitialized()
	{
		if(s_configObj != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}//cc


	/** Enroll a new component.  If successful, it re-saves the whole thing. */
	public static void enrollComponent(DESTACompDescriptor ncDesc)
	{
		// Check that not already enrolled:
		if(DESTAConfiguration.getConfiguration(
			ncDesc.getComponentName()) == null)
		{
			// The new component absorbs our global config.
			ncDesc.m_globalDesc =
				new GlobalDescriptorViewer(s_configObj.m_globalDesc);

			s_configObj.addComponent(ncDesc);
			try
			{
				s_configObj.saveConfigurationObject();
			}
			catch(IOException ex)
			{
				DESTALog.logItem(
					"Could not save new config file. Enrolled " +
					ncDesc.getComponentName() + " for this session only. " +
					"Exception:" + endl + ex,
					4);
			}
		}
		else
		{
			DESTALog.logItem(
					"Component class " + ncDesc.getComponentName() +
					" already enrolled, enroll attempt cancelled.",
					3);
		}
	}//cc


	/** UnEnroll a component by name.  If successful, it re-saves the whole thing. */
	public static boolean unenrollComponent(String sClassName)
	{
		boolean bRet;
		DESTACompDescriptor ncDesc = DESTAConfiguration.getConfiguration(sClassName);

		if( (ncDesc != null) &&
				(s_configObj.removeComponent(ncDesc) == true) )
		{
			bRet = true;
			try
			{
				s_configObj.saveConfigurationObject();
			}
			catch(IOException ex)
			{
				DESTALog.logItem(
					"Could not save new config file. Unenrolled " +
					sClassName + " for this session only. " +
					"Exception:" + endl + ex,
					4);
			}
		}
		else
		{
			DESTALog.logItem(
					"Component class " + sClassName +
					" not currently enrolled, unenroll attempt cancelled.",
					4);
			bRet = false;
		}
		return(bRet);
	}//cc


	/** UnEnroll all given default components, except Directors. */
	protected void unenrollDefaultComponents(Enumeration defaults)
	{
		String className;
		UnenrollComponentMessage unenrollMsg;
		Class componentClass;

		while(defaults.hasMoreElements())
		{
			className = (String)(defaults.nextElement());

			try
			{
				componentClass = Class.forName(className);
			}
			catch(ClassNotFoundException ex)
			{
				DESTALog.logItem(
					className + " class could not be found " +
					"on this system, unenroll attempt cancelled.",
					4);

				continue;
			}

			// Make sure we're not unenrolling any Directors
			if(DESTADirector.class
					.isAssignableFrom(componentClass))
			{
				DESTALog.logItem(
					className + " is a DESTADirector " +
					"subclass, unenroll attempt cancelled.",
					2);
			}
			else
			{
				unenrollMsg = new UnenrollComponentMessage(className);
				unenrollMsg.execute();
			}
		}
	}//cc


	/** Enrolls all default components. */
	protected void enrollDefaultComponents()
																throws DESTAException
	{
		Enumeration defaults;
		try
		{
			defaults = readConfigurationDefaults();
		}
		catch(Exception ex)
		{
			throw new DESTAException(
				"No DESTA components enrolled!" +
				endl + ex);
		}

		enrollDefaultComponents(defaults);

		try
		{
			saveConfigurationObject();
		}
		catch(IOException ex)
		{
			DESTALog.logItem(
				"Could not save new config file. Using default settings for this session only.",
				ex,
				4);
		}
	}//cc


	/** Enrolls given components. */
	protected void enrollDefaultComponents(Enumeration defaults)
	{
		String className;
		EnrollComponentMessage enrollMsg;

		while(defaults.hasMoreElements())
		{
			className = (String)(defaults.nextElement());

			enrollMsg = new EnrollComponentMessage(className);
			enrollMsg.execute();
		}
	}//cc


	/** Obtains a list of default components to enroll from the defaults files. */
	protected static Enumeration readConfigurationDefaults()
																				throws	FileNotFoundException,
																								IOException
	{
		// Attempt to read the default configuration files
		// for information about which components to enroll.
		Object[] fileListArray = null;
		File searchDir = new File(s_searchDir);
		fileListArray = searchDir.list(
			new AndFilter(
				new StartsWithFilter(
					s_configDefaultsPrefix),
				new EndsWithFilter(
					s_configDefaultsSuffix)));

		// Maps each component class name to the file it was first read from.
		Hashtable defaultsTable = new Hashtable();
		String componentClassName, componentFileName;
		Enumeration readList;
		int idx;

		for(idx = 0; idx < fileListArray.length; idx++)
		{
			componentFileName = (String)(fileListArray[idx]);
			componentFileName = s_searchDir +
				File.separator +
				componentFileName;
			DESTALog.logItem(
				"Reading file " + componentFileName,
				1);

			readList = readConfigurationDefaults(componentFileName);

			while(readList.hasMoreElements())
			{
				 componentClassName =
					 (String)(readList.nextElement());

				 if(defaultsTable.containsKey(componentClassName) == false)
				 {
					 defaultsTable.put(componentClassName, componentFileName);

					 DESTALog.logItem(
						"Component class " + componentClassName +
						" added to enroll list.",
						1);
				 }
				 else
				 {
					 DESTALog.logItem(
						"Component class " + componentClassName +
						" ignored, previously added to enroll list.",
						1);
				 }
			}//wend
		}//for

		// Make sure DESTADirectors come first.
		// Need to load all of the classes to check.

		Vector directorsFirstVector =
			new Vector(defaultsTable.size());

		Class componentClass = null;
		Enumeration defaultsKeys = defaultsTable.keys();
		while(defaultsKeys.hasMoreElements())
		{
			componentClassName =
				(String)(defaultsKeys.nextElement());

			try
			{
				componentClass = Class.forName(componentClassName);

				if(DESTADirector.class
						.isAssignableFrom(componentClass))
				{
					directorsFirstVector.insertElementAt(
						componentClassName, 0);
				}
				else
				{
					directorsFirstVector.addElement(
						componentClassName);
				}
			}
			catch(ClassNotFoundException cnfe)
			{
				DESTALog.logItem(
					"Class " + componentClassName + endl +
					"named in file " +
					defaultsTable.get(componentClassName) +
					endl + "not found on this system." +
					endl + "Classpath = " +
					System.getProperty("java.class.path"),
					cnfe,
					3);

				// Add to the list anyway.
				directorsFirstVector.addElement(
					componentClassName);
			}
		}

		return directorsFirstVector.elements();
	}//cc


	/** Obtains a list of default components to enroll from one file. */
	protected static Enumeration readConfigurationDefaults(
			String defaultsFile)
																				throws	FileNotFoundException,
																								IOException
	{
		// First place all read class names into this Vector,
		// for easy access later.
		Vector defaultsVector = new Vector();

		BufferedReader defaultsFileReader;
		String fullClassName;

		// Read in all the default component names:
		try
		{
			defaultsFileReader =
				new BufferedReader(
					new FileReader(defaultsFile));
		}
		catch(FileNotFoundException fnfex)
		{
			DESTALog.logItem(
				"Configuration defaults file " + defaultsFile +
				" not found.",
				4);

			throw fnfex;
		}

		try
		{
			while( (fullClassName = defaultsFileReader.readLine()) != null )
			{
				fullClassName = fullClassName.trim();
				// Skip blank lines and comment lines.
				if( (fullClassName.length() > 0) &&
						(fullClassName.startsWith("#") == false)
					)
				{
					if(defaultsVector.contains(fullClassName) == false)
					{
						defaultsVector.addElement(fullClassName);

						DESTALog.logItem(
							"Component class " + fullClassName +
							" read from " + defaultsFile,
							1);
					}
					else
					{
						DESTALog.logItem(
							"Component class " + fullClassName +
							" ignored, already found in same file " +
							defaultsFile,
							1);
					}
				}
			}//wend

			defaultsFileReader.close();
		}
		catch(IOException ioex)
		{
			DESTALog.logItem(
				"I/O Exception during attempt to read Configuration " +
				"defaults file " + defaultsFile,
				ioex,
				4);

			throw ioex;
		}

		return defaultsVector.elements();
	}//cc


	protected void addComponent(DESTACompDescriptor desc)
	{
		synchronized(DESTAConfiguration.class)
		{
			m_ncDescriptorTable.addElement(new DESTACompDescriptor(desc));
		}
	}//cc


	protected boolean removeComponent(DESTACompDescriptor desc)
	{
		synchronized(DESTAConfiguration.class)
		{
			return m_ncDescriptorTable.removeElement(desc);
		}
	}//cc


	/** Initialize global attributes, as known by various
	  * classes in the system.  Does nothing if they have
	  * already been applied. */
	public static void initializeGlobals()
	{
		if(s_globalsInitialized == true)
		{
			return;
		}
		else
		{
			GlobalDescriptor globals = getGlobals();
			if(globals != null)
			{
				globals.applyGlobals();
				s_globalsInitialized = true;
			}
		}
	}//cc


	/** Obtain the GlobalDescriptor object, or null if it cannot be read. */
	protected static GlobalDescriptor getGlobals()
	{
		// Returned if cannot be read:
		GlobalDescriptor tempGlobalDesc = null;

		if( isInitialized() == true )
		{
			return s_configObj.m_globalDesc;
		}
		else
		{
			try
			{
				// The config obj is NOT valid yet, so do not
				// assign it here, just read it in only this once:
				tempGlobalDesc = readGlobals();
			}
			catch(FileNotFoundException ex)
			{
				DESTALog.logItem(
					"Configuration file " +
					s_configObjFile + " not found, could not read global descriptor values, "
					+ "using hardcoded defaults.",
					3);
			}
			catch(DESTAException ex)
			{
				DESTALog.logItem(
					"Configuration file could not be read, could not read global descriptor values, using hardcoded defaults.",
					ex,
					4);
			}
		}
		return tempGlobalDesc;
	}//cc


	/** Returns the element at curIndex, or null if it is not a DESTACompDescriptor. */
	protected static DESTACompDescriptor getComponentAt(
			Vector vec,
			String vecName,
			int curIndex)
	{
		DESTACompDescriptor compDesc;
		try
		{
			compDesc = (DESTACompDescriptor)(vec.elementAt(curIndex));
		}
		catch(ClassCastException e)
		{
			compDesc = null;
			DESTALog.logItem(
				"Element " + curIndex + " of the " + vecName +
				" is NOT a DESTA Component Descriptor!" + endl +
				"Actual class is: " +
				vec.elementAt(curIndex).getClass(),
				3);
		}
		return compDesc;
	}//cc


	/** Obtain the config data, given the componentID
	  * for the component whose data we're interested in. */
	public static synchronized DESTACompDescriptor getConfiguration(String compID)
	{
		DESTACompDescriptor desc;

		for(int idx = 0; idx < s_configObj.m_ncDescriptorTable.size(); idx++)
		{
			desc = getComponentAt(s_configObj.m_ncDescriptorTable,
				"DESTA Component Descriptor table", idx);
			if( (desc != null) &&
					(compID.equals(desc.getComponentName()) == true) )
			{
				return desc;
			}
		}//for

		return null;
	}//cc


	/** Obtain an enumeration over a copy of our configObj's Vector,
	  * listing the descriptors of the components which should be
	  * started up. */
	public static synchronized Enumeration getStartupComponents()
	{
		DESTACompDescriptor desc;
		Vector tblCopy = (Vector)(s_configObj.m_ncDescriptorTable.clone());

		for(int idx = 0; idx < tblCopy.size(); idx++)
		{
			desc = getComponentAt(tblCopy,
				"DESTA Startup Component Descriptor table", idx);
			if(desc != null)
			{
				if( desc.isAutoStart() != true )
				{
					tblCopy.removeElementAt(idx);
					--idx;
				}
			}
		}//for

		return tblCopy.elements();
	}//cc


	public static synchronized Vector getConfigurationEntities()
	{
		Vector configEntities = new Vector();
		ConfigurationAttribute[]	tempArray;
		Vector tempVec;

		// Get global descriptor and put it into a single EntityAttributes
		// object, for the GlobalComponentID:
		tempArray = s_configObj.m_globalDesc.getConfigurationAttributes();
		tempVec = arrayToVector(tempArray);
		configEntities.addElement(
			new EntityAttributes(
				new EntityID(), tempVec));

		// For each component descriptor, add 1 EntityAttributes to
		// configEntities list; have it's standard attributes and extended
		// attributes placed into the Vector...

		DESTACompDescriptor curDesc;

		for(int idx = 0; idx < s_configObj.m_ncDescriptorTable.size(); idx++)
		{
			curDesc = getComponentAt(s_configObj.m_ncDescriptorTable,
				"DESTA Component Descriptor table", idx);

			tempArray = curDesc.getStandardConfigAttributes();
			tempVec = arrayToVector(tempArray);

			EntityAttributes newEntity =
				new EntityAttributes(
				new EntityID(curDesc.getComponentName()), tempVec);

			tempArray = curDesc.getExtendedConfigAttributes();
			arrayOntoVector(tempArray, newEntity.getAttrList());

			configEntities.addElement(newEntity);
		}//for

		return configEntities;
	}//cc


	protected static Vector arrayToVector(Object[] array)
	{
		Vector vec = new Vector(array.length);
		for(int idx = 0; idx < array.length; idx++)
		{
			vec.addElement(array[idx]);
		}
		return vec;
	}//cc


	protected static void arrayOntoVector(Object[] array, Vector vec)
	{
		if(array == null)
		{
			return;
		}
		for(int idx = 0; idx < array.length; idx++)
		{
			vec.addElement(array[idx]);
		}
	}//cc


	/** Applies a set of changed configuration details to the
	  * config object and saves the result to the config file.
	  * Immediate changes are also broadcast to the external
	  * processes on this machine.
	  * @param	changedAttributes	-		A list of changed attribute
	  *																			descriptions, listing original
	  *																			state of the attribute, and the
	  *																			desired new state.
	  * @returns						-	True if it all worked, or
	  *														false if anything failed. */
	public static boolean changeAttributes(
			Enumeration changedAttributes,
			DESTAComponent sourceComp)
	{
		ChangedAttribute	nextChange;
		boolean								configModified;
		boolean								noFailures = true;
		Vector								immediateChanges = new Vector();

		Moniker curMoniker;
		Enumeration machines;

		synchronized(DESTAConfiguration.class)
		{
			int index = 0;
			while(changedAttributes.hasMoreElements())
			{
				++index;
				Object rawChange = changedAttributes.nextElement();
				try
				{
					nextChange = (ChangedAttribute)rawChange;
				}
				catch(ClassCastException e)
				{
					DESTALog.logItem(
						"Element " + index +
						" of the Changed Attribute list is NOT a ChangedAttribute!" +
						endl +
						"Actual class is: " +
						rawChange.getClass(),
						3);
					continue;
				}

				configModified =
					s_configObj.changeAttribute(nextChange,
						immediateChanges, sourceComp);

				// Any change that fails makes the whole result false.
				if(configModified != true)
				{
					noFailures = false;
				}
			}//wend
		}//synch


		// We should also go ahead and save this to disk now...

		try
		{
			s_configObj.saveConfigurationObject();
		}
		catch(IOException ex)
		{
			DESTALog.logItem(
				"Error trying to save configuration data after a change, configuration file " +
				s_configObjFile + " may not be valid any longer.",
				ex,
				4);
			noFailures = false;
		}

		// Now, also send the immediate changes to the external processes:
		if( immediateChanges.size() > 0 )
		{
			machines = DESTAController.getExternalProcessMonikers();
			while(machines.hasMoreElements())
			{
				curMoniker = (Moniker)(machines.nextElement());
				if( curMoniker.isLocalMachine() )
				{
					CommandMessage configurationChange = new ConfigurationChangeMessage(immediateChanges, curMoniker);

					configurationChange.setBroadcast(true);
					sourceComp.sendMessage(configurationChange);
				}
			}//wend
		}//fi

		return noFailures;
	}//cc


	/** Must be called within synch block! */
	protected boolean changeAttribute(
						ChangedAttribute nextChange,
						Vector immediateChanges,
						DESTAComponent sourceComp)
	{
		boolean retval;

		// What ID is thus being changed?
		if( nextChange.getEntityID().isGlobal() )
		{
			// Handle Global Config:
			retval = m_globalDesc.setGlobalChange(nextChange);
			if(retval == true)
			{
				if(nextChange.isImmediate() == true)
				{
					immediateChanges.addElement(nextChange);
				}

				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			// Handle Component specific config:
			DESTACompDescriptor curDesc =
				getConfiguration(nextChange.getEntityID().getCompID());

			if(curDesc == null)
			{
				DESTALog.logItem(
					"Illegal Component ID found in changeAttribute(): " +
					nextChange.getEntityID().getCompID(),
					4);
				return false;
			}

			retval = curDesc.setCompChange(nextChange);
			if(retval == true)
			{
				if(nextChange.isImmediate() == true)
				{
					// Only extended attribute IDs, above s_MAX_ATTR, are
					// sent to the running instances of the component.
					if( nextChange.getAttrID() > DESTACompDescriptor.s_MAX_ATTR )
					{
						Moniker curMoniker;
						Enumeration monikers =
							DESTAController.getComponentMonikers(
								nextChange.getEntityID().getCompID());
						while(monikers.hasMoreElements())
						{
							curMoniker = (Moniker)(monikers.nextElement());

							Vector changesList = new Vector(1);
							changesList.addElement(
								new ChangedAttribute(nextChange));
							sourceComp.sendMessage(
								new ConfigurationChangeMessage(
									changesList, curMoniker));
						}
					}
				}

				// Return true if the IN MEMORY VERSION
				// changed.
				return true;
			}
			else
			{
				return false;
			}
		}
	}//cc


	/** Opens a stream for reading the configuration object
	  * and uses it to read the warning string and compares
	  * it to the expected warning message, leaving the
	  * stream pointing at the first byte following the
	  * warning message, so that the caller of this method
	  * can proceed to read the Global Descriptor obj. */
	protected static ObjectInputStream startReadingConfig()
																throws	FileNotFoundException,
																				DESTAException
	{
		ObjectInputStream inObj = null;
		FileInputStream istream = null;
		String fileWarning;

		try
		{
			istream = new FileInputStream(s_configObjFile);
			inObj = new ObjectInputStream(istream);

			// Superficial check of the warning message:
			fileWarning = (String)(inObj.readObject());
		}
		catch(FileNotFoundException fnfe)
		{
			// Pass up in same form.
			throw(fnfe);
		}
		catch(Exception ioe)
		{
			if(istream != null)
			{
				try
				{
					istream.close();
				}
				catch(IOException ex)
				{
					DESTALog.logItem(
					"Could not close file " + s_configObjFile +
					" after reading from it.",
					ex,
					4);
				}
			}

			String msg =
				new String(
				"Exception during attempt to open and read warning " +
				"message from config file " + s_configObjFile);
			DESTALog.logItem(msg, ioe,
				3);
			throw new DESTAException(msg +
				endl + ioe);
		}

		if( fileWarning.equals(s_configFileWarning) != true)
		{
			if(istream != null)
			{
				try
				{
					istream.close();
				}
				catch(IOException ex)
				{
					DESTALog.logItem(
					"Could not close file " + s_configObjFile +
					" after comparing warning messages.",
					ex,
					4);
				}
			}

			throw new DESTAException(
				"Warning message in config file  " +
				s_configObjFile + ":" + endl + "<<" +
				fileWarning + ">>" + endl +
				"...does not match expected message:" +
				endl + "<<" + s_configFileWarning + ">>" +
				endl + "Configuration file not read, assumed to be corrupted.");
		}   // end if

		return inObj;
	}//cc


	/** Reads only the Global Descriptor from the config file. */
	protected static synchronized GlobalDescriptor readGlobals()
																throws	FileNotFoundException,
																				DESTAException
	{
		ObjectInputStream inObj = startReadingConfig();

		// Fill in the descriptor
		GlobalDescriptor globals;
		try
		{
			 globals = (GlobalDescriptor)(inObj.readObject());
		}
		catch(Exception ioe)
		{
			String msg =	new String(
				"Exception during attempt to read Global Descriptor from config file  " +
				s_configObjFile);
			DESTALog.logItem(msg, ioe,
				3);
			throw new DESTAException(msg +
				endl + ioe);
		}
		finally
		{
			if(inObj != null)
			{
				try
				{
					inObj.close();
				}
				catch(IOException ioe2)
				{
					DESTALog.logItem(
						"Could not close input stream for " + s_configObjFile +
						" after attempting to read Global Descriptor.",
						ioe2,
						4);
				}
			}
		}

		return globals;
	}//cc


	/** Reads the whole configuration object (Global Descriptor and
	  * Vector of Component Descriptors) from the config file. */
	protected static synchronized DESTAConfiguration readConfigurationObject()
																throws	FileNotFoundException,
																				DESTAException
	{
		ObjectInputStream inObj = startReadingConfig();
		DESTAConfiguration tempConfig = new DESTAConfiguration(false);

		// Fill in the global descriptor
		try
		{
			 tempConfig.m_globalDesc = (GlobalDescriptor)(inObj.readObject());
		}
		catch(Exception ioe)
		{
			if(inObj != null)
			{
				try
				{
					inObj.close();
				}
				catch(IOException ioe2)
				{
					DESTALog.logItem(
						"Could not close input stream for " + s_configObjFile +
						" after attempting to read DESTAConfiguration's Global Descriptor.",
						ioe2,
						4);
				}
			}

			String msg =	new String(
				"Exception during attempt to read Global Descriptor for DESTAConfiguration object from config file " +
				s_configObjFile);
			DESTALog.logItem(msg, ioe,
				3);
			throw new DESTAException(msg +
				endl + ioe);
		}

		// Fill in the list of other component descriptors
		try
		{
			 tempConfig.m_ncDescriptorTable = (Vector)inObj.readObject();
		}
		catch(Exception ioe)
		{
			String msg =	new String(
				"Exception during attempt to read Vector of Component Descriptors for " +
				"DESTAConfiguration object from config file " + s_configObjFile);
			DESTALog.logItem(msg, ioe,
				3);
			throw new DESTAException(msg +
				endl + ioe);
		}
		finally
		{
			if(inObj != null)
			{
				try
				{
					inObj.close();
				}
				catch(IOException ioe2)
				{
					DESTALog.logItem(
						"Could not close input stream for " + s_configObjFile +
						" after attempting to read DESTAConfiguration's " +
						"Vector of Component Descriptors.",
						ioe2,
						4);
				}
			}
		}

		return tempConfig;
	}//cc


	/** Writes the warning message, the Global Descriptor and the
	  * Vector of Component Descriptors to the config file.
	  * @exception IOException if the file cannot be written */
	protected void saveConfigurationObject()
																				throws	IOException
	{
		// Save the information to a file.

		synchronized(DESTAConfiguration.class)
		{
			FileOutputStream fstream = null;

			try
			{
				fstream = new FileOutputStream(s_configObjFile);
				ObjectOutputStream streamOut =
					new ObjectOutputStream(fstream);

				streamOut.writeObject(s_configFileWarning);

				streamOut.writeObject(m_globalDesc);

				streamOut.writeObject(m_ncDescriptorTable);
			}
			finally
			{
				// Close stream, even in face of IOException thrown above.
				if(fstream != null)
				{
					fstream.close();
				}
			}
		}//synch
	}//cc

}//class
