/*
 * Receives one datagram on a caller's socket into the caller's packet, asking only for the CONNECT
 * badge so a strategy can enable network access first.
 */
package com.evnolia.svctools.stcore.vm;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

public class DatagramRecvDeputy implements Deputy {
    private static final String CVS =
        "@(#) $RCSfile: DatagramRecvDeputy.java,v $ $Revision: 1.1 $\n";

    private DatagramSocket listenDS;
    private DatagramPacket recvDP;

    public Object run() {
        try {
            listenDS.receive(recvDP);
        } catch (IOException e) {
            throw new ExceptionWrapper(e);
        }

        // The received data lives in recvDP, so the caller reads it there rather than from the
        // return value.
        return null;
    }

    public int getBadge() {
        return (Badge.CONNECT);
    }

    public DatagramRecvDeputy(DatagramSocket listenDS,
                              DatagramPacket recvDP) {
        this.listenDS = listenDS;
        this.recvDP = recvDP;
    }
}
