package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class encapsulates attribute descriptors for an Entity (either component or instance).
 */
public class EntityAttributes implements Serializable, SystemStringConstants {

    /**
     * This value is fixed so serialized attribute lists stay readable across rebuilds.
     */
    static final long serialVersionUID = 1000000L;

    /** Details which entity the given attribute list applies to. */
    protected EntityID m_entityID;

    /** A list of attribute entries.  Elements are of type ConfigurationAttribute. */
    protected Vector m_attrList;

    /**
      * Constructor.  Creates an EntityAttributes object from the given values.
      *
      * @param entityID     The Entity to which the attributes apply.
      * @param attrList     The list of the attributes of this entity.
      */
    public EntityAttributes(EntityID entityID, Vector attrList) {
        super();
        // The entity ID is copied, so entityID must be non-null, and this object does not share
        // the caller's instance.
        m_entityID = new EntityID(entityID);

        // clone() is shallow: it makes a new Vector holding the same attribute objects. A null
        // list leaves m_attrList null.
        if (attrList != null)
            m_attrList = (Vector) attrList.clone();
    }


    /**
     * Returns the Entity to which the attributes apply.
     *
     * @return The entity's ID.
     */
    public EntityID getEntityID() {
        return m_entityID;
    }


    /**
     * Returns the list of the attributes for this entity.
     *
     * @return A Vector containing the list of attributes, in ConfigurationAttribute form.
     */
    public Vector getAttrList() {
        // Returns the internal Vector itself, so changes made by the caller alter this object.
        return m_attrList;
    }


    /**
     * toString() returns a string listing this EntityAttributes object's entity ID and
     * all its attributes in list form.
     *
     * @return The String representation of this EntityAttributes object.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(1024);
        buff.append("====================" + endl + super.toString() + endl +
            "    Entity ID: " + getEntityID() + endl);

        Enumeration e = (getAttrList() != null) ? getAttrList().elements() : new Vector().elements();
        while (e.hasMoreElements()) {
            try {
                // An element of another type is reported inline, so one bad entry does not stop
                // the listing.
                ConfigurationAttribute attr = (ConfigurationAttribute) e.nextElement();
                buff.append(attr);
            } catch (ClassCastException ex) {
                buff.append("ClassCastException: not a ConfigurationAttribute object!" + endl);
            }
        }

        return buff.toString();
    }
}
