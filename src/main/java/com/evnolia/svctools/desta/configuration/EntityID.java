package com.evnolia.svctools.desta.configuration;

import java.io.Serializable;

/**
 * This class encapsulates the information used by the DESTA configuration to specify
 * an entity whose attributes it wishes to change.  The DESTA configuration has three
 * modes, Global, Component, and Instance.  This class contains information specifying
 * the instance from among a DESTA configuration's component instances that the user
 * wishes to configure.  The attributes of this entity are then able to be retrieved
 * and modified.
 * <br>
 * Three values comprise the result of the compID and instName members:<br>
 *    1. Global configuration: <b>both members are null</b>.<br>
 *    2. Component configuration: <b>compID is set, instName is null</b>.<br>
 *    3. Instance configuration: <b>both members are set</b>.<br>
 * <br>
 */
public class EntityID implements Serializable {

    /**
     * This value is fixed so serialized entity IDs stay readable across rebuilds.
     */
    static final long serialVersionUID = 1000000L;

    /**
     *  compID gives the fully qualified Java name of the component for which an instance
     *  is being specified.
     */
    protected String m_compID;

    /**
     * instName gives the (String) name of the particular instance for which a configuration
     * is desired.
     */
    protected String m_instName;


    /**
     * Constructs and initializes a new entity ID.  This constructor is primarily useful
     * for creating a global entity.
     */
    public EntityID() {
        super();
     }


    /**
     * Constructs and initializes a new entity ID that specifies an entire component,
     * not a specific instance of a component.
     *
     * @param compID    The component ID string for this entity.
     */
    public EntityID(String compID) {
        super();
        m_compID = compID;
     }


    /**
     * Constructs and initializes a new entity ID that specifies a single instance of
     * a specific component.
     *
     * @param compID    The component ID string for this instance.
     * @param instance  The instance name for this instance.
     */
    public EntityID(String compID, String instance) {
        this(compID);
        m_instName = instance;
     }


    /**
     * Copy constructor.
     *
     * @param source    The EntityID that we want to clone.
     */
    public EntityID(EntityID source) {
        super();
        // source must be non-null. Strings are immutable, so sharing them with the source is
        // enough.
        m_compID = source.getCompID();
        m_instName = source.getInstName();
     }


    /**
     * isGlobal() checks to see if the entity ID identifies the global configuration item or not.
     *
     * @return  If true, this id identifies the global configuration item.  If false, it
     *          identifies a component or a component instance.
     */
     public boolean isGlobal() {
        // The three tests are mutually exclusive. A fourth combination, compID null with instName
        // set (reachable through EntityID(null, name)), makes all three return false.
        if (m_compID == null && m_instName == null)
            return true;
        else
            return false;
     }


    /**
     * isComponent() checks to see if the entity ID identifies a component and not a
     * specific component instance.
     *
     * @return  If true, this is a component ID entity.  If false, this entity is
     *          otherwise specified.
     */
     public boolean isComponent() {
        if (m_compID != null && m_instName == null)
            return true;
        else
            return false;
     }


    /**
     * isInstance() checks to see if the entity ID identifies a specific component instance.
     *
     * @return  If true, this is a component instance entity.  If false, this entity
     *          does not identify an instance.
     */
     public boolean isInstance() {
        if (m_compID != null && m_instName != null)
            return true;
        else
            return false;
     }


    /**
     * Returns the component ID string for this entity.
     *
     * @return The component's fully qualified Java classname.
     */
     public String getCompID() {
        return m_compID;
     }


    /**
     * Returns the component instance name for this entity.
     *
     * @return The component instance's name.
     */
     public String getInstName() {
        return m_instName;
     }


    /**
     * toString()  returns the human-readable description of this EntityID.
     *
     * @return A short description of this EntityID.
     */
    public String toString() {
        // Null members print as "null", so a global ID reads "Component = null, Instance = null".
        StringBuffer buff = new StringBuffer("Component = " + getCompID() + ", "
                                            + "Instance = " + getInstName());

        return buff.toString();
    }

}
