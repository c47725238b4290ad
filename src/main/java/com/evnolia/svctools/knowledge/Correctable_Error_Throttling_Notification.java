package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame matched when the value stored under 131073 is 120. It adds no fields of its own, and its
 * navigation always goes on to Subpacket_Support.
 */
public class Correctable_Error_Throttling_Notification extends BinFrame {
    public final static int EIDF_Correctable_Error_Throttling_Notification = 0x01f50000;

    /*
     *  Conditional data paths for this frame.
     */
    protected long m_condPaths[][] = {
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE
        }
    };

    public Correctable_Error_Throttling_Notification() {
        super();
        m_version = "Correctable_Error_Throttling_Notification";
    }

    /**
     *  Register this frame for this class with the supplied
     *  binary decomposition knowledge object.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // The registered path is the same key that checkCondition retrieves, so a change to one
        // must be made to the other.
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     *  Check the condition on the current frame in the supplied
     *  binary decomposer.  If this frame is correct for the 
     *  current frame then return true.
     */
    public boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        boolean match = false;
        Long value = null;

        // The condition field must hold 120 decimal
        value = (Long) decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        // A key with no stored value gives null, which counts as no match rather than an error.
        if (value != null && value.longValue() == 120L) {
            match = true;
        }

        return match;
    }

    /**
     *  Navigate from the current position in the supplied
     *  binary decomposer.  Expecting the last or parent frame to
     *  be Entry_Type_Support.  If not, throw an exception.
     */
    public void navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        /*
           If the last or parent frame is Entry_Type_Support,
           continue with Subpacket_Support.
         */
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            decomposer.processFrame(new Subpacket_Support());

        } else {
            // No fallback frame is tried. Any predecessor other than Entry_Type_Support ends
            // navigation with this exception.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

}
