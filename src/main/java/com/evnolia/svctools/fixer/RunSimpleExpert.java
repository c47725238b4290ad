package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.Deputy;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

/** Runs a simple expert, i.e., get symptoms and run the CommandSteps.
*/

public class RunSimpleExpert implements Deputy {

    private SimpleExpert se;
    private String outpostS;
    private int cockpitPort;
    private String senderNameS;
    private boolean shouldTrace;

    /** Invokes the Fixer on the simple expert.
        @return Object.  The record summary, or an empty string on failure. */

    public Object run() {

        /* catchall exception; an empty summary is returned on failure. */
        String result = "";
        try {
            FixerRecord record = new FixerRecord();
            String expertnameS = SimpleExpert.TEMP_EXPERT_NAME_S;
            ObjectOutputStream oos = null;
            PrintStream ps = null;

            // When tracing is on, the reader thread is started before the Fixer exists, so its
            // pipe's output stream can be handed to the Fixer and every trace object reaches the
            // cockpit while the run is still going.
            if ( shouldTrace ) {
                RunSimpleExpert.TraceThread tt = new RunSimpleExpert.TraceThread(this);
                oos = tt.getObjectOutputStream();
            }

            /* we only want verbose tracing if the global Log channel
               is enabled to L3. */
            if ( Log.isLevel3() ) {
                ps = System.out;
            }

            HostAddr outpost = new HostAddr(outpostS);
            ExpertTree xt = new ExpertTree(se);
            Fixer fixer = new Fixer(expertnameS,xt,outpost,
                                    new DiagLevelEnum(DiagLevelEnum.READ_ONLY),
                                    ps,
                                    null,
                                    oos,
                                    null,
                                    record,
                                    null,
                                    new FixerInteractEnum(FixerInteractEnum.NON_INTERACTIVE),
                                    null,
                                    null);
            // If anything up to here throws, result stays the empty string, so callers get ""
            // rather than a partial summary.
            fixer.run();
            result = record.getSummary();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Runs whether the Fixer finished or threw, so ThreadEnv teardown never depends on the
            // run succeeding.
            ThreadEnv.destroy();
        }
        return result;
    }

    /**
     * Reads objects from a pipe fed by the Fixer and sends each one's toString() to the cockpit
     * window senderNameS on cockpitPort. It stops at end of stream or at the first other error.
     */
    static class TraceThread extends Thread {
        private ObjectInputStream ois;
        private ObjectOutputStream oos;
        private final RunSimpleExpert owner;

        /** The message reader.  Each object read from the pipe is
            sent to the cockpit as a string recorder message. */
        public void run() {
            boolean bContinue = true;
            
            while (bContinue) {
                try {
                    Object o = ois.readObject();
                    new StringRecorderMsg( owner.senderNameS,
                                           owner.cockpitPort,
                                           o.toString(),
                                           true).send();
                }
                catch (EOFException eof) {
                    // End of stream means the writing side closed, which is the normal way out of
                    // the loop.
                    bContinue = false;
                }
                catch (Exception e) {
                    Log.println1("RunSimpleExpert.TraceThread, exception="
                                 + e);
                    // Any other failure also ends the loop, and trace objects written afterwards
                    // are no longer forwarded.
                    bContinue = false;
                }
            }
        } // run

        /** @return ObjectOutputStream.  Calling Expert.traceln()
            writes a string to it. */
        public ObjectOutputStream getObjectOutputStream() {
            return oos;
        }

        TraceThread(RunSimpleExpert rse) throws IOException {
            owner = rse;
            PipedOutputStream pos = new PipedOutputStream();
            PipedInputStream  pis = new PipedInputStream(pos);
            // The output side must be built first. ObjectOutputStream writes its header when
            // constructed, and the ObjectInputStream below blocks until it reads that header; the
            // other order would hang this thread.
            oos = new ObjectOutputStream(pos);
            ois = new ObjectInputStream(pis);
            // Started only after both streams exist, so run() never sees a null ois.
            start();
        }
    } // TraceThread

    /** @return int.  The badge of this deputy. */
    public int getBadge() {
        return 4;
    }

    /**
     * The context values are copied once here, so later changes to gc do not reach this deputy.
     */
    public RunSimpleExpert( SimpleExpert se, GuiContext gc) {
        this.se = se;
        this.outpostS = gc.getOutpost();
        this.senderNameS = gc.getWindowName();
        this.cockpitPort = gc.getCockpitPort();
        this.shouldTrace = gc.shouldTrace();
    } 
}
