package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;

/**
 * Message sent to {@link ConfigSvc} to request a copy of the Dsmi tree.
 * <p>Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a
 * general description of the lifecycle of DESTA objects.
 *
 * @see     com.evnolia.svctools.desta.services.fru.ConfigSvc
 */
public class GetFRUTreeMessage extends FRUCmdMessage {

    /** Returns DSMI debug information                  */
    public static final int DSMI_FLAG_DEBUG         = 0x0001;

    /** Get hardware root (/Hardware) entries           */
    public static final int DSMI_FLAG_HW_ROOT       = 0x0002;

    /** Get FRU root entries                            */
    public static final int DSMI_FLAG_FRU_ROOT      = 0x0004;

    /** Get software root (/Software) entries          */
    public static final int DSMI_FLAG_SW_ROOT       = 0x0008;
    
    /** Get FRU Templates (/FRU Templates) entries     */
    public static final int DSMI_FLAG_TEMPLATE_ROOT = 0x0010;
    
    private String m_filename;
    private int    m_flags = DSMI_FLAG_HW_ROOT | DSMI_FLAG_FRU_ROOT;
    
    /**
     * Instantiates this object with the specified <code>Moniker</code>.
     *
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this Message.
     */
    public GetFRUTreeMessage(Moniker destination) {
        super(destination, true);
    }
    
    /**
     * Instantiates this object with the specified <code>Moniker</code> and
     * flags.
     *
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this message.
     * @param flags  combination of the DSMI_FLAG_* values.
     */
    public GetFRUTreeMessage(Moniker destination, int flags) {
        super(destination, true);
        m_flags = flags;
    }

    /**
     * Instantiates this object with the specified <code>Moniker</code>,  flags
     * and a file name whose tree is requested.
     *
     * @param destination  the <code>Moniker</code> of the component that will
     *                     be the recipient of this message.
     * @param flags  combination of the DSMI_FLAG_* values.
     * @param filename  name of the file whose tree is requested.
     */
    public GetFRUTreeMessage(Moniker destination, int flags, String filename) {
        super(destination, true);
        m_flags = flags;
        m_filename = filename;
    }

    /**
     * Executes the request to get a copy of the Dsmi tree.
     *
     * @param component Reference to the component performing this command
     */
    public void execute(DESTAComponent component) {
        String status = null;
        try {
            if(component instanceof ConfigSvc){
                // the reply goes to the sender unless this is a broadcast
                ConfigSvc dsmi = (ConfigSvc)component;

                if(m_filename == null) {
                    dsmi.getWholeTree(isBroadcast() ? null : getReplyToMoniker(),
                    m_flags);
                }
                else {
                    dsmi.getFileTree(isBroadcast() ? null : getReplyToMoniker(),
                m_filename, m_flags );
                }
            }
        }
        catch(Exception e) { status = e.toString(); }

        if( (this.getAck() == true)
            || (status != null) ) {
            DESTAMessage ack;
            if(status == null)
                ack = new AckMessage(this, true);
            else
                ack = new AckMessage(this, false, status);
            component.sendMessage(ack);
        }
    }
}
