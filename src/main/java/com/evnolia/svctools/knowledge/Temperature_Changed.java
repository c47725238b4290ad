/*
 * Describes a temperature change event record with a single integer field that carries only a
 * decimal default translation. registerFrame passes the class name and a condition path to the
 * knowledge object. checkCondition accepts the frame only when the decoded event log header's
 * event type equals 9. navigate, allowed only after or under that header, moves the current offset
 * to the end of the data. The layout matches the shutdown event frame but adds no reserved field.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;


public class Temperature_Changed extends BinFrame {
/*
**  Entry identifiers of this frame and its field.
*/
        public static final int EIDF_Temperature_Changed           = 45219840; /* Frame Field Id */
        /**
         * One above the frame id, and the key Temperature_ChangedLabels_en uses for this field's
         * label.
         */
        public static final int EIDR_Temperature_Changed_TEMPERATURE                        = 45219841; /* Field Field Id */

/*
**  Here is the condition for this template: the event class field.
*/

        protected long[][] m_condPaths = {
            { Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE }
        };

/*
**  Next we should declare all of the descriptors for the bitfields in our template.
*/

        private BinIntField	Temperature;


/*
**-----------------------------------------------------------------------------
**  Constructor
**-----------------------------------------------------------------------------
*/

    public Temperature_Changed()
    {
        super();

        m_version= "Version 1.0";

       // The cast relies on addField returning a BinIntField; the reference is kept so the
       // translation block below can attach to it.
       Temperature = (BinIntField) addField(
            new BinIntField( 1,
                        EIDR_Temperature_Changed_TEMPERATURE,
                        "Temperature", 3
             )
        );
        // get the default translation for this field
        {
            // Only a default translation is attached, so no single value has its own text; it is
            // reported at brief level in decimal.
            BitToTextTranslation _translation=
                new BitToTextTranslationDefault("Temperature", "F", false);

            _translation.setReportLevelBrief();
            _translation.setRadix10();
            Temperature.addTranslation(_translation);
        }


    }

    public void registerFrame(BinDecompKnowledge knowledge)
    {
        knowledge.registerFrame(getClass().getName(),m_condPaths);
    }


    public boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        Long eventClass= (Long)decomp.retrieve(Event_Log_Header.EIDR_Event_Log_Header_EVENT_TYPE);
        // A null event type leaves the result false; 9 returns true, while 26, the shutdown event
        // type, returns false.
        if( eventClass != null &&
            eventClass.longValue() == 9L )
        {
            result = true;
        }

        return result;
    }



    public void navigate(BinDecomposer decomp)
        throws DecompNavException,
               DecompDataException,
               DESTAException
    {
        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") ||

            decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") )
        {
            // Reached only when the last or parent frame is Event_Log_Header; moving to dataSize
            // puts the offset at the end of the data, and any other position throws.
            decomp.setCurrentOffset(decomp.dataSize());
        }
        else
        {
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
    }

}
