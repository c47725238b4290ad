/*
 * Wraps EntityAttributes for display, naming an entry after its component or instance and
 * otherwise as global attributes.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.configuration.EntityID;

class EntityAttributesEntry {
    private static final String sfm_global = "Global Attributes";

    private EntityAttributes m_ea ;

    private EntityAttributesEntry ( )
    {}

    public EntityAttributesEntry(EntityAttributes ea) {
        m_ea = ea ;
    }

    public void setData(EntityAttributes ea) {
        m_ea = ea ;
    }

    public EntityAttributes getData() {
        return m_ea ;
    }

    public String toString() {
        String title = sfm_global ;
        try
        {
            EntityID eid = m_ea.getEntityID() ;
            // A component shows the part of its ID after the last dot, so a.b.Widget becomes
            // Widget. An ID without a dot is shown whole.
            if(eid.isComponent())
            {
                title = eid.getCompID() ;
                int lio = title.lastIndexOf('.') ;
                if(lio >= 0)
                {
                    title = title.substring(lio + 1) ;
                }
            }
            // This is tested after the component case, so the instance name wins when both flags
            // are set.
            if(eid.isInstance())
            {
                title = eid.getInstName() ;
            }
        }
        catch ( Exception e )
        {}
        return title ;
    }

}
