package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Validates the end-of-entry trailer. The frame takes control only when the subpacket header at
 * the current position reads class 0, type 0, rev 1 and os_type is 1, 2 or 3. navigate then checks
 * the trailer against the event length that an earlier header frame saved, and leaves the offset
 * at the end of the entry.
 */
public class Trailer_Frame_Support extends BinFrame {

    /**
     * These Event Identifiers (found exclusively in output tables emitted
     * by this BinFrame) are required since all EIDs must be unique, even
     * within the output because this information (the output) is
     * stored in a flat structure (DESTA Hashtable) via this EID and used to
     * direct Report Frames.
     * Name of Constants MUST follow the required naming conventions stated in
     * the BinFrame Javadoc 'cookbook' section.
     */
    public static final int EIDF_Trailer_Frame_Support = 0x00010000;
    /**
     * The constructor builds the fields with EIDF + 0x0001 and EIDF + 0x0002 written out, and the
     * labels bundle is keyed on these values, so renumbering must be mirrored in both places.
     */
    public static final int EIDR_Trailer_Frame_Support_TRAILING_LENGTH = EIDF_Trailer_Frame_Support + 1;
    public static final int EIDR_Trailer_Frame_Support_EVENT_TRAILER = EIDF_Trailer_Frame_Support + 2;

    /**
     * Contains the EID(s) of fields which need special replacement (to
     * be defined externally by the Bin Tools User) when navigating
     * along a certain path. The EIDs in the condition path must lead
     * up to and include the location in the DESTA data store where the
     * Replacement User Defined Field Is Sought By Name
     * Must be protected (non-private) so the subclass can use it.
     */
    protected long[][] m_condPaths = { { Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS,
            Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV} };

    /**
     * Instantiate field objects in constructor, not passed thru from replication defintion
     */
    private BinIntField Trailing_Length;
    private BinIntField Event_Trailer;

    //Constants for readability of coding, defined here, thus accessible by checkCondition() and navigate()
    private final int quad_align = 8;
    /**
     * The two trailer fields sit 4 bytes apart, at offsets 0 and 4 in navigate, and long_align is
     * passed as the first argument of both.
     */
    private final int long_align = 4;

    /**
     * checkCondition and navigate both reload os_type, and check_trailer_and_alignment and the
     * violation dump switch on whatever value was loaded last.
     */
    private int os_type;
    /**
     * Assigned only in the os_type 1/2 branch of navigate, so any other path sees its previous
     * value, or 0 on a fresh instance.
     */
    private int CEH_event_length;
    private int WNT_event_length;

    /**
     * These stay at -1 until checkCondition reads the header. The violation message prints them,
     * and that method is only called after they are filled.
     */
    private long subpkt_length = -1L;	//Int field
    private long subpkt_class = -1L;	//Byte field
    private long subpkt_type = -1L;	//Byte field
    private long subpkt_rev = -1L;		//Byte field

    /**
     * Constructor. Version string is defined here.
     *
     *
     */
    public Trailer_Frame_Support() {

        // The version string is two spaces.
        super.m_version = "  ";
        // Unlike the Trap_Header fields, these are not passed to addField. navigate fills them
        // itself with lookupField and exportField.
        Trailing_Length = new BinIntField(long_align, EIDF_Trailer_Frame_Support + 0x0001, "", 3);
        //Set as a BTT field. If BTT field exists in the Errorlog BT it's value will be output instead.
        Trailing_Length.setBttControlled();
        Event_Trailer = new BinIntField(long_align, EIDF_Trailer_Frame_Support + 0x0002, "", 2);
        //Set as a BTT field. If BTT field exists in the Errorlog BT it's value will be output instead.
        Event_Trailer.setBttControlled();
    }

    /**
     * This class is responsible for registering its
     * potential parent(s) with the BinDecompKnowledge object that is
     * passed to it.
     *
     * @param know The BinDecompKnowledge object that this class will register
     * with.
     */
    public void registerFrame(BinDecompKnowledge know) {

        //register frame (this frame, parentFrame, condPath)
        know.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * This method is required by the interface for accepting override control to process
     * or reject all normally processable fields.
     *
     *
     * <B>Explanation of checking sequence/process in this frame: </B><BR>
     * It is important to note considerable checking / validation is done on packets
     * before they are allowed to represent the Event Termination packet. This is
     * is necessay because for both 'format' types, the sequence of packets and
     * how they look (what should be found in a header) is the same:
     * [a packet][something else][event termination packet]. This organization
     * translates into a recursive looking situation where you have a 'nested'
     * header information inside a header downstream in an errorlog.
     * To minimize problems this approach implies, the possibility that a 'false positive'
     * identification of this packet, is just not allowed by excessive checking.<BR>
     *
     *
     * @param p The BinDecomposer object containing the field to overridedd.
     * @return boolean True if this BinFrame is to accept override control.
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException The object did not
     * get what it wanted from the BinDecomposer
     *
     */
    public boolean checkCondition(BinDecomposer p) throws DecompDataException, DESTAException {

        // This stays false unless the header matches exactly, so a mismatch declines the frame
        // instead of throwing.
        boolean eh = false;

        // The four subpacket header values are read from consecutive EIDs starting at 0x40001. If
        // retrieve yields null, longValue() throws here instead of declining.
        subpkt_length = ((java.lang.Long) p.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue();
        subpkt_class = ((java.lang.Long) p.retrieve(0x40001L + 1)).longValue();
        subpkt_type = ((java.lang.Long) p.retrieve(0x40001L + 2)).longValue();
        subpkt_rev = ((java.lang.Long) p.retrieve(0x40001L + 3)).longValue();

        // An os_type outside 1 to 3 only declines the frame here, but navigate and the check
        // method throw for it.
        os_type = (int) ((java.lang.Long) p.retrieve(100)).longValue();



        /*****
        * ATTENTION.  SEE JAVADOC ABOVE FOR WORDS ABOUT THIS LOGIC (CONDITIONS).
        *****/

        /*Checking in this section is twofold. If it can be proven that
         * looks like it really is this packet, such that is must be in this
         * packet's expected location, then return TRUE to accept field
         * for processing (ACCEPT_OVERRIDE)
         * So really, if anything at all doesn't look right, leave FALSE.
         * Otherwise ITS GONNA FAIL SOME TEST LATER AND CAUSE EXCEPTION, AND SCREWUP THE ERROR LOG!!!
         * checking process is explained in the method Javadoc.
         * ***/
        if (subpkt_class == 0 && subpkt_type == 0 && subpkt_rev == 1) {
            // There is no default case, so other os_type values leave eh false.
            switch (os_type) {

                case 1 :
                case 2 :
                case 3 :
                    eh = true;
                    // A matching class, type and rev with a length other than 8 still accepts the
                    // frame. The suspect region is dumped first, and the offset is restored
                    // afterwards.
                    if (subpkt_length != 8) {
                        //It looks like the expected format of this packet at this point
                        //in the input, but it is NOT OK (wrong subpkt len for this subpkt!)
                        Entry_Termination_Subpacket_Length_Violation(p);
                    }
                    break;
            }

        }
        return (eh);
    }

    /**
     * This method is required by the interface for allowing an overridding
     * frame to handle navigation until that frame decides it is time
     * for it to release control of navigation back to the main
     * navigator.
     *
     * This class becomes responsible for setting the current offset then invoking the next frame
     * to be processed (Also responsible for only processing this frame if condition is
     * determined to be valid in the checkCondition() method.
     *
     * This version of class relies on the OS_TYPE and Event_Length having
     * previously been saved into the data store. The
     * checkCondition() method also relys on it.
     *
     * @param p	 The BinDecomposer object to read & navigate from.
     *
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
     *					The object did not
     * 				successfully navigate to the next location in the input buffer.
     * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
     *					The object did not
     * get what it wanted from the BinDecomposer
     * @exception com.evnolia.svctools.desta.core.DESTAException
     *					Checked exception
     * for some reason
     *
     */
    public void navigate(BinDecomposer p) throws DecompNavException, DecompDataException, DESTAException {

        // Reloaded because check_trailer_and_alignment switches on this field.
        os_type = (int) ((java.lang.Long) p.retrieve(100)).longValue();
        switch (os_type) {

            case 1 :
            case 2 :
                //Get length of event (fr saved from CEH frame)
                CEH_event_length = (int) ((java.lang.Long) p.retrieve(0x6B0003L)).longValue();
                // For os_type 1/2 the trailer fills the last 8 bytes of the event. For example, an
                // event length of 0x200 puts the offset at 0x1F8, with Trailing_Length at +0 and
                // Event_Trailer at +4.
                p.setCurrentOffset(CEH_event_length - 8);

                //Load Saved Fields (into Data Stack) So they can be validated in check_trailer_and_alignment() method
                p.lookupField(0, Trailing_Length);
                // Exported before the checks, so the values are already in the output when a check
                // throws.
                p.exportField(Trailing_Length);

                p.lookupField(4, Event_Trailer);
                p.exportField(Event_Trailer);

                // The checks run before the offset moves past the trailer.
                check_trailer_and_alignment(p, CEH_event_length);
                // Leaves the offset at the end of the event, just past the trailer.
                p.setCurrentOffset(CEH_event_length);
                break;

            case 3 :

                //Get event_length (saved from WNT header frame)
                WNT_event_length = (int) ((java.lang.Long) p.retrieve(WNT_Header.EIDR_WNT_Header_WNT_ENTRY_LENGTH)).longValue();
                // For os_type 3 only the 4-byte Trailing_Length is read, and Event_Trailer is
                // neither read nor checked. For example, an event length of 0x100 puts the offset
                // at 0xFC.
                p.setCurrentOffset(WNT_event_length - 4);

                //Load Saved Fields (into Data Stack) So they can be validated in check_trailer_and_alignment() method
                p.lookupField(0, Trailing_Length);
                p.exportField(Trailing_Length);

                check_trailer_and_alignment(p, WNT_event_length);
                // Moves to the end of the whole input buffer, not to the event length.
                p.setCurrentOffset(p.getInputBufferLength());
                break;

            default :
                // An unknown os_type is an error here, while checkCondition only declines the
                // frame.
                throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, navigate(),  Unsupported Operating System detected. os_type which was retreived is: " + os_type + " No Knowledge of how to correctly process an errorlog from an operating system of this type");
        }

    }

    /**
     * Do error checking and display to the user, information
     * for what checks were made, what you found, and why you found it wrong (accrdg to spec).
     *
     **/
    private void check_trailer_and_alignment(BinDecomposer p, int event_len) throws DecompNavException, DecompDataException, DESTAException {

        // Relies on the os_type that navigate just loaded.
        switch (os_type) {

            case 1 :
            case 2 :
                //CONDITION 1. Event Length must indicate Quadword alignment
                if (event_len % quad_align != 0) // returns true if CEH event length is not quadword alignment, as per CEH spec
                {
                    throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, check_trailer_and_alignment(),  Event Length does NOT indicate the event is Quadword Aligned, as required by the Common Event Header spec for entries which use CEH....  Event_Length logged in the CEH is: " + event_len);
                }

                //CONDITION 2. Trailing_Length in Trailer must EQUAL the Event_Length in CEH
                if (Trailing_Length.getValue() != event_len) {
                    throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, check_trailer_and_alignment(),  Event Length is not the same value as Trailing Length, as required....  Event_Length in CEH is: " + event_len + " Trailing_Length at the end of the entry is: " + Trailing_Length.getValue());
                }

                //CONDITION 3. Event_Trailer must have the value 1581022757 (decimal)
                if (Event_Trailer.getValue() != 1581022757) {
                    throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, check_trailer_and_alignment(),  INVALID Event_Trailer (Trailer Code) in Trailer of Errorlog Entry... Event_Trailer is required to be 1581022757 (decimal)...  Event_Trailer found in Trailer is: " + Event_Trailer.getValue() + " (decimal)");
                }

                break;

            case 3 :
                /*Here none of the values are required
                     to be specific values, all that is required is they
                     are the same as checked below.*/

                //Get the event source name saved from the WNT header
                String event_id = (String) p.retrieve(WNT_Header.EIDR_WNT_Header_WNT_SOURCE_NAME);

                if (event_id.equals("DecErSvc")) {
                    CEH_event_length = (int) ((java.lang.Long) p.retrieve(0x6B0003L)).longValue();
                    //For an error log entry,
                    //  Event_Length value must be the same as Trailing Length field at end of Entry
                    if (CEH_event_length % 8 != 0) {
                        throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java,  check_trailer_and_alignment(),  Event Length does NOT indicate this event (FROM START OF CEH TO END) is Quadword Aligned, as required by the Common Event Header spec for entries which use CEH....  Event_Length logged in the CEH is: " + CEH_event_length);
                    }

                    if (Trailing_Length.getValue() != event_len) {
                        throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, check_trailer_and_alignment(),  Event Length is not the same value as Trailing Length, as required....  Event_Length in WNT Header is: " + event_len + " Trailing_Length is: " + Trailing_Length.getValue());
                    }
                }
                break;

            default :
                throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, check_trailer_and_alignment(),  Unsupported Operating System detected. os_type which was retreived is: " + os_type + " No Knowledge of how to correctly process an errorlog from an operating system of this type");
        }
    }

    /**
     * Produces the DUMP that shows parts of the errorlog around where a Subpacket
     * Length violation occurred. It also produces the message about why the violation
     * was suspected explaining the checks performed and what values were found in the
     * apparent subpacket header that indicate this violation has occurred.
     *
     * Retrieves from the Stack, the error log total length to
     * use it within the method and create a subclass of BinFrame which
     * does a hex dump of the rest of the event, with
     * some explanatory text about what is happening.
     *
     * This method also sets the current offset back to where it was before this
     * routine was called.
     *
     **/
    private void Entry_Termination_Subpacket_Length_Violation(BinDecomposer p) throws DecompDataException, DESTAException {

        // Takes the same per-os_type length EIDs that navigate uses.
        int event_len;

        switch (os_type) {

            case 1 :
            case 2 :
                event_len = (int) ((java.lang.Long) p.retrieve(0x6B0003L)).longValue();
                break;
            case 3 :
                event_len = (int) ((java.lang.Long) p.retrieve(WNT_Header.EIDR_WNT_Header_WNT_ENTRY_LENGTH)).longValue();
                break;
            default :
                throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, Entry_Termination_Subpacket_Length_Violation(),  Unsupported Operating System detected. os_type which was retreived is: " + os_type + " No Knowledge of how to correctly process an errorlog from an operating system of this type");
        }

        //Save the current offset because it needs to be set back here after
        //dump is finished.
        int save_offset = p.currentOffset();

        int num_back = 8; //num bytes to go back before starting dump, for print dump context.
        // The dump starts 8 bytes early for context. For example, a current offset of 0x1F0 starts
        // the dump at 0x1E8.
        p.setCurrentOffset(save_offset - num_back);

        //Dump from here to actual end of event.
        //Actual event end is indicated by the Supplied event_length value (constant)
        long dump_len = event_len - p.currentOffset();

        //print dump len explicitly, but also the offset of the dump
        //start (possibly suspect subpkt header) and the
        //event length total.

        //make string stating the current situation
        String message = "";
        message += "\n**** POSSIBLE ENTRY TERMINATION SUBPACKET LENGTH VIOLATION ****\n";
        message += "OBSERVATION:\n";
        message += "   In the position where Event Termination Subpacket was expected,\n";
        message += "   these subpacket header values were found (Also shown above)\n";
        message += "   - LENGTH Value found in subpacket header is: " + subpkt_length + "\n";
        message += "   - CLASS  Value found in subpacket header is: " + subpkt_class + "\n";
        message += "   - TYPE   Value found in subpacket header is: " + subpkt_type + "\n";
        message += "   - REV    Value found in subpacket header is: " + subpkt_rev + "\n";
        message += "POSSIBLE CAUSES ARE:\n";
        message += "     1. Incorrect LENGTH Value logged in a subpacket header\n";
        message += "     2. Incorrect data used to identify where subpacket(s) exists \n";
        message += "     3. Input buffer offsets not correct for finding subpacket header\n";
        message += "A PARTIAL DUMP OF THE EVENT WILL FOLLOW:\n";
        message += "   Dump is from start of suspect termination subpacket, to end of event" +
                "\n   -  THE TOTAL LENGTH of The Event is:     " + Long.toString(event_len) + ". (x" + Long.toHexString(event_len) + ")" +
                "\n   -  OFFSET WHERE DUMP STARTS in Event is: " + Long.toString(p.currentOffset()) + ". (x" + Long.toHexString(p.currentOffset()) + ")" +
                "\n   -  NUMBER OF BYTES which will DUMP is:   " + Long.toString(dump_len) + ". (x" + Long.toHexString(dump_len) + ")\n";

        //dump the suspect region, passing length and message on its constructor
        try {
            // The length and the message are passed in through the constructor.
            Subpacket_Violation_Dumper trp = new Subpacket_Violation_Dumper(dump_len, message);
            p.processFrame(trp);
        } catch (DecompNavException e) {
            // Rethrown as a data exception because neither this method nor checkCondition declares
            // DecompNavException.
            throw new DecompDataException(e.getMessage());
        }

        //set the current offset back the way it was before this routine
        p.setCurrentOffset(save_offset);
    }
}
