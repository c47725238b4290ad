package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

final class LinuxNotd extends Thread implements com.evnolia.svctools.ca.services.eventreaders.Loggable {
    File myFile;
    FileInputStream myFileInputStream;
    /**
     * Poll interval in milliseconds while waiting for more bytes.
     */
    int delay = 1000;

    private EvtReader m_reader;

    public LinuxNotd() {
    }

    public LinuxNotd(EvtReader er) throws DESTAException {
        m_reader = er;
    }

    static final short NoOfBytes = 256;

    public void open() throws FileNotFoundException, IOException {
        // open the log file with myFileInputStream
        myFile = new File(m_reader.getEventLogName());
        myFileInputStream = new FileInputStream(myFile);

        // seek to the end, so that if we have a new
        // message listener, we don't pick up old errlog
        // messages
        m_reader.m_canStartScavenge = true;
        // Skipping what is available now means only records appended after open are read.
        myFileInputStream.skip(myFileInputStream.available());
    }

    public byte[] read() throws IOException {
        long length = 0;

        // READ IN THE SIZE FOR THE REST OF THE MESSAGE (3 integers)
        int threeInts = 12;
        byte bSize[] = new byte[threeInts];

        // wait 'til we have enough data
        while (length < threeInts) {
            if (myFileInputStream.available() + length >= threeInts) {
                length += myFileInputStream.read(bSize, (int) length, (int) (threeInts - length));
            } else {
                try {
                    Thread.sleep(delay);
                } catch (java.lang.InterruptedException e) {
                }
            }
        }

        // first 2 integers are unused here;
        // third integer is total size of message (little-endian)
        int b0 = unsign(bSize[8]);
        int b1 = unsign(bSize[9]) << 8;
        int b2 = unsign(bSize[10]) << 16;
        int b3 = unsign(bSize[11]) << 24;

        // Little-endian. Bytes 8..11 of 0x40,0x01,0,0 give 0x140 = 320 bytes in all.
        int size = b0 | b1 | b2 | b3;
        DESTALog.logItem(new StringBuffer("LinuxNotd event is ").append(size).append(" bytes.").toString(), 2);


        // A size below 12 makes this array size negative and throws NegativeArraySizeException.
        byte bExtra[] = new byte[size - threeInts];

        // read in the rest of the message and return it.
        byte b[] = new byte[size];

        // put the already-acquired bytes into the return array
        for (int i = 0; i < threeInts; i++) {
            b[i] = bSize[i];
        }
        DESTALog.logItem(new StringBuffer("LinuxNotd b[] is ").append(b.length).append(" bytes.").toString(), 2);


        int totalRead = 0;
        // wait 'til we have enough data
        while ((threeInts + totalRead) < size) {
            if ((myFileInputStream.available() + threeInts + totalRead) >= size) {
                totalRead += myFileInputStream.read(bExtra, totalRead, size - threeInts - totalRead);
            } else {
                try {
                    Thread.sleep(delay);
                } catch (java.lang.InterruptedException e) {
                }
            }
        }

        // put the current-acquired bytes into the return array
        for (int i = threeInts; i < size; i++) {
            b[i] = bExtra[i - threeInts];
        }
        DESTALog.logItem(new StringBuffer("LinuxNotd returning ").append(b.length).append(" bytes.").toString(), 2);
        return b;
    }

    public void close() {
        try {
            myFileInputStream.close();
        } catch (Exception e) {
        }
    }

    static short unsign(byte x) {
        // Turns a signed byte into 0..255, e.g. -1 becomes 255.
        return x < 0 ? (short) ((short) x + 256) : (short) x;
    }
}
