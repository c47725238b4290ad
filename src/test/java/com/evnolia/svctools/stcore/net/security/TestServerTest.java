/*
 * Starts TestServer inside the test JVM through system properties, then checks its echo with
 * TestClient and with a raw socket. One test echoes over plain sockets. The other uses
 * SHAAuthenSocket with a password file, and the client's credentials are filed in AuthenTable
 * under the server's host name. Properties set for one test are cleared after it, so the next
 * server starts from a clean set.
 */
package com.evnolia.svctools.stcore.net.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import com.evnolia.svctools.desta.TestHome;
import com.evnolia.svctools.stcore.net.SocketBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestServerTest {

    /**
     * A numeric loopback address, so the client connects to the address the credentials are filed
     * under.
     */
    private static final String HOST = "127.0.0.1";

    /** Starts TestServer on a free loopback port; it stops after 2 idle seconds. */
    private static int startServer() throws Exception {
        // The properties must be set before main is called so that the server can read them.
        int port = TestHome.freePort();
        System.setProperty("port", String.valueOf(port));
        System.setProperty("server_idle_timeout", "2");
        TestServer.main(new String[0]);
        return port;
    }

    /** Runs the client until the server answers, for up to 5 seconds. */
    private static boolean echoes(String socketClass, int port) throws Exception {
        // Retries cover a server that is not yet accepting when main returns. 50 tries with 100 ms
        // waits between them come to about 5 seconds.
        for (int i = 0; i < 50; i++) {
            if (TestClient.testIt(HOST, socketClass, "hello", port, 1))
                return true;
            Thread.sleep(100);
        }
        return false;
    }

    @AfterEach
    void clearProperties() {
        System.clearProperty("port");
        System.clearProperty("socket");
        System.clearProperty("password_file");
    }

    @Test
    void echoesTheClientMessage() throws Exception {
        int port = startServer();
        assertTrue(echoes(null, port));
        // A raw java.net.Socket checks the exact reply line, not just TestClient's yes or no. The
        // 5000 ms read timeout turns a silent server into a failure instead of a hang.
        try (Socket s = new Socket(HOST, port)) {
            s.setSoTimeout(5000);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            new PrintWriter(s.getOutputStream(), true).println("bye");
            // The reply is the sent line with ECHO_PREFIX_S in front.
            assertEquals(TestServer.ECHO_PREFIX_S + "bye", in.readLine());
            assertNull(in.readLine()); // the server closed its end after the reply
        }
    }

    @Test
    void echoesOnlyToAClientWithTheRightPassword(@TempDir Path dir) throws Exception {
        String socketClass = SHAAuthenSocket.class.getName();
        Path passwords = dir.resolve("password.txt");
        // The file holds a comment line, then one "user password" pair per line.
        Files.writeString(passwords, "# user password\nalice secret\n");
        System.setProperty("socket", socketClass);
        System.setProperty("password_file", passwords.toString());
        int port = startServer();
        String hostName = InetAddress.getByName(HOST).getHostName();

        AuthenTable.setAuthenInfo(hostName, new UsernamePassword("alice", "secret"));
        assertTrue(echoes(socketClass, port));
        AuthenTable.setAuthenInfo(hostName, new UsernamePassword("alice", "wrong"));
        // A wrong password must make the exchange fail, not fall back to a plain echo.
        assertFalse(TestClient.testIt(HOST, socketClass, "hello", port, 1));
        // After a refused handshake neither stream getter hands out the plain stream.
        AuthenTable.setAuthenInfo(hostName, new UsernamePassword("alice", "wrong"));
        // SocketBuilder makes the socket from the class name, so s is the authenticating socket,
        // not a plain one.
        try (Socket s = SocketBuilder.createSocket(socketClass, HOST, port)) {
            assertThrows(HandshakeException.class, s::getInputStream);
            assertThrows(HandshakeException.class, s::getOutputStream);
        }
    }
}
