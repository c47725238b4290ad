package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.beans.PropertyEditor;
import java.io.Serializable;
import java.util.Arrays;

/**
 * ConfigurationAttribute is the class for Configuration Manager
 * which holds all the information that is made available to other 
 * classes for a configurable attribute.
 */

public class ConfigurationAttribute implements Serializable, SystemStringConstants
{
    /**
     * Holds the value serialVersionUID
     */
    static final long       serialVersionUID    = 1000000L;

    /**
     * An integer to guarantee the uniqueness of the attribute within
     * this entity.  This field is accessed via the
     * <code>getAttrID</code> method.
     */
    protected int m_attrID;

    /**
     * The name of the attribute for this entity.  Its purpose is to
     * uniquely identify this attribute in the entity to which it is
     * connected.  This field is accessed via the
     * <code>getName</code> method.
     */
    protected String m_name;

    /**
     * A string containing an intuitive name of the attribute.  It is
     * meant to be a much simpler, more understandable name than just
     * <code>m_name</code>, accessed via the method
     * <code>getDisplayName</code>.
     */
    protected String m_displayName;

    /**
     * A string containing a short description of the attribute,
     * accessed via the method <code>getShortDesc</code>.
     */
    protected String m_shortDesc;

    /**
     * Indicates if the attribute is to be hidden from user sight.  If
     * this field is true, the attribute is hidden, accessed via the
     * method <code>isHidden</code>.
     */
    protected boolean m_hidden = false;

    /**
     * Indicates if the attribute can be altered by a user.  If this
     * field is true, the attribute can be changed, accessed via the
     * method <code>isConfigurable</code>.
     */
    protected boolean m_configurable = true;

    /**
     * Identifies whether or not the attribute is to be considered an
     * expert setting.  If this field is true, it indicates that the
     * attribute should be displayed in expert mode, accessed via the
     * method <code>isExpert</code>.
     */
    protected boolean m_expert = false;

    /**
     * A flag indicating whether or not the attribute should be changed
     * immediately, or saved until its next initialization.  If this
     * field is true, changes should be made immediately, accessed via
     * the method <code>isImmediate</code>.
     */
    protected boolean m_immediate = false;

    /**
     * An object implementing the <code>PropertyEditor</code>
     * interface.
     */
    protected PropertyEditor m_editorObj;

    /**
     * An array of type string that describes the tags that ought to be
     * attached to a numeric attribute.
     * This is accessed via the getTags() method.
     */
    protected String[] m_tags;

    /**
     * The minimum value that can be set in the attribute for an
     * integer attribute set, if it applies, accessed via the
     * <code>getMinValue</code> method.
     */
    protected Integer m_minValue;

    /**
     * The maximum value that can be set in the attribute for an
     * integer attribute set, if it applies, accessed via the
     * <code>getMaxValue</code> method.
     */
    protected Integer m_maxValue;

    /**
     * Represents the default value of the attribute.
     */
    protected Object m_defaultValue;

    /**
     * Represents the current value of the attribute.
     */
    protected Object m_currentValue;

    /**
     * Represents the new value of the attribute.
     */
    protected Object m_newValue;

    /**
     * Constructs an attribute object, setting only <code>m_attrID</code>
     * and <code>m_name</code>.  The other constructors build on this one
     * to set the remaining fields.
     * 
     * @param attrID A unique id of the attribute.
     * @param name The name of the attribute.
     */
    public ConfigurationAttribute(int attrID, String name)
    {
        // Field initializers have already run here. An attribute built with only this constructor
        // is visible, configurable, not expert and not immediate, with every other field null.
        m_attrID = attrID;
        m_name = name;
    }

    /**
     * Constructs a <code>ConfigurationAttribute</code> object using the
     * <code>ConfigurationAttribute(int attrID, String name)</code>
     * constructor.  The rest of <code>ConfigurationAttribute</code>
     * object is built using the remaining parameters.
     * 
     * @param attrID The unique id of the attribute within the entity.
     * @param name The identifier for the attribute field.
     * @param displayName A string containing an intuitive name of
     * attribute.
     * @param shortDesc A short description of attribute.
     * @param hidden The attribute is hidden from the user.
     * @param configurable The attribute can be configured.
     * @param isExpert The attribute is an expert setting.
     * @param immediate The attribute is changed immediately.
     */
    public ConfigurationAttribute(int attrID, String name,
                                  String displayName, String shortDesc,
                                  boolean hidden, boolean configurable,
                                  boolean isExpert, boolean immediate)
    {
        //Create Attribute Object
        this(attrID, name);

        // Setting the rest of the Attribute for this Object.
        m_displayName = displayName;
        // The chained call sets m_attrID and m_name first. The assignments that follow overwrite
        // the field defaults with the caller's flags.
        m_shortDesc = shortDesc;
        m_hidden = hidden;
        m_configurable = configurable;
        m_expert = isExpert;
        m_immediate = immediate;
    }

    /**
     * Constructs a <code>ConfigurationAttribute</code> object using
     * constructor
     * <code>ConfigurationAttribute(int attrID, String name,
     * String displayName, String shortDesc,
     * boolean hidden, boolean configurable,
     * boolean expert, boolean immediate)</code>
     * and sets the default value.
     * 
     * @param attrID The unique id of the attribute within the entity.
     * @param name The identifier for the attribute field.
     * @param displayName A string containing an intuitive name
     * of attribute.
     * @param shortDesc A short description of attribute.
     * @param hidden The attribute is hidden from the user.
     * @param configurable The attribute can be configured.
     * @param expert The attribute is an expert setting.
     * @param immediate The attribute is changed immediately.
     * @param defaultValue The default value of the attribute.
     */
    public ConfigurationAttribute(int attrID, String name,
                                  String displayName, String shortDesc,
                                  boolean hidden, boolean configurable,
                                  boolean expert, boolean immediate,
                                  Object defaultValue)
    {
        // Every wider constructor passes through this one, so an attribute built with text and
        // flags also gets its default value set here, even when that value is null.
        this(attrID, name, displayName, shortDesc,
             hidden, configurable, expert, immediate);

        // Setting the rest of the Attribute for this Object.
        m_defaultValue = defaultValue;
    }

    /**
     * Constructs a <code>ConfigurationAttribute</code> object using
     * constructor
     * <code>ConfigurationAttribute(int attrID, String name,
     * String displayName, String shortDesc,
     * boolean hidden, boolean configurable,
     * boolean expert, boolean immediate, Object defaultValue)</code>
     * and sets the tags.
     * 
     * @param attrID The unique id of the attribute within the entity.
     * @param name The identifier for the attribute field.
     * @param displayName A string containing an intuitive name of attribute.
     * @param shortDesc A short description of attribute.
     * @param hidden The attribute is hidden from the user.
     * @param configurable The attribute can be configured.
     * @param expert The attribute is an expert setting.
     * @param immediate The attribute is changed immediately.
     * @param defaultValue The default value of the attribute.
     * @param tags An array of Strings describing the integer attribute.
     */
    public ConfigurationAttribute(int attrID, String name, 
                                  String displayName, String shortDesc,
                                  boolean hidden, boolean configurable,
                                  boolean expert, boolean immediate,
                                  Object defaultValue, String[] tags)
    {
        // The tag, range and editor constructors each set only their own extra field. An attribute
        // that needs more than one of these must use the setters afterwards.
        this(attrID, name, displayName, shortDesc, hidden, configurable,
             expert, immediate, defaultValue);

        // Setting the rest of the Attribute for this Object.
        m_tags = tags;
    }

    /**
     * Constructs a <code>ConfigurationAttribute</code> object using
     * constructor
     * <code>ConfigurationAttribute(int attrID, String name, String displayName,
     * String shortDesc, boolean hidden, boolean configurable,
     * boolean expert, boolean immediate, Object defaultValue)</code>
     * and sets the integer range.
     * 
     * @param attrID The unique id of the attribute within the entity.
     * @param name The identifier for the attribute field.
     * @param displayName A string containing an intuitive name of attribute.
     * @param shortDesc A short description of attribute.
     * @param hidden The attribute is hidden from the user.
     * @param configurable The attribute can be configured.
     * @param expert The attribute is an expert setting.
     * @param immediate The attribute is changed immediately.
     * @param defaultValue The default value of the attribute.
     * @param minValue The minimum value to indicate the integer range.
     * @param maxValue The maximum value to indicate the integer range.
     */
    public ConfigurationAttribute(int attrID, String name,
                                  String displayName, String shortDesc,
                                  boolean hidden, boolean configurable,
                                  boolean expert, boolean immediate, 
                                  Object defaultValue, Integer minValue,
                                  Integer maxValue)
    {
        // Both bounds are stored as given. Either may be null, and no order between them is
        // checked here.
        this(attrID, name, displayName, shortDesc,
             hidden, configurable, expert, immediate, defaultValue);

        // Setting the rest of the Attribute for this Object.
        m_minValue = minValue;
        m_maxValue = maxValue;
    }

    /**
     * Constructs a <code>ConfigurationAttribute</code> object using
     * constructor
     * <code>ConfigurationAttribute(int attrID, String name, String displayName, 
     * String shortDesc, boolean hidden, boolean configurable,
     * boolean expert, boolean immediate, Object defaultValue)</code>
     * and sets the editor object.
     * 
     * @param attrID The unique id of the attribute within the entity.
     * @param name The identifier for the attribute field.
     * @param displayName A string containing an intuitive name of attribute.
     * @param shortDesc A short description of attribute.
     * @param hidden The attribute is hidden from the user.
     * @param configurable The attribute can be configured.
     * @param expert The attribute is an expert setting.
     * @param immediate The attribute is changed immediately.
     * @param defaultValue The default value of the attribute.
     * @param editorObj An <code>Object</code> implementing the
     * <code>PropertyEditor</code> interface.
     */
    public ConfigurationAttribute(int attrID, String name,
                                  String displayName, String shortDesc,
                                  boolean hidden, boolean configurable,
                                  boolean expert, boolean immediate, 
                                  Object defaultValue, 
                                  PropertyEditor editorObj)
    {
        // The editor is kept by reference, so the object passed in is the same one later returned
        // by getEditorObj.
        this(attrID, name, displayName, shortDesc,
             hidden, configurable, expert, immediate, defaultValue);

        // Setting the rest of the Attribute for this Object.
        m_editorObj = editorObj;
    }

    /**
     * Construct a new <code>ChangedAttribute</code> object from this
     * current configurable attribute data.
     * 
     * @param entityObj The Entity ID the attribute is affiliated with.
     * @return A <code>ChangedAttribute</code> object containing the current 
     * attribute data.
     */
    public ChangedAttribute deriveChangedAttribute(EntityID entityObj)
    {
        // Only the new value is carried over, not the current or default value; if setNewValue was
        // never called, the change holds null. m_immediate is read at this moment, so later
        // setImmediate calls do not affect the returned object.
        return new ChangedAttribute(entityObj, m_attrID,
                                    m_newValue, m_immediate);
    }

    // ------------- get methods

    /**
     * Return <code>m_attrID</code>.
     */
    public int getAttrID()
    {
        // This class has no setters for the id and name. They stay as constructed unless a
        // subclass assigns the protected fields directly.
        return m_attrID;
    }

    /**
     * Return <code>m_name</code>.
     */
    public String getName()
    {
        return m_name;
    }

    // ------------- set/get methods

    /**
     * Set <code>m_displayName</code>.
     */
    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    /**
     * Return <code>m_displayName</code>.
     */
    public String getDisplayName()
    {
        return m_displayName;
    }

    /**
     * Set <code>m_shortDesc</code>.
     */
    public void setShortDesc(String shortDesc)
    {
        m_shortDesc = shortDesc;
    }

    /**
     * Return <code>m_shortDesc</code>.
     */
    public String getShortDesc()
    {
        return m_shortDesc;
    }

    // ------------- set/is methods

    /**
     * Set <code>m_hidden</code>.
     */
    public void setHidden(boolean hidden)
    {
        m_hidden = hidden;
    }

    /**
     * Return <code>m_hidden</code>.
     */
    public boolean isHidden()
    {
        return m_hidden;
    }

    /**
     * Set <code>m_configurable</code>.
     */
    public void setConfigurable(boolean configurable)
    {
        m_configurable = configurable;
    }

    /**
     * Return <code>m_configurable</code>.
     */
    public boolean isConfigurable()
    {
        return m_configurable;
    }

    /**
     * Set <code>m_expert</code>.
     */
    public void setExpert(boolean expert)
    {
        m_expert = expert;
    }

    /**
     * Return <code>m_expert</code>.
     */
    public boolean isExpert()
    {
        return m_expert;
    }

    /**
     * Set <code>m_immediate</code>.
     */
    public void setImmediate(boolean immediate)
    {
        m_immediate = immediate;
    }

    /**
     * Return <code>m_immediate</code>.
     */
    public boolean isImmediate()
    {
        return m_immediate;
    }

    // ------------- set/get methods

    /**
     * Set <code>m_editorObj</code>.
     */
    public void setEditorObj(PropertyEditor editorObj)
    {
        m_editorObj = editorObj;
    }

    /**
     * Return <code>m_editorObj</code>.
     */
    public PropertyEditor getEditorObj()
    {
        return m_editorObj;
    }

    /**
     * Set <code>m_tags</code>.
     */
    public void setTags(String[] tags)
    {
        // Stores the caller's array itself, not a copy, so later changes to its elements show
        // through getTags.
        m_tags = tags;
    }

    /**
     * Return <code>m_tags</code>.
     */
    public String[] getTags()
    {
        // Returns the stored array, so callers can alter this attribute's tags through it.
        return m_tags;
    }

    /**
     * Set <code>m_minValue</code>
     */
    public void setMinValue(Integer minValue)
    {
        m_minValue = minValue;
    }

    /**
     * Return <code>m_minValue</code>.
     */
    public Integer getMinValue()
    {
        return m_minValue;
    }

    /**
     * Set <code>m_maxValue</code>.
     */
    public void setMaxValue(Integer maxValue)
    {
        m_maxValue = maxValue;
    }

    /**
     * Return <code>m_maxValue</code>.
     */
    public Integer getMaxValue()
    {
        return m_maxValue;
    }

    /**
     * Set <code>m_defaultValue</code>.
     */
    public void setDefaultValue(Object defaultValue)
    {
        m_defaultValue = defaultValue;
    }

    /**
     * Return <code>m_defaultValue</code>.
     */
    public Object getDefaultValue()
    {
        return m_defaultValue;
    }

    /**
     * Set <code>m_currentValue</code>.
     */
    public void setCurrentValue(Object currentValue)
    {
        // Kept separate from m_newValue so the value in force and the pending one can both be
        // shown. Only m_newValue goes into deriveChangedAttribute.
        m_currentValue = currentValue;
    }

    /**
     * Return <code>m_currentValue</code>.
     */
    public Object getCurrentValue()
    {
        return m_currentValue;
    }

    /**
     * Set <code>m_newValue</code>.
     */
    public void setNewValue(Object newValue)
    {
        m_newValue = newValue;
    }

    /**
     * Return <code>m_newValue</code>.
     */
    public Object getNewValue()
    {
        return m_newValue;
    }

    /**
     * Return the string form of the given object followed by its hash
     * code, so that it can be easily determined whether or not the
     * object has changed.  Returns null for a null object.
     */
    public static String toStringWithHash(Object dataObj)
    {
        // Null is passed back as null, not as the text "null". Callers that concatenate the result
        // still print "null".
        if (dataObj == null)
            return null;

        // For example, the String "abc" gives "abc, hashCode = 96354", and the Integer 5 gives "5,
        // hashCode = 5". For types that keep the equals/hashCode contract, a different hash means
        // a different value. The same hash does not prove the value is unchanged.
        return new String(dataObj.toString() + ", hashCode = " +
                          dataObj.hashCode());
    }

    /**
     * Return a string representation of the data in this attribute,
     * with each field on a separate line.  The default, current and
     * new values are shown with their hash codes via
     * <code>toStringWithHash</code>.
     */
    public String toString()
    {
        // 1024 is only the initial capacity; the buffer grows if the fields need more room.
        StringBuffer sb = new StringBuffer(1024);
        sb.append("--------------------" + endl);
        sb.append(super.toString() + " Contents:" + endl);
        sb.append("Attribute ID = " + getAttrID() + endl);
        sb.append("Name = " + getName() + endl);
        sb.append("Display Name = " + getDisplayName() + endl);
        sb.append("Short Description = " + getShortDesc() + endl);
        sb.append("Hidden = " + isHidden() + endl);
        sb.append("Configurable = " + isConfigurable() + endl);
        sb.append("Expert = " + isExpert() + endl);
        sb.append("Immediate = " + isImmediate() + endl);
        sb.append("Editor Object = " + getEditorObj() + endl);
        sb.append("Tags = " + Arrays.toString(getTags()) + endl);
        sb.append("Min Value = " + getMinValue() + endl);
        sb.append("Max Value = " + getMaxValue() + endl);
        // The default, current and new values all go through toStringWithHash, so they can be
        // compared by hash at a glance.
        sb.append("Default Value = " + toStringWithHash(getDefaultValue()) + 
                  endl);
        sb.append("Current Value = " + toStringWithHash(getCurrentValue()) + 
                  endl);
        sb.append("New Value = " + toStringWithHash(getNewValue()) + endl);
        return sb.toString();
    }

}
