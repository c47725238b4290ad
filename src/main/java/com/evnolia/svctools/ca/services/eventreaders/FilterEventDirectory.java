/*
 * Copies selected events from one event log into a new log file. The constructor opens both files.
 * processEvents first writes the newest type-110 entry from the full event list, then every
 * descriptor in the filtered list in list order, reading each record's bytes through
 * EvtReader.retrieveEvent. Both files are closed when processEvents finishes, so each instance can
 * process only once.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FilterEventDirectory extends EventDirectory {
    private RandomAccessFile m_inStream;
    private RandomAccessFile m_outStream;


    public FilterEventDirectory(String inLogName, String outLogName) throws IOException {
        super(inLogName);
        m_inStream = new RandomAccessFile(inLogName, "r");
        try {
            m_outStream = new RandomAccessFile(outLogName, "rw");
        } catch (IOException e) {
            // Closes the input so that a failed output open leaves no input handle open.
            m_inStream.close();
            throw e;
        }
    }

    public FilterEventDirectory(File in, File out) throws IOException {
        this(in.getPath(), out.getPath());
    }


    public void processEvents() {
        SList filterList = getList();
        SList fullEvtList = super.m_eventList;
        try {
            byte buff[];
            int evtCnt = filterList.size();
            int fullEvtCnt = fullEvtList.size();
            EventDescriptor thisDesc;
            // An existing output file is replaced, not written over in place.
            m_outStream.setLength(0);

            //write the most recent descriptor of entry type 110 first
            for (int i = fullEvtCnt - 1; i >= 0; i--) {
                // Scanning from the end finds the last type-110 descriptor in list order, and the
                // break keeps it to one record. If there is no such entry, nothing is written
                // ahead of the filtered events.
                thisDesc = (EventDescriptor) fullEvtList.at(i);
                if (thisDesc.getEntryType() == 110) {
                    buff = EvtReader.retrieveEvent(m_inStream, thisDesc);
                    m_outStream.write(buff);
                    break;
                }
            }

            //collect and write the events we want
            for (int i = 0; i < evtCnt; i++) {
                thisDesc = (EventDescriptor) filterList.at(i);
                buff = EvtReader.retrieveEvent(m_inStream, thisDesc);
                m_outStream.write(buff);
            }
        } catch (Exception e) {
            DESTALog.logItem("Error during processEventDirectory", e, 4);
            // The output is incomplete, so the caller is told.
            throw new RuntimeException("Error during processEventDirectory: " + e, e);
        } finally {
            try {
                // Closing in finally releases both files whether the copy succeeded or threw.
                m_inStream.close();
                m_outStream.close();
            } catch (Exception e) {
                //no way to handle an error here
            }
        }
    }

}
