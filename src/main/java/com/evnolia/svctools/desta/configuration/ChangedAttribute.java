package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * <code>ChangedAttribute</code> is a class for Configuration
 * Manager which holds all the information that the
 * other classes need to know about a configurable attribute that has
 * just been changed (and needs to be changed in an entity).
 */
public class ChangedAttribute implements Serializable, SystemStringConstants
{
    /**
     * The ID of the entity for which this attribute data is applicable,
     * accessed via the method <code>getEntityID</code>.
     */
    protected EntityID m_entityID;

    /**
     * An integer to guarantee the uniqueness of the attribute within
     * this entity.  This field is accessed via the
     * <code>getAttrID</code> method.
     */
    protected int m_attrID;

    /**
     * The new value of this attribute, accessed via the method
     * <code>getNewValue</code>.
     */
    protected Object m_newValue;

    /**
     * A flag indicating whether or not the attribute should be changed
     * immediately, or saved until its next initialization.  If this
     * field is true, changes should be made immediately, accessed via
     * the method <code>isImmediate</code>.
     */
    protected boolean m_immediate;

    /**
     * Fixed so that serialized instances stay readable across builds. Changing it makes previously
     * written objects fail to deserialize.
     */
    static final long serialVersionUID = 1000000L;
    
    /**
     * This constructor sets all of the fields in this
     * <code>ChangedAttribute</code> object.
     */
    public ChangedAttribute(EntityID entityObj, int attrID,
                            Object newValue, boolean immediate)
    {
        // Fields are stored exactly as given; a null entity or a null value is accepted here.
        m_entityID = entityObj;
        m_attrID = attrID;
        m_newValue = newValue;
        m_immediate = immediate;
    }
    
    /**
     * The copy constructor that does a shallow copy of the data inside the 
     * <code>existingObj</code> object.
     * 
     * @param existingObj the existing ChangedAttribute object
     */
    public ChangedAttribute(ChangedAttribute existingObj)
    {
        // This is a shallow copy: both objects share the same EntityID and new-value objects, so
        // mutating either one through one copy is seen by the other.
        this.m_entityID = existingObj.getEntityID();
        this.m_attrID = existingObj.getAttrID();
        this.m_newValue = existingObj.getNewValue();
        this.m_immediate = existingObj.isImmediate();
    }

    // ---- get* methods, for accessing the data of this object

    /**
     * Return <code>m_entityID</code>.
     */
    public EntityID getEntityID()
    {
        return m_entityID;
    }

    /**
     * Return <code>m_attrID</code>.
     */
    public int getAttrID()
    {
        return m_attrID;
    }

    /**
     * Return <code>m_newValue</code>.
     */
    public Object getNewValue()
    {
        return m_newValue;
    }

    /**
     * Return <code>m_immediate</code>.
     */
    public boolean isImmediate()
    {
        return m_immediate;
    }

    /**
     * Return a string representation of the data in this attribute,
     * with each field on a separate line.
     * 
     * @return A string with the data of this attribute.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(1024);
        sb.append("--------------------" + endl);
        // Object.toString adds the class name and identity hash, which tells apart two instances
        // with equal contents.
        sb.append(super.toString() + " Contents:" + endl);
        sb.append("Entity ID: " + getEntityID() + endl);
        sb.append("Attribute ID = " + getAttrID() + endl);
        sb.append("Immediate = " + isImmediate() + endl);
        // A null new value prints as "null", because toStringWithHash returns null and string
        // concatenation turns that into the text "null".
        sb.append("New Value = " +
                  ConfigurationAttribute.toStringWithHash(getNewValue()) +
                  endl);
        return sb.toString();
    }
}
