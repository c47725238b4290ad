package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Represents a quantity of data which is handed to the recipient for
 * processing.
 *
 * Refer to {@link com.evnolia.svctools.desta.core.DESTAComponent} for a general
 * description of the lifecycle of DESTA objects.
 *
 * <p> Specifically, <code>handleData(DESTAComponent)</code> looks up a
 * <code>processData</code> method on the recipient that accepts this message's
 * class and invokes it with this message.
 */

public class DecompDataMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;

    public DecompDataMessage(Moniker destination) {
        super(destination, false);
    }

    public String dump() {
        return getData().toString();
    }

    /**
     * Processes the data which is contained within this object through use
     * of reflection on the passed component.  If the method cannot be found
     * or called, a failed <code>AckMessage</code> is sent and this method
     * throws a java.lang.NoSuchMethodException.  Exceptions thrown by the
     * invoked method itself are only logged.
     *
     * @param analyzer The <code>DESTAComponent</code> that is acting on
     * this message's request.
     */
    public void handleData ( DESTAComponent analyzer ) throws java.lang.NoSuchMethodException {
        try {
            @SuppressWarnings("unchecked") Class acc = analyzer.getClass();
            Method meth = acc.getMethod("processData", new Class[] {this.getClass()});
            if(meth == null) return;
            meth.invoke (analyzer, new Object[] { this });
        }
        catch(InvocationTargetException e) {
            DESTALog.logItem("Exception encountered attempting " +
                             " to invoke processData( " +
                             this.getClass().getName() + " ) : " +
                             SystemStringConstants.endl, e.getTargetException(),
                                                   6);
        }
        catch(Exception e) {
            String status = new String ("Error during handling of a " +
                                         this.getClass ().getName() + " message by " +
                                         analyzer.getClass ().getName() + ".  " + e.toString() );
            DESTALog.logItem(status, 4);
            DESTAMessage ack = new AckMessage(this, false, status );
            analyzer.sendMessage(ack);
            // need to throw a NoSuchMethodException for the caller
            throw new NoSuchMethodException (status);
        }
    }
}
