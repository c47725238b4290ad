package com.evnolia.svctools.stcore.net;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnolia.svctools.stcore.net.security.DSNlinkSocket;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class HostAddrTest {

    private static String runMain(String addr) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setProperty("addr", addr);
        try {
            System.setOut(new PrintStream(out, true));
            HostAddr.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.clearProperty("addr");
        }
        return out.toString();
    }

    @Test
    void mainTellsAnIpHostFromADsnHost() {
        String ip = runMain("localhost");
        assertTrue(ip.contains("isIp=true") && ip.contains("socket name=null"), ip);
        String dsn = runMain("node1.dsn");
        assertTrue(dsn.contains("isDsn=true") && dsn.contains("socket name=" + DSNlinkSocket.class.getName()), dsn);
    }

    @Test
    void blankHostIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new HostAddr("   "));
    }
}
