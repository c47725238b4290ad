/*
 * Wraps a ConfigurationAttribute so that lists and trees display it by its name.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;

class ConfigurationAttributeEntry {
    private static final  String sfm_caeDefault = ConfigurationAttributeEntry.class.getName();

    private ConfigurationAttribute m_ca ;

    private ConfigurationAttributeEntry ( )
    {}

    public ConfigurationAttributeEntry(ConfigurationAttribute ca) {
        m_ca = ca ;
    }

    public void setData(ConfigurationAttribute ca) {
        m_ca = ca ;
    }

    public ConfigurationAttribute getData() {
        return m_ca ;
    }

    public String toString() {
        // Falls back to this class's fully qualified name when the attribute is null (the
        // exception is swallowed) or when its name is null.
        String title = sfm_caeDefault ;
        try
        {
            title = m_ca.getName() ;
            if(title == null)
            {
                title = sfm_caeDefault ;
            }
        }
        catch ( Exception e )
        {}
        return title ;
    }

}
