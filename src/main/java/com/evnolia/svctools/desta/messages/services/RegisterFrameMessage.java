package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Registers the knowledge frame classes found in a jar file or directory, or the one
 * frame class named, with a BinDecompKnowledge, or clears that knowledge when the
 * location is "-clear".
 */

public class RegisterFrameMessage extends CommandMessage {

    String m_frameLoc = null;
    boolean m_reverse = false;

    static final long serialVersionUID = 1000000L;

    public RegisterFrameMessage(Moniker destination, String frameLoc, boolean reverse) {
        super(destination);
        this.m_frameLoc = frameLoc;
        this.m_reverse = reverse;
    }

    protected void buildFromJar(BinDecompKnowledge bdk) throws Exception {
        ZipFile zipFile = null;
        int cnt = 0;

        zipFile = new ZipFile(m_frameLoc);
        try {

        Enumeration e = zipFile.entries();
        ZipEntry ze = null;
        if (m_reverse) {
            // Set up to iterate in reverse
            Vector v = new Vector();
            while (e.hasMoreElements()) {
                v.insertElementAt (e.nextElement(), 0);
            }
            e = v.elements();		// Tack on a fresh elements implementation
        }

        // Preload the bdk with all the frame classes matching our
        // expected naming conventions
        while (e.hasMoreElements()) {
            ze = (ZipEntry) e.nextElement();
            String classname = ze.getName();


            if (classname.startsWith("com/evnolia/svctools/knowledge") &&
                classname.endsWith(".class") && !classname.endsWith("Labels_en.class") &&
                !classname.endsWith("AnalyzerEid.class") &&
                !classname.endsWith("/knowledge") &&
                !classname.endsWith("/knowledge/") &&
                classname.indexOf("KnowledgeGlobals") == -1) {
                classname = classname.replace('/', '.');

                classname = classname.substring(0, classname.lastIndexOf('.'));

                DESTALog.logItem("Registering " + classname, 2);
                BinFrame frm = (BinFrame)Class.forName (classname).newInstance();
                // Have the frame register itself with the knowledge
                frm.registerFrame(bdk);
                cnt++;
            }
        }

        } finally {
	if (zipFile != null)
	    zipFile.close();
        }

    }

    protected void buildFromDir(BinDecompKnowledge bdk) throws Exception {
        int cnt = 0;
	String[] frames = null;
        // Get a list of all the .class files from the provided directory of frames
	File f = new File(m_frameLoc);

	frames = f.list(new EndsWithFilter(".class"));

        // Now, register each class file that is not excluded by name
        for(int indx=0;indx<frames.length;indx++) {
            int usec = m_reverse ? frames.length-1-indx : indx;
            if(frames[usec].endsWith(".class") && !frames[usec].endsWith("Labels_en.class") &&
               !frames[usec].endsWith("AnalyzerEid.class") &&
               frames[usec].indexOf("KnowledgeGlobals") == -1) {
                String classname = "com.evnolia.svctools.knowledge." +
                    frames[usec];
                classname = classname.substring(0, classname.lastIndexOf('.'));
                DESTALog.logItem ("Registering " + classname, 2);
                BinFrame frm = (BinFrame)Class.forName (classname).newInstance();
                // Have the frame register itself with the knowledge
                frm.registerFrame(bdk);
                cnt++;
            }
	}
	if(cnt == 0) {
	    DESTALog.logItem("No frames found in the jar file "+m_frameLoc,4);
        }
    }

    protected void buildFromClass(BinDecompKnowledge bdk) throws Exception {
        DESTALog.logItem ("Registering " + m_frameLoc, 2);
        BinFrame frm = (BinFrame)Class.forName (m_frameLoc).newInstance();
        // Have the frame register itself with the knowledge
        frm.registerFrame(bdk);
    }

    public void execute(DESTAComponent component) {
        String status = null;
        try {
            BinDecompKnowledge bdk = new BinDecompKnowledge();
	    if(m_frameLoc.equals("-clear")) {
                bdk.clearKnowledge();
            }
            else {
                if(m_frameLoc.endsWith(".jar")) {
                    buildFromJar(bdk);
                }
                else if(!new File(m_frameLoc).isDirectory()) {
                    buildFromClass(bdk);
                }
                else {
                    buildFromDir(bdk);
                }
            }
        }
        catch(Exception e) {
            DESTALog.logItem(" Error Registering Frame " + m_frameLoc,e,4);
            status = e.toString(); 
        }

        if(this.getAck() == true || status != null) {
            DESTAMessage ack;
            if(status == null)
                ack = new AckMessage(this, true);
            else
                ack = new AckMessage(this, false, status);
            component.sendMessage(ack);
        }
    }

}
