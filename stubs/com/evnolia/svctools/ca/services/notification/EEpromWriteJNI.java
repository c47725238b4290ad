package com.evnolia.svctools.ca.services.notification;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Stand-in for the native writer of the platform's FRU EEPROMs (the device can't be had). Each
 * write appends the FRU ID, the opcode and the first len bytes in hex, one line a block, to
 * Svctools.Home/logs/EEprom.log, and answers 0 for success, -1 when the file can't be written.
 */
public class EEpromWriteJNI
{
    public int write(byte[] data, long len, String fruID, long opcode)
    {
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < len && i < data.length; i++)
            hex.append(String.format("%02X", data[i] & 0xFF));
        File log = new File(System.getProperty("Svctools.Home") + File.separator + "logs", "EEprom.log");
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true)))
        {
            out.println("FRU " + fruID + " opcode " + Long.toHexString(opcode) + " length " + len + ": " + hex);
            return 0;
        }
        catch (IOException e)
        {
            return -1;
        }
    }
}
