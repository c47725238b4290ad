/*
 * Exercises flow control and the socket link in process, without a Director. Receiver stands in
 * for a component: its sendMessage only records messages, so the pause and resume messages a
 * MessageQueue emits can be asserted directly. The socket tests work on a loopback pair from
 * linkedPair. The listener tests point DESTADirector's static listener port at a port just freed,
 * and restore it in finally blocks because every test shares that port.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.messages.CommSyncMessage;
import com.evnolia.svctools.desta.messages.CommSyncReplyAcknowledgementMessage;
import com.evnolia.svctools.desta.messages.CommSyncReplyMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseTimeoutMessage;
import com.evnolia.svctools.desta.messages.DESTAResumeMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Flow control: a flooding sender is paused at the high threshold and resumed once drained; the
 * socket link holds writers until its handshake is done, and its listener can be started again.
 */
class MessageQueueTest {

    /** A component whose sent messages are kept instead of going out. */
    static class Receiver extends DESTAComponent {
        final Moniker me;
        final List<DESTAMessage> sent = new ArrayList<>();
        Receiver(Moniker me) { this.me = me; }
        public Moniker getMoniker() { return me; }
        /**
         * Records each message instead of routing it, so the tests see exactly what the queue or
         * message emitted.
         */
        public void sendMessage(DESTAMessage msg) { sent.add(msg); }
    }

    static Moniker receiverMon, flooderMon;

    @BeforeAll
    static void monikers() {
        // The transport type is set before any Moniker is built, as the other Moniker tests also
        // do.
        Moniker.setMainTransType((byte) 1);
        receiverMon = new Moniker(127000000001L, "Receiver", 1);
        flooderMon = new Moniker(127000000001L, "Flooder", 2);
    }

    /**
     * Builds a throwaway message whose only relevant part is its source; the pause and resume in
     * the first test are addressed to that source.
     */
    static DESTAMessage from(Moniker src) {
        DESTAMessage msg = new UnenrollComponentMessage("dummy", receiverMon);
        msg.setSource(src);
        return msg;
    }

    @Test
    void pausesAtHighThresholdAndResumesWhenDrained() {
        Receiver comp = new Receiver(receiverMon);
        MessageQueue queue = new MessageQueue(comp);
        // Pushes one fewer message than getHigh(); for example, with a high of 10, 9 pushes must
        // send nothing.
        for (int i = 1; i < queue.getHigh(); i++) queue.push(from(flooderMon));
        assertTrue(comp.sent.isEmpty(), "no pause below the high threshold");

        // The push that reaches the high threshold sends exactly one pause, addressed to the
        // flooding source.
        queue.push(from(flooderMon));
        assertEquals(1, comp.sent.size());
        assertTrue(comp.sent.get(0) instanceof DESTAPauseMessage);
        assertEquals(flooderMon, comp.sent.get(0).getDestination());

        // Pops all but one of the high queued messages; with a high of 10 that is 9 pops, leaving
        // 1, and no resume may go out yet.
        for (int i = 1; i < queue.getHigh(); i++) assertNotNull(queue.pop(false));
        assertEquals(1, comp.sent.size(), "no resume while messages are still queued");
        // Draining the last message sends the resume to the same source.
        assertNotNull(queue.pop(false));
        assertEquals(2, comp.sent.size());
        assertTrue(comp.sent.get(1) instanceof DESTAResumeMessage);
        assertEquals(flooderMon, comp.sent.get(1).getDestination());
        assertNull(queue.pop(false), "empty queue pops null");
    }

    @Test
    void pauseForThisComponentRunsAtOnceAndResumeLiftsIt() throws Exception {
        Receiver flooder = new Receiver(flooderMon);
        MessageQueue queue = new MessageQueue(flooder);
        DESTAMessage pause = new DESTAPauseMessage(flooderMon);
        pause.setSource(receiverMon);
        // A pause addressed to the queue's own component is executed on push, not stored.
        queue.push(pause);
        assertTrue(queue.isEmpty(), "the pause is executed, not queued");
        assertTrue(flooder.shouldPause());

        DESTAResumeMessage resume = new DESTAResumeMessage(flooderMon);
        resume.setSource(receiverMon);
        // The resume is executed directly on the component, not pushed through a queue.
        resume.execute(flooder);
        assertFalse(flooder.shouldPause());
    }

    @Test
    void pauseTimeoutRefreshesOnlyAnOutstandingPause() throws Exception {
        Receiver comp = new Receiver(receiverMon);
        DESTAPauseTimeoutMessage timeout = new DESTAPauseTimeoutMessage(receiverMon);
        timeout.setSource(flooderMon);
        // With no pause outstanding toward the flooder, the timeout has nothing to resend.
        timeout.execute(comp);
        assertTrue(comp.sent.isEmpty(), "nothing to refresh before a pause was sent");

        // These pushes leave a pause outstanding toward the flooder; clearing sent drops that
        // first pause, so the next assertion counts only the refresh.
        for (int i = 0; i < 20; i++) comp.putQueueMessage(from(flooderMon));
        comp.sent.clear();
        timeout.execute(comp);
        assertEquals(1, comp.sent.size());
        assertTrue(comp.sent.get(0) instanceof DESTAPauseMessage);
        assertEquals(flooderMon, comp.sent.get(0).getDestination());
    }

    /** Both ends of a loopback connection: the far end first, then the accepted side. */
    static Socket[] linkedPair() throws Exception {
        // Port 0 picks a free port and the backlog of 1 lets the connect finish before accept.
        // Closing the server socket afterwards leaves both connected sockets open.
        try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket far = new Socket(InetAddress.getLoopbackAddress(), ss.getLocalPort());
            return new Socket[] {far, ss.accept()};
        }
    }

    @Test
    void everyWriterHeldForTheHandshakeWritesOnceItIsDone() throws Exception {
        Socket[] pair = linkedPair();
        ObjectOutputStream farOut = new ObjectOutputStream(pair[0].getOutputStream());
        // Flushing sends the object stream header at once; an ObjectInputStream on the accepted
        // side blocks in its constructor until that header arrives.
        farOut.flush();
        CommMechanismSocket link = new CommMechanismSocket(new RecordingCommManager(), pair[1]);
        List<Thread> writers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Thread w = new Thread(() -> link.writeMessage(from(flooderMon)));
            w.start();
            writers.add(w);
        }
        // Spins until both writers are blocked waiting, so the handshake is sure to start after
        // they are held.
        for (Thread w : writers) while (w.getState() != Thread.State.WAITING) Thread.sleep(10);
        link.initialize();
        // Handshake from the far end: send a CommSyncMessage, read the CommSyncReplyMessage, then
        // answer with the acknowledgement. farIn is only created after the sync is sent, since its
        // constructor waits for the link's stream header.
        farOut.writeObject(new CommSyncMessage());
        farOut.flush();
        ObjectInputStream farIn = new ObjectInputStream(pair[0].getInputStream());
        assertTrue(farIn.readObject() instanceof CommSyncReplyMessage);
        farOut.writeObject(new CommSyncReplyAcknowledgementMessage(receiverMon));
        farOut.flush();
        for (Thread w : writers) {
            // Joins with a bound, so a writer that is never released fails the test instead of
            // hanging it.
            w.join(5000);
            assertFalse(w.isAlive(), "a writer still waits for the handshake");
        }
        pair[0].close();
    }

    @Test
    void aHandshakeThatTimesOutClosesTheLinkSoNoStrayReaderIsLeft() throws Exception {
        Socket[] pair = linkedPair();
        // The far end writes only the stream header and never answers, so the handshake cannot
        // finish.
        new ObjectOutputStream(pair[0].getOutputStream()).flush();
        CommMechanismSocket link = new CommMechanismSocket(new RecordingCommManager(), pair[1]);
        int saved = CommManager.getConnectionTimeout();
        // The connection timeout is static, so it is shortened to make readCSRAMessage give up
        // quickly with null, and restored in finally for the other tests.
        CommManager.setConnectionTimeout(200);
        try {
            assertNull(link.readCSRAMessage());
        } finally {
            CommManager.setConnectionTimeout(saved);
        }
        // readAllBytes returns only at end of stream, so its return shows the link closed its
        // side; the timeout turns a still-open link into an exception.
        pair[0].setSoTimeout(5000);
        pair[0].getInputStream().readAllBytes(); // ends at the close, else times out
        pair[0].close();
    }

    /** Starts the socket listener, as the Director does, and returns once it listens. */
    static Thread listen(CommManagerRoute cm) throws Exception {
        // Holding the ready lock while starting the thread means the listener cannot notify before
        // this thread is waiting; wait releases the lock, and the 5-second bound keeps a listener
        // that never signals from hanging the test.
        Object ready = new Object();
        Thread listener = new Thread(() -> {
            // Exceptions are dropped; the tests judge the listener only by whether its thread is
            // still alive.
            try { CommMechanismSocket.listenForConnections(cm, ready); } catch (Exception e) { }
        });
        synchronized (ready) {
            listener.start();
            ready.wait(5000);
        }
        return listener;
    }

    @Test
    void aSocketListenerStartedAgainAfterAStopKeepsListening() throws Exception {
        int saved = DESTADirector.getSocketListenerPort();
        // Binding to port 0 and closing at once yields a port that was just free for the listener
        // to take.
        try (ServerSocket probe = new ServerSocket(0)) {
            DESTADirector.setSocketListenerPort(probe.getLocalPort());
        }
        try {
            // The second run checks that a listener started again after stopListening survives its
            // first connection.
            for (int run = 0; run < 2; run++) {
                Thread listener = listen(null);
                if (run == 1) {
                    new Socket(InetAddress.getLoopbackAddress(), DESTADirector.getSocketListenerPort()).close();
                    listener.join(1000);
                    assertTrue(listener.isAlive(), "the restarted listener stopped at its first connection");
                }
                // stopListening is static and must end the listener thread within the join's 5
                // seconds.
                CommMechanismSocket.stopListening();
                listener.join(5000);
                assertFalse(listener.isAlive());
            }
        } finally {
            DESTADirector.setSocketListenerPort(saved);
        }
    }

    @Test
    void aListenerWhoseHandshakeFailsClosesTheLink() throws Exception {
        int saved = DESTADirector.getSocketListenerPort();
        try (ServerSocket probe = new ServerSocket(0)) {
            DESTADirector.setSocketListenerPort(probe.getLocalPort());
        }
        // Unlike the listener test above, this one listens with a CommManagerRoute built on null
        // rather than null itself.
        Thread listener = listen(new CommManagerRoute(null));
        try {
            // a tool that shuts down before it has answered the listener's CommSyncMessage
            Socket tool = new Socket(InetAddress.getLoopbackAddress(), DESTADirector.getSocketListenerPort());
            ObjectOutputStream out = new ObjectOutputStream(tool.getOutputStream());
            // Sends a ShutdownMessage where the listener expects the handshake reply.
            out.writeObject(new ShutdownMessage(false, flooderMon));
            out.flush();
            tool.setSoTimeout(5000);
            tool.getInputStream().readAllBytes(); // ends at the close, else times out
            tool.close();
        } finally {
            // Stops the listener and restores the port even when the tool's checks fail.
            CommMechanismSocket.stopListening();
            listener.join(5000);
            DESTADirector.setSocketListenerPort(saved);
        }
    }
}
