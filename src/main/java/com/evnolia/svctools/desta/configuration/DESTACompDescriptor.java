package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class is responsible for encapsulating a descriptor for
 * a DESTAComponent.  In particular, it contains descriptors for a DESTAComponent's
 * class name, the constructor to be used, the arguments to be used when constructing
 * the DESTAComponent, and the descriptors to be used during reinitialization of
 * a DESTAComponent.  Every component type in the DESTA DE must have a DESTACompDescriptor
 * object created for it so that the components of that type can be initialized at startup.
 */
public class DESTACompDescriptor implements Serializable, SystemStringConstants {
    
    /**
     * Saved descriptors are read back through Java serialization. Changing this value makes
     * descriptors written earlier fail to deserialize.
     */
    static final long serialVersionUID = 1000000L;
    
    /**
     * Constants used as keys to the standard configuration attributes array
     * retrieved by calling getStandardConfigAttributes().
     */
    public static final int s_ATTR_COMP_NAME = 0;
    /**
     * Each ID, from s_ATTR_COMP_NAME on, is also an index into m_standardCfgAttribs. It must match
     * its entry's position in that array initializer, and setCompChange() switches on these same
     * values.
     */
    public static final int s_ATTR_ARG_LIST = 1;
    public static final int s_ATTR_AUTO_START = 2;
    public static final int s_ATTR_AUTO_LAUNCH = 3;
    public static final int s_ATTR_THREADED = 4;
    public static final int s_ATTR_FORCED_SOCKETS = 5;
    /**
     * s_MAX_ATTR must equal the last of these IDs. Extended attribute IDs start right after it, so
     * adding a standard attribute renumbers every extended ID.
     */
    public static final int s_ATTR_PERSISTABLE = 6;
    
    /**
     * The highest attribute ID of the standard attributes associated with a DESTA component.
     */
    public static final int s_MAX_ATTR = 6;
    
    /** 
     * These special constants should be used in an array of Objects passed to the constructor
     * to denote that, during construction, the actual extended component attributes array
     * or this DESTACompDescriptor itself should be inserted in place of the constants.
     */
    public static final Long s_ARG_EXTENDED_ATTRIBS = new Long(Long.MAX_VALUE - 100L);
    /**
     * Markers are recognised by Long value equality, not identity. Any genuine Long argument equal
     * to Long.MAX_VALUE - 100 or Long.MAX_VALUE - 101 is replaced too, so those values cannot be
     * passed as ordinary constructor arguments.
     */
    public static final Long s_ARG_COMP_DESC = new Long(Long.MAX_VALUE - 101L);
    
    /**
    * A reference of the global descriptor
    */
    public GlobalDescriptorViewer m_globalDesc;
    
    /**
     * The String-format name of a DESTAComponent class (as a fully qualified
     * Java class, including package specifications.)
     */
    private String m_compName;
    
    /**
     * The argument list to be used when constructing the DESTAComponent, in the
     * order in which the arguments are to be passed to the constructor.  Note
     * that primitive types must be converted into their java.lang equivalents.
     * (E.g. an int must be represented by an Integer.)
     */
    private Object[] m_constructorArgList;
    
    /**
     * If this is true, the DESTA DE will construct and initialize the associated
     * component at DESTA DE startup.
     */
    private boolean m_autoStart = false;
    
    /**
     * If this is true, when the DESTA DE receives a message for the component and, if an instance of the component is
     * not already running, a component instance is started by the DESTA DE automatically.
     */
    private boolean m_autoLaunch = false;
    
    /** 
     * If this is true, the DESTA DE and its components run in a single JVM.  If False,
     * the DESTA DE subsystems and its components run in seperate JVMs.
     */
    private boolean m_threaded = true;
    
    /** 
     * If this is true, component communication will be forced to use sockets,
     * and not be optimized via use of simpler mechanisms.
     */
    private boolean m_forcedSockets = false;
    
    /**
     * This indicates whether the component class chooses to support serialization
     * of its internal state.  DESTA DE configuration will save this information
     * in the component configuration file only if this is true.
     */
    private boolean m_persistable = false;
    
    /**
     * The array of storage space for extended configuration attribute information,
     * beyond the standard descriptor attributes.
     */
    private Object[] m_extendedAttr;
    
    /**
     * The array of standard configuration attributes, in the order specified by the
     * attribute constants: s_ATTR_COMP_NAME, s_ATTR_ARG_LIST, etc.
     */
    private ConfigurationAttribute[] m_standardCfgAttribs = {
        new ConfigurationAttribute(
            s_ATTR_COMP_NAME, "compName", "Component Class Name",
            "The name of this DESTAComponent, as a fully qualified Java class name (e.g. " +
                "\"com.evnolia.svctools.ca.services.analysis.EvtAnalyzer\"), such as is returned by " +
                "objName.getClass().getName() .",
            false, false, false, false
        ),
        new ConfigurationAttribute(
            s_ATTR_ARG_LIST, "constructorArgList", "Constructor Argument List",
            "The list of Objects (primitive types are wrapper-ed) passed as arguments to the " +
                "component's constructor when a new instance is created.",
            true, false, true, false
        ),
        new ConfigurationAttribute(
            s_ATTR_AUTO_START, "autoStart", "Auto Start at Startup",
            "Should the system start this component at DESTA startup?",
            false, false, true, false
        ),
        new ConfigurationAttribute(
            s_ATTR_AUTO_LAUNCH, "autoLaunch", "Auto Launch When Needed",
            "Should the system start this DESTAComponent when a message for it arrives and the component " +
                "is not running?",
            true, false, true, false
        ),
        new ConfigurationAttribute(
            s_ATTR_THREADED, "threaded", "Run Threaded",
            "Should this DESTAComponent run in the same process but a different thread (true), or " +
                "as a separate process (false)?",
            false, false, true, false
        ),
        new ConfigurationAttribute(
            s_ATTR_FORCED_SOCKETS, "forcedSockets", "Force Use of Sockets",
            "Should socket communication be used even if this component is run as another thread " +
                "(true), or can a simpler form of communication be used if running threaded?",
            false, false, true, false
        ),
        new ConfigurationAttribute(
            s_ATTR_PERSISTABLE, "persistable", "Persistable",
            "Can this component be made persistent (serialized to a file)?",
            true, false, true, false
        )
    };
    
    /**
     * Basic DESTACompDescriptor constructor.  Creates and initializes a DESTACompDescriptor
     * containing data described by the passed parameters, and default values for other class
     * variables.
     * 
     * @param componentName     The name of the DESTAComponent that you are describing, using a fully qualified Java classname.
     *                          Recommend that you use the form (className.getName()), to ensure that the correct component is named.
     */
    public DESTACompDescriptor(String componentName) {
        // Only the name comes from the caller. The flags keep their field initializers (autoStart
        // false, autoLaunch false, threaded true, forcedSockets false, persistable false), and
        // those become the recorded defaults.
        m_compName = componentName;
        m_constructorArgList = new Object[0];
        // Must follow the name assignment, because the name default is read from
        // getComponentName(). An empty defaults array holds no markers, so running this before
        // m_extendedAttr is assigned is harmless.
        setStdConfigDefaults(new Object[0]);
        m_extendedAttr = new Object[0];
    }
    
 
    /**
     * Constructs and initializes a DESTACompDescriptor containing the given descriptive data.
     *
     * @param componentName     The name of the DESTAComponent that you are describing, using a fully qualified Java classname.
     *                          Recommend that you use the form (className.getName()), to ensure that the correct component is named.
     * @param argList           An array of Objects whose types and values are the same as the arguments with which
     *                          your DESTAComponent is to be constructed.  (Note that primitive types must
     *                          be converted to their java.lang equivalents.  E.g. an int must be represented
     *                          by an Integer.)
     *                          In place of Object instances in this array, you may insert one of the two
     *                          special constants (s_ARG_EXTENDED_ATTRIBS or s_ARG_COMP_DESC), and the
     *                          descriptor set built by this constructor will insert a reference
     *                          to the corresponding array or object.
     * @param defaults          An array containing default values for the components constructor arguments, to be presented to
     *                          the user whenever the constructor arguments are configured.
     * @param autoStart         Indicates whether the DESTA DE should initialize a new instance of the component
     *                          at DESTA DE startup.
     * @param autoLaunch        Indicates whether the DESTA DE should construct a new instance of the component
     *                          if it is not running and a message is targeted for an instance of the component.
     * @param threaded          Indicates whether components are run as separate threads, or as separate processes.
     * @param forcedSockets     Indicates whether sockets must be used to communicate with a component even if
     *                          the component is run as a separate thread.
     * @param persistable       Indicates whether or not the component supports serialization and whether
     *                          DESTA DE should attempt to save this information when it saves its configuration.
     * @param dataList          An array containing Objects representing extended component configuration
     *                          attributes.  This array should be consistent with the array returned by
     *                          getExtendedConfigAttributes().  If a component constructor agument list
     *                          references the array containing extended configuration attributes by using the s_ARG_EXTENDED_ATTRIBS
     *                          object, a new component will be constructed using this descriptor's copy of the
     *                          array provided by this parameter.
     */
    public DESTACompDescriptor(String componentName, Object[] argList, Object[] defaults, boolean autoStart, boolean autoLaunch, 
                                boolean threaded, boolean forcedSockets, boolean persistable, Object[] dataList) {
        
        // Set the standard attribute values and default values.
        m_compName = componentName;
        // Flags are stored before setStdConfigDefaults() runs at the end, which records them as
        // the attribute defaults.
        m_autoStart = autoStart;
        m_autoLaunch = autoLaunch;
        m_threaded = threaded;
        m_forcedSockets = forcedSockets;
        m_persistable = persistable;
        // The caller's array is copied, so later changes to dataList do not reach this descriptor.
        // A null array gives an empty one.
        if (dataList == null) {
            m_extendedAttr = new Object[0];
        } else {
            m_extendedAttr = new Object[dataList.length];
            System.arraycopy(dataList, 0, m_extendedAttr, 0, dataList.length);
        }
        
        // Set component constructor agrument list.
        if (argList == null) {
            m_constructorArgList = new Object[0];
        } else {
            m_constructorArgList = new Object[argList.length];
            System.arraycopy(argList, 0, m_constructorArgList, 0, argList.length);
            // Runs after m_extendedAttr is assigned, so an s_ARG_EXTENDED_ATTRIBS marker resolves
            // to this descriptor's extended array rather than null. Replacing that array later
            // through setExtendedAttr() does not update references already substituted here.
            replaceArgMarkers(m_constructorArgList);
        }
        
        // Called last because it reads the name and flags set above and resolves markers in the
        // defaults against m_extendedAttr. Run earlier, it would record the field initializers and
        // null references.
        setStdConfigDefaults(defaults);
    }
    
    
    /**
     * Copy constructor for the DESTACompDescriptor.  Creates and initializes a DESTACompDescriptor
     * whose data exactly duplicates descriptor held by the passed DESTACompDescriptor. 
     *
     * @param newDesc           The source DESTACompDescriptor from which the new instance will be built.
     */
    public DESTACompDescriptor(DESTACompDescriptor newDesc) {
        
        // m_globalDesc is shared by reference with the source, not copied.
        m_globalDesc = newDesc.m_globalDesc;
        m_compName = newDesc.getComponentName();
        // The getters return fresh top-level copies, so writes into this list and into
        // m_extendedAttr below leave the source's arrays untouched. The elements themselves are
        // shared.
        m_constructorArgList = newDesc.getConstructorArgList();
        m_autoStart = newDesc.isAutoStart();
        m_autoLaunch = newDesc.isAutoLaunch();
        m_threaded = newDesc.isThreaded();
        m_forcedSockets = newDesc.isForcedSockets();
        m_persistable = newDesc.isPersistable();
        // getStandardConfigAttributes() copies only the array, so both descriptors hold the same
        // ConfigurationAttribute objects. Hidden, configurable, expert and immediate flags and
        // defaults changed on one show on the other. The call also refreshes the source's current
        // values.
        m_standardCfgAttribs = newDesc.getStandardConfigAttributes();
        m_extendedAttr = newDesc.getExtendedAttr();
        
        // Search the argument list for any references to the original source DESTACompDescriptor or original
        // extended attributes array.  Replace any references found in the new descriptor's component construction
        // arguments list with references to this newly constructed DESTACompDescriptor and its array of extended
        // attributes.
        for (int i = 0; i < m_constructorArgList.length; i++) {
            // This is an identity comparison. An entry that is the source's own extended array, or
            // the source itself, is repointed to this copy's, so a component built from this
            // descriptor sees its state. An equal array that is a different object is left alone.
            if (m_constructorArgList[i] == newDesc.m_extendedAttr) {
                m_constructorArgList[i] = m_extendedAttr;
            } else if (m_constructorArgList[i] == newDesc) {
                m_constructorArgList[i] = this;
            }
        }
    }
    
    
    /**
     * Used by the DESTACompDescriptor constructors, replaceArgMarker() scans
     * Objects that are to be used as constructor arguments, and, searching for
     * the special parameter markers (s_ARG_EXTENDED_ATTRIBS or s_ARG_COMP_DESC),
     * replaces these markers with references to the appropriate values for the
     * current DESTACompDescriptor instance.  If the object is not one of the
     * special parameter markers, this object passes through this method untouched.
     *
     * @param argument          The argument being considered for substitution.
     * @return                  The Object passed to the argument parameter, possibly replaced by an appropriate
     *                          DESTACompDescriptor instance variable.
     */
    private Object replaceArgMarker(Object argument) {
        // A null argument fails instanceof and passes through unchanged.
        if (argument instanceof Long) {
            if (((Long)argument).equals(s_ARG_EXTENDED_ATTRIBS)) {
                return m_extendedAttr;
            }
            
            else if (((Long)argument).equals(s_ARG_COMP_DESC)) {
                return this;
            } 
            
            // The object did not match any of the special markers.  Return it as it was passed, untouched.
            else {
                return argument;
            }
        } 
        
        // The object is not an instance of the special Long markers.  Return it as it was passed, untouched.
        else {
            return argument;
        }
    }
    
    
    /**
     * replaceArgMarkers() works like replaceArgMarker(), but processes a chain of
     * objects through replaceArgMarker(), replacing any instances of any special
     * parameter markers with references to the appropriate values.
     *
     * @param arguments         The array of arguments to be searched for parameter markers found at construction
     *                          time, and the parameter markers are to be replaced by the appropriate references.
     */
    private void replaceArgMarkers(Object[] arguments) {
        // Replaces entries in place, so callers pass their own copy rather than an array supplied
        // from outside.
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = replaceArgMarker(arguments[i]);
        }
    }
    
    
    /**
     * This internal method replaces all of the standard configuration attribute defaults
     * with the provided ones, EXCEPT for the component name default, which will be taken
     * from the getComponentName() method.
     * 
     * @param defaults          The default argument values for the component's constructor.
     */
    private void setStdConfigDefaults(Object[] defaults) {
        // Reads getComponentName(), so m_compName must already be set. A later setComponentName()
        // does not update this default.
        m_standardCfgAttribs[s_ATTR_COMP_NAME].setDefaultValue(getComponentName());
        Object[] defaultArgs;
        // Null defaults give an empty default list. After marker replacement, the stored default
        // may hold references to this descriptor or to its current m_extendedAttr.
        if (defaults == null) {
            defaultArgs = new Object[0];
        } else {
            defaultArgs = new Object[defaults.length];
            System.arraycopy(defaults, 0, defaultArgs, 0, defaults.length);
            replaceArgMarkers(defaultArgs);
        }
        m_standardCfgAttribs[s_ATTR_ARG_LIST].setDefaultValue(defaultArgs);
        // Boolean defaults are snapshots of the flags at call time, so the flags must be assigned
        // before this method runs.
        m_standardCfgAttribs[s_ATTR_AUTO_START].setDefaultValue(new Boolean(isAutoStart()));
        m_standardCfgAttribs[s_ATTR_AUTO_LAUNCH].setDefaultValue(new Boolean(isAutoLaunch()));
        m_standardCfgAttribs[s_ATTR_THREADED].setDefaultValue(new Boolean(isThreaded()));
        m_standardCfgAttribs[s_ATTR_FORCED_SOCKETS].setDefaultValue(new Boolean(isForcedSockets()));
        m_standardCfgAttribs[s_ATTR_PERSISTABLE].setDefaultValue(new Boolean(isPersistable()));
    }
    
    
    // *********** From here to the end of class are all accessor methods and related functions. *************
    
    
    /**
     * Changes the fully qualified Java name of the component that this descriptor defines.
     *
     * @param newName           The new name for the component, using its fully qualified Java name.
     */
    public void setComponentName(String newName) {
        if (isConfigurable(s_ATTR_COMP_NAME))
            m_compName = newName;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Component Name attempted and ignored.", 3);
    }
    
    /**
     * Returns the String name of the component that this descriptor defines.
     *
     * @return compName         The component's name, using its fully qualified Java name.
     */
    public String getComponentName() {
        return m_compName;
    }
    
    
    /**
     * setConstructorArg() sets the value contained in the constructor argument list
     * for the DESTAComponent.  This constructor argument list is the list of objects that will be passed
     * to the DESTAComponent constructor attempt when trying to construct an instance of the component.
     *
     * @param index             The zero-based index of the argument to be changed.
     * @param value             The new Object (or primitive wrapper) to be inserted into the provided
     *                          constructor argument list at the given index.
     */
    public void setConstructorArg(int index, Object value) {
        
        // Gated by the argument list's configurable flag. A refused change is only logged at level
        // 3, and the caller gets no indication.
        if (isConfigurable(s_ATTR_ARG_LIST)) {
            try {
                // Markers are resolved for single values too. The list length is fixed here: an
                // index outside 0..length-1 is logged and nothing changes.
                m_constructorArgList[index] = replaceArgMarker(value);
            } catch (ArrayIndexOutOfBoundsException except) {
                DESTALog.logItem(
                    (new StringBuffer("Illegal constructor argument index provided: ")).append(index).append(endl).
                        append("Argument list NOT changed.").toString(), except, 4
                );
            }
        } else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Constructor Argument List attempted and ignored.", 3);
    }
    
    
    /**
     * Replaces the entire constructor argument list with the provided one.  Don't attempt to change
     * the argument list to be something with a different length by changing the order of object
     * values unless you know what you are doing.  Remember the rules of Java, when constructing
     * the array to pass to this method.  All primitive types (such as int or boolean) must have
     * their their objects inserted in the container array, not their primitive values.  (E.g.
     * all int types must be inserted as the equivalent java.lang.Integer object.)
     *
     * @param constructorArgList The array of new Objects representing the argument list for the component's constructor method.
     */
    public void setConstructorArgList(Object[] constructorArgList) {
        
        // Null installs an empty list. The caller's array is copied, so later changes to it do not
        // alter the stored list.
        if (isConfigurable(s_ATTR_ARG_LIST)) {
            if (constructorArgList == null)
                m_constructorArgList = new Object[0];
            else {
                m_constructorArgList = new Object[constructorArgList.length];
                System.arraycopy(constructorArgList, 0, m_constructorArgList, 0, constructorArgList.length);
                replaceArgMarkers(m_constructorArgList);
            }
        } else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Constructor Argument List attempted and ignored.", 3);
    }
    
    
    /**
     * getConstructorArg() returns the value contained at the given index in the constructor
     * argument list for the DESTAComponent.  This constructor argument list is the list of objects that will be passed
     * to the DESTAComponent constructor attempt when trying to construct an instance of the component.
     *
     * @param index             The zero-based index of the argument to be retrieved.
     * @return The Object (or primitive wrapper) contained in the constructor argument list at the given index.
     */
    public Object getConstructorArg(int index) {
        
        try {
            // An out-of-range index returns null, which the caller cannot tell apart from a stored
            // null argument.
            return m_constructorArgList[index];
        } catch (ArrayIndexOutOfBoundsException except) {
            DESTALog.logItem(
                (new StringBuffer("Illegal constructor argument index requested: ")).append(index).append(endl).
                    append("NULL object returned instead.").toString(), except, 4
            );
            return null;
        }
    }
    
    
    /**
     * Returns the current argument list to be passed to the component constructor, as an array of
     * Objects.
     *
     * @return An Object array representing the current constructor-arguments list.
     */
    public Object[] getConstructorArgList() {
        // This is a shallow copy. Replacing entries in the result is harmless, but shared
        // elements, such as the extended attribute array, can still be mutated through it.
        Object[] argList = new Object[m_constructorArgList.length];
        System.arraycopy(m_constructorArgList, 0, argList, 0, m_constructorArgList.length);
        return argList;
    }
    
    
    /**
     * Returns an array of the class descriptors corresponding to the values inserted in
     * this descriptor's constructor parameter list.  This is used when attempting to reflect
     * the current configuration of a DESTAComponent class's constructors.
     *
     * @return Array containing the appropriate class descriptor (instance of java.lang.Class)
     *                  for each respective element of this descriptor's current argument list.
     */
    public Class[] getConstructorArgTypeList() {
        Class[] classArray = new Class[m_constructorArgList.length];
        for (int i = 0; i < m_constructorArgList.length; i++) {
            // Uses each argument's runtime class, so every element must be non-null. A wrapper
            // reports as its own class (e.g. Integer), an extended-array argument as Object[], and
            // a descriptor argument as DESTACompDescriptor.
            classArray[i] = m_constructorArgList[i].getClass();
        }
        
        return classArray;
    }
    
    
    /**
     * Sets the flag indicating whether DESTA DE should initialize a new instance of the component
     * at DESTA DE startup or not.
     *
     * @param startOnStartup    The new value for the flag, indicating whether to auto-start this component or not.
     */
    public void setAutoStart(boolean startOnStartup) {
        // All flag setters follow this rule: when the attribute is not configurable, the call is
        // logged at level 3 and ignored, with no return value or exception. This also applies when
        // setCompChange() calls these setters.
        if (isConfigurable(s_ATTR_AUTO_START))
            m_autoStart = startOnStartup;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Automatic Start flag attempted and ignored.", 3);
    }
    
    
    /**
     * Returns the flag indicating whether DESTA DE should initialize a new instance of the component
     * at DESTA DE startup or not.
     *
     * @return startOnStartup   The flag indicating whether this component should be auto-started at startup or not.
     */
    public boolean isAutoStart() {
        return m_autoStart;
    }
    
    
    /**
     * Sets the flag indicating whether the DESTA DE should construct a new instance of the component
     * if it is not running, but a message has arrived targeted for an instance of the component.
     *
     * @param componentAutoLaunch           The new value for the flag, indicating whether to launch this component when needed or not.
     */
    public void setAutoLaunch(boolean componentAutoLaunch) {
        if (isConfigurable(s_ATTR_AUTO_LAUNCH))
            m_autoLaunch = componentAutoLaunch;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Automatic Launch flag attempted and ignored.", 3);
    }
    
    
    /**
     * Returns the flag indicating whether the DESTA DE should construct a new instance of the component
     * if it is not running, but a message has arrived targeted for an instance of the component.
     *
     * @return autoLaunch       The current setting of the flag indicating whether components should be
     *                          auto-launched when needed or not.
     */
    public boolean isAutoLaunch() {
        return m_autoLaunch;
    }
    
    
    /**
     * Sets the flag indicating whether the DESTA DE runs components as separate threads, or as separate
     * processes.
     *
     * @param aThread           The new value for the flag, indicating whether components will run as separate threads
     *                          or separate processes.
     */
    public void setThreaded(boolean aThread) {
        if (isConfigurable(s_ATTR_THREADED))
            m_threaded = aThread;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Threaded flag attempted and ignored.", 3);
    }
    
    
    /**
     * Returns the flag indicating whether the DESTA DE runs components as separate threads, or as separate
     * processes.
     *
     * @return aThread          The flag indicating whether components will run as separate threads or separate processes.
     */
    public boolean isThreaded() {
        return m_threaded;
    }
    
    
    /**
     * Sets the flag indicating whether sockets must always be used to communicate with this component, even if
     * the component is run as a separate thread.
     *
     * @param useThreads        The new value for the flag, indicating whether sockets are forced to be used for
     *                          communication with this component.
     */
    public void setForcedSockets(boolean useThreads) {
        if (isConfigurable(s_ATTR_FORCED_SOCKETS))
            m_forcedSockets = useThreads;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Forced Sockets flag attempted and ignored.", 3);
    }
    
    
    /**
     * Returns the flag indicating whether sockets must always be used to communicate with this component, even if
     * the component is run as a separate thread.
     *
     * @return mustUse          The flag indicating whether sockets must be used to communicate with this component or not.
     */
    public boolean isForcedSockets() {
        return m_forcedSockets;
    }
    
    
    /**
     * Sets the flag indicating whether the component supports serialization and whether
     * DESTA DE should attempt to save the state of component instances when saving the DESTA DE configuration.
     *
     * @param isSerializable    The new value for the flag indicating whether component instances should be serialized with the DESTA DE configuration or not.
     */
    public void setPersistable(boolean isSerializable) {
        if (isConfigurable(s_ATTR_PERSISTABLE))
            m_persistable = isSerializable;
        else
            DESTALog.logItem("Illegal change to DESTACompDescriptor's Persistable flag attempted and ignored.", 3);
    }
    
    
    /**
     * Returns the flag indicating whether the component supports serialization and whether
     * DESTA DE should attempt to save the state of component instances when saving the DESTA DE configuration.
     *
     * @return isSerializable   The current setting of the flag indicating whether component instances should be serialized with the DESTA DE configuration or not.
     */
    public boolean isPersistable() {
        return m_persistable;
    }
    
    
    /**
     * Sets whether a particular standard DESTA configuration attribute should be hidden or not,
     * based on the passed value. If hidden, that attribute does not show up in the DESTA configuration GUI.
     * Do note that setting attributes to be hidden or not does not in any way affects the
     * funcionality of those attributes internally.  The only effect is whether or
     * not those attributes are displayed in the DESTA configuration GUI.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be changed.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @param value             The new value for this flag attribute.
     */
    public void setHidden(int attributeID, boolean value) {
        // attributeID must be a standard ID, 0..s_MAX_ATTR. Extended IDs fall outside the array,
        // and the ArrayIndexOutOfBoundsException is not caught here.
        m_standardCfgAttribs[attributeID].setHidden(value);
    }
    
    
    /**
     * Returns whether a particular standard DESTA configuration attribute is hidden or not.
     * If hidden, that attribute does not show up in the DESTA configuration GUI.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be tested.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @return isHidden         Whether the standard configuration attribute argument is hidden or not.
     */
    public boolean isHidden(int attributeID) {
        return m_standardCfgAttribs[attributeID].isHidden();
    }
    
    
    /**
     * Sets whether a particular standard DESTA configuration attribute should be configurable or not,
     * based on the passed value. If not configurable, that attribute will be 'grayed out' in the
     * DESTA configuration GUI, prevented from user changes.  The setter methods of this class
     * also consult this flag before changing the corresponding attribute.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be changed.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @param value             The new value for this flag attribute.
     */
    public void setConfigurable(int attributeID, boolean value) {
        // For the argument list and the flag attributes, clearing this flag also makes their
        // setters and setCompChange() ignore changes, not just the GUI.
        m_standardCfgAttribs[attributeID].setConfigurable(value);
    }
    
    
    /**
        * Returns whether a particular standard DESTA configuration attribute is configurable or not.
        * If not configurable, that attribute will be 'grayed out' in the DESTA configuration GUI, and
        * it will not be possible for a user to modify the setting.
        *
        * @param attributeID   The identifier for the DESTA configuration attribute to be tested.
        *                      (See DESTACompDescriptor's s_ATTR_* constants.)
        * @return isConfigurable   Whether the standard configuration attribute argument is configurable or not.
        */
    public boolean isConfigurable(int attributeID) {
        return m_standardCfgAttribs[attributeID].isConfigurable();
    }
    
    
    /**
     * Sets whether a particular standard DESTA configuration attribute should be treated by the
     * configuration as "expert-only" or not, based on the passed value. If expert-only, that attribute
     * only appears in the configuration GUI when the user has set the configuration for "expert view" mode.
     * Do note that setting attributes to be expert-only or not does not in any way affects the
     * funcionality of those attributes internally.  The only effect is whether or
     * not those attributes are displayed in the DESTA configuration GUI.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be changed.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @param value             The new value for this flag attribute.
     */
    public void setExpert(int attributeID, boolean value) {
        m_standardCfgAttribs[attributeID].setExpert(value);
    }
    
    
    /**
     * Returns whether a particular standard DESTA configuration attribute is treated by the
     * configuration as "expert-only" or not.  If expert-only, that attribute only appears in 
     * the DESTA configuration GUI when the user has set the configuration for "expert view" mode.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be tested.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @return isExpert         Whether the standard configuration attribute argument is treated as
     *                          expert-only or not.
     */
    public boolean isExpert(int attributeID) {
        return m_standardCfgAttribs[attributeID].isExpert();
    }
    
    
    /**
     * Sets whether a particular standard DESTA configuration attribute should be treated by configuration programs
     * as a change whose action should take place immediately, based on the passed value.
     * Do note that setting attributes to be immediate or not does not in any way affects the
     * funcionality of those attributes internally.  The only effect is whether or not those attributes are
     * treated as immediate attribute changes by the DESTA configuration program.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be changed.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @param value             The new value for this flag attribute.
     */
    public void setImmediate(int attributeID, boolean value) {
        m_standardCfgAttribs[attributeID].setImmediate(value);
    }
    
    
    /**
     * Returns whether a particular standard DESTA configuration attribute is treated by configuration programs
     * as a change whose action should take place immediately or not.
     *
     * @param attributeID       The identifier for the DESTA configuration attribute to be tested.
     *                          (See DESTACompDescriptor's s_ATTR_* constants.)
     * @return isImmediate      Whether the standard configuration attribute argument is treated as
     *                          immediate or not.
     */
    public boolean isImmediate(int attributeID) {
        return m_standardCfgAttribs[attributeID].isImmediate();
    }
    
    
    /**
     * Returns an array of ConfigurationAttribute objects describing the standard configuration attributes
     * for this component's configuration.  These ConfigurationAttribute instances are indexed
     * by the standard DESTA configuration attribute constants defined in this class, and their
     * current values are refreshed from this descriptor before returning.
     * <br><b>Do note</b> that the returned array is a copy, but its elements are the same
     * ConfigurationAttribute objects that this descriptor holds.
     *
     * @return                  An array of ConfigurationAttribute objects, indexed by
     *                          the standard DESTA configuration attribute constants defined in this class.
     */
    public ConfigurationAttribute[] getStandardConfigAttributes() {
        
        // As a side effect, this refreshes current values on the shared attribute objects, so
        // every holder of them sees the update, including descriptors made by the copy
        // constructor. The argument list value stored here is a fresh copy.
        m_standardCfgAttribs[s_ATTR_COMP_NAME].setCurrentValue(getComponentName());
        m_standardCfgAttribs[s_ATTR_ARG_LIST].setCurrentValue(getConstructorArgList());
        m_standardCfgAttribs[s_ATTR_AUTO_START].setCurrentValue(new Boolean(isAutoStart()));
        m_standardCfgAttribs[s_ATTR_AUTO_LAUNCH].setCurrentValue(new Boolean(isAutoLaunch()));
        m_standardCfgAttribs[s_ATTR_THREADED].setCurrentValue(new Boolean(isThreaded()));
        m_standardCfgAttribs[s_ATTR_FORCED_SOCKETS].setCurrentValue(new Boolean(isForcedSockets()));
        m_standardCfgAttribs[s_ATTR_PERSISTABLE].setCurrentValue(new Boolean(isPersistable()));
        
        // Return a copy of the current array of standard configuration attributes.
        ConfigurationAttribute[] retArray = new ConfigurationAttribute[m_standardCfgAttribs.length];
        // This is a shallow copy. Replacing entries in the returned array is harmless, but
        // changing an element changes this descriptor's attribute.
        System.arraycopy(m_standardCfgAttribs, 0, retArray, 0, m_standardCfgAttribs.length);
        
        return retArray;
    }
    
    
    /** 
     * Static convenience method.  Takes an index relative to the extended configuration
     * attributes array, and returns the appropriate attribute ID for that attribute, such
     * as would be used in the various methods for this class.
     *
     * @param extendedIndex     The (zero-based) index into the extended configuration attributes array.
     * @return attrID           The ID of this attribute, such as would be used in the various 
     *                          accessor and modifier methods of this class.
     */
    public static int extendedAttrID(int extendedIndex) {
        // IDs 0..6 are standard, so extended index 0 maps to ID 7 and index 2 to ID 9.
        return s_MAX_ATTR + 1 + extendedIndex;
    }
    
    
    /** 
     * Static convenience method.  Takes the attribute ID of an extended configuration
     * attribute and returns the corresponding index into the extended configuration
     * attributes array.
     *
     * @param attrID            The ID of the attribute, as would be used in the various 
     *                          accessor and modifier methods of this class.
     * @return extendedIndex    The (zero-based) index into the extended configuration attributes array.
     */
    public static int localNdx(int attrID) {
        // This is the inverse of extendedAttrID(): ID 9 gives index 2. Standard IDs give negative
        // results, which callers must reject.
        return (attrID - s_MAX_ATTR - 1);
    }
    
    
    /**
     * Stores the given index and object into this descriptor's array of extended
     * configuration attributes.
     *
     * @param extendedIndex     The (zero-based) index into the extended configuration attributes array.
     * @param extendedObject    The new or modified object to be inserted at this position in the array.
     */
    public void setExtendedObj(int extendedIndex, Object extendedObject) {
        try {
            // Writes into the same array that an s_ARG_EXTENDED_ATTRIBS argument points at, so the
            // change is visible through the constructor argument list. No configurable flag gates
            // this. An out-of-range index is logged and ignored.
            m_extendedAttr[extendedIndex] = extendedObject;
        } catch (ArrayIndexOutOfBoundsException except) {
            DESTALog.logItem(
                (new StringBuffer("Illegal extended attribute index provided: ")).append(extendedIndex).append(endl).
                    append("Extended attributes NOT changed.").toString(), except, 4
            );
        }
    }
    
    
    /**
     * Inserts the given array as this descriptor's array of extended
     * configuration attributes.
     *
     * @param extendedObjectArray   The new or modified object array
     *                              to be copied in turn into this descriptor's extended attributes array.
     */
    public void setExtendedAttr(Object[] extendedObjectArray) {
        if (extendedObjectArray == null) {
            // A new array is always installed, even for identical contents. Constructor arguments
            // that already reference the previous array keep referencing it.
            m_extendedAttr = new Object[0];
        } else {
            m_extendedAttr = new Object[extendedObjectArray.length];
            System.arraycopy(extendedObjectArray, 0, m_extendedAttr, 0, extendedObjectArray.length);
        }
    }
    
    
    /**
     * Returns the object stored at the given index in this descriptor's array of extended
     * configuration attributes.
     *
     * @param extendedIndex     The (zero-based) index into the extended configuration attributes array.
     * @return extendedObject   The extended attribute object stored in the descriptor array at the given location.
     */
    public Object getExtendedObj(int extendedIndex) {
        try {
            // An out-of-range index returns null, indistinguishable from a stored null.
            return m_extendedAttr[extendedIndex];
        } catch (ArrayIndexOutOfBoundsException except) {
            DESTALog.logItem(
                (new StringBuffer("Illegal extended attribute index requested: ")).append(extendedIndex).append(endl).
                    append("NULL object returned instead.").toString(), except, 4
            );
            return null;
        }
    }
    
    
    /**
     * Returns the array of this descriptor's array of extended
     * configuration attributes.
     *
     * @return copy of extended attributes array
     *              The component's extended attribute object array.
     */
    public Object[] getExtendedAttr() {
        // This is a shallow copy of the top-level array; the elements are shared.
        Object[] dataCopy = new Object[m_extendedAttr.length];
        System.arraycopy(m_extendedAttr, 0, dataCopy, 0, m_extendedAttr.length);
        return dataCopy;
    }
    
    
    /**
     * Returns an array of ConfigurationAttribute objects describing the extended configuration attributes
     * for this component's current configuration.  These ConfigurationAttribute instances are queried
     * from the component class by calling its static getConfigurationAttributes method through
     * Java reflection, passing a copy of this descriptor's extended attributes array.
     * <br><b>Do note</b> that the returned array is a copy of the array returned by the component class.
     * <br><b>Also note</b> that the component's current extended configuration data could change
     * over the course of a configuration session.  This function obtains the extended configuration
     * attributes according to the current component extended attribute description storage.  It
     * makes no attempt to 'get current'.
     * <br><b>Finally note</b> that, in the event that the component class cannot be found,
     * or there is a problem in calling the appropriate method, the method will
     * fail and return null.
     *
     * @return ConfigurationAttribute[]     An array of ConfigurationAttribute objects describing the various
     *                                      extended configuration attributes, or null.
     */
    public ConfigurationAttribute[] getExtendedConfigAttributes() {
        
        String componentMethodName = new String("getConfigurationAttributes");
        
        // Set up the arguments to be passed to the component's
        // getConfigurationAttributes() method.
        Object[] passedArgs = new Object[1];
        // A copy is passed, so the component's static method cannot alter this descriptor's array.
        passedArgs[0] = getExtendedAttr();
        
        Class[] argTypeList = new Class[1];
        // m_extendedAttr is always created as new Object[], so this is Object[].class. The
        // component must declare a public static getConfigurationAttributes(Object[]), because
        // getMethod() finds only public methods, inherited ones included.
        argTypeList[0] = m_extendedAttr.getClass();
        
        // Generate a class descriptor for the DESTAComponent subclass we want to query.
        Class classDesc = null;
        try {
            // Class.forName loads and initialises the class with this class's loader, running its
            // static initialisers. The name must be a fully qualified binary name.
            classDesc = Class.forName(getComponentName());
        } catch (ClassNotFoundException except) {
            DESTALog.logItem(
                (new StringBuffer("Could not get ")).append(getComponentName()).append("'s extended configuration attributes because this Java ").
                    append("class could not be found on this system.").append(endl).
                    append("Classpath = ").append(System.getProperty("java.class.path")).toString(), except, 4
            );
            return null;
        }
        
        // Grab the appropriate method's descriptor from the class descriptor found.
        Method componentAttrMethod = null;
        try {
            componentAttrMethod = classDesc.getMethod(componentMethodName, argTypeList);
        } catch (NoSuchMethodException except) {
            DESTALog.logItem(
                (new StringBuffer("Could not get ")).append(getComponentName()).append("'s extended configuration attributes because this Java ").
                    append("class does not have a ").append(componentMethodName).append("() method.").toString(), except, 4
            );
            return null;
        } catch (SecurityException except) {
            DESTALog.logItem(
                (new StringBuffer("Security exception encountered attempting to get ")).append(componentMethodName).
                    append("method in ").append(getComponentName()).append(" class.").toString(), except, 4
            );
            return null;
        }
        
        // Notice the null target object for the invoke() method.  This is because the
        // getConfigurationAttributes() member function is a static method, which is not
        // referenced with an object.
        ConfigurationAttribute[] attrArray = null;
        try {
            // If the method is not static, invoking it with a null target throws a
            // NullPointerException; a wrong return type throws a ClassCastException. Both land in
            // the generic catch below and yield null.
            attrArray = (ConfigurationAttribute[]) componentAttrMethod.invoke(null, passedArgs);
        } catch (InvocationTargetException except) {
            // Logs the component's own exception, unwrapped from the InvocationTargetException.
            DESTALog.logItem(
                (new StringBuffer("Could not get ")).append(getComponentName()).append("'s extended configuration attributes because an exception ").
                    append("occurred inside ").append(componentMethodName).append("().").append(endl).append(except).
                    toString(), except.getTargetException(), 4
            );
            return null;
        } catch (Exception except) {
            DESTALog.logItem(
                (new StringBuffer("Could not get ")).append(getComponentName()).append("'s extended configuration attributes because an exception ").
                    append("occurred trying to call ").append(componentMethodName).append("().").toString(), except, 4
            );
            return null;
        }
        
        // Return a copy of the array of extended configuration attributes.
        if (attrArray != null) {
            ConfigurationAttribute[] retArray = new ConfigurationAttribute[attrArray.length];
            System.arraycopy(attrArray, 0, retArray, 0, attrArray.length);
            
            return retArray;
        }
        
        return null;
    }
    
    
    // ------------------------------------------------------------------- //
    //                Configuration Change Method Below                    //
    // ------------------------------------------------------------------- //
    
    
    /**
     * Allows user-caused configuration changes to be made to the component descriptor matching
     * the entity ID in the ConfigurationChange.
     *
     * @param changeEvent       The detailed information about the attribute change.
     * @return changeAccepted   Whether the component descriptor saw that the component class
     *                          and attribute ID were valid.
     */
    public boolean setCompChange(ChangedAttribute changeEvent) {
        
        EntityID changedEntityID = changeEvent.getEntityID();
        
        // Only the component part of the entity ID is compared. The instance name appears in the
        // log on mismatch but is never checked, so instance-level changes for this component are
        // accepted.
        if ( !changedEntityID.getCompID().equals(getComponentName()) ) {
            DESTALog.logItem(
                (new StringBuffer("Illegal Entity ID found in setCompChange(): ")).
                    append(changedEntityID.getCompID()).append(", ").append(changedEntityID.getInstName()).toString(), 4
            );
            return false;
        }
        
        int changedAttrID = changeEvent.getAttrID();
        // True means the ID and value type were valid, not that the value changed. A setter that
        // refuses an unconfigurable attribute only logs, and this method still returns true.
        boolean ok = true;
        
        try {
            switch (changedAttrID) {
            case s_ATTR_COMP_NAME:
                setComponentName((String) changeEvent.getNewValue());
                break;
            case s_ATTR_ARG_LIST:
                setConstructorArgList((Object[]) changeEvent.getNewValue());
                break;
            case s_ATTR_AUTO_START:
                setAutoStart(((Boolean) changeEvent.getNewValue()).booleanValue());
                break;
            case s_ATTR_AUTO_LAUNCH:
                setAutoLaunch(((Boolean) changeEvent.getNewValue()).booleanValue());
                break;
            case s_ATTR_THREADED:
                setThreaded(((Boolean) changeEvent.getNewValue()).booleanValue());
                break;
            case s_ATTR_FORCED_SOCKETS:
                setForcedSockets(((Boolean) changeEvent.getNewValue()).booleanValue());
                break;
            case s_ATTR_PERSISTABLE:
                setPersistable(((Boolean) changeEvent.getNewValue()).booleanValue());
                break;
            default:
                // The result is one-based. With 3 extended attributes, IDs 7, 8 and 9 give 1..3
                // and map to slots 0..2 below, while ID 10 or a negative ID is rejected. It equals
                // localNdx(changedAttrID) + 1.
                int extendedIndex = changedAttrID - s_MAX_ATTR;
                if ( (extendedIndex < 1) || (extendedIndex > m_extendedAttr.length) ) {
                    DESTALog.logItem(
                        (new StringBuffer("Illegal Component Attribute ID found in setCompChange(): ")).
                            append(changedAttrID).append(". For component ").append(getComponentName()).
                            append(", there are ").append(s_MAX_ATTR + 1).append(" standard attributes ").
                            append("and ").append(m_extendedAttr.length).append(" extended attributes.").toString(), 4
                    );
                    ok = false;
                    break;
                }
                // Extended attributes bypass any configurable check.
                setExtendedObj(extendedIndex - 1, changeEvent.getNewValue());
                break;
            }
            
        } catch (ClassCastException except) {
            // New values must match the casts above exactly: String, Object[] or Boolean. Anything
            // else is reported here, and the method returns false.
            DESTALog.logItem(
                (new StringBuffer("Illegal attribute type provided to ")).append(getClass()).
                    append(".setCompChange() for ").append("standard component attribute ID ").
                    append(changedAttrID).append(endl).append("Actual class is: ").
                    append(changeEvent.getNewValue().getClass()).append(". Change ignored.").toString(), except, 4
            );
            ok = false;
        }
        return ok;
    }

}
