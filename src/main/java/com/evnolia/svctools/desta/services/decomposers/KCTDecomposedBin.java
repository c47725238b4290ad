/*
 * Writes a bin's frames in order, each as KCT lines via KCTDecomposedFrame, then flushes the
 * writer; the HTML path gives the same lines, because that frame's toHTML calls its toString.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.util.Enumeration;

public class KCTDecomposedBin extends DecomposedBin {
    public void toString(Writer writer) {
        try {
        	
        	Enumeration frames = getFrames();
        	
        	while(frames.hasMoreElements()){
        		// Every frame must be a KCTDecomposedFrame; any other type throws here, and the
        		// catch below logs it, ending output at that frame.
        		KCTDecomposedFrame frame = (KCTDecomposedFrame)frames.nextElement();
                frame.toString(writer);
            }
        	
            writer.flush();
            
        } catch (Exception exc) {
            DESTALog.logItem("Error during toHTML of " + this.getClass().getName(),
            exc, 4);
        }
    }
    
    /**
     * Writes out the HTML version of the decoder to the provided writer.
     */
    public void toHTML(Writer writer) {
    	Enumeration frames = getFrames();

        try {
        	while(frames.hasMoreElements()){
        		KCTDecomposedFrame frame = (KCTDecomposedFrame)frames.nextElement();
                frame.toHTML(writer);
        	}
            writer.flush();
        } catch (Exception exc) {
            DESTALog.logItem("Error during toHTML of " + this.getClass().getName(),
            exc, 4);
        }
    }
	
    public KCTDecomposedBin() {}
}
