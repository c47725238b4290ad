/*
 * Prints each event descriptor in the directory's list with its index, marking with ** those that
 * report missing TLVs, and reads that event's bytes from the log file. For CEH_HEADER events it
 * reads the header size at byte 4 and a string count at byte 120. dumpTLVs then prints that many
 * consecutive TLVs starting at byte 124. Other header types get only the descriptor line.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.RandomAccessFile;

/* ============================================================
   Event Directory
   ============================================================ */
class HeaderEventDirectory
    extends EventDirectory
{
    public HeaderEventDirectory(String filename)
    {
        super(filename);
    }

    /* ==============================================================
       processEvents
       ============================================================== */
    public void processEvents()
    {
        RandomAccessFile inStream = null;
        SList filterList = getList();
        try
        {
            int evtCnt = filterList.size();
            int headerSize = 0;
            int stringCnt = 0;
            BinIntField thisFld = new BinIntField(4, 0, "", 2);
            inStream = new RandomAccessFile(getFilename(), "r");
            // One exception, from a read or a short buffer, ends the whole loop through the catch
            // below, so later events are not printed.
            for(int i = 0; i < evtCnt; i++)
            {
                EventDescriptor thisDesc = (EventDescriptor) filterList.at(i);
                if (thisDesc.getMissingTLVs() != null)
                {
                    System.out.println(i + ") ** " + thisDesc.getEntryDesc());
                }
                else
                {
                    System.out.println(i + ") " + thisDesc.getEntryDesc());
                }
                byte[] buff = EvtReader.retrieveEvent(inStream, thisDesc);
                switch(thisDesc.getHeaderType())
                {
                case EventDescriptor.CEH_HEADER:
                    thisFld.read(4, buff);
                    headerSize = (int)thisFld.getValue();
                    thisFld.read(120, buff);
                    stringCnt = (int) thisFld.getValue();
                    dumpTLVs(124, stringCnt, buff);
                    break;
                }
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error during processEventDirectory", e, 4);
        }
        finally
        {
            // If the file failed to open, inStream is still null, and the NullPointerException
            // from close is caught and ignored here.
            try
            {
                inStream.close();
            }
            catch(Exception e)
            {
                // do nothing
            }
        }
    }


    /* ==============================================================
       dumpTLVs
       ============================================================== */
    protected void dumpTLVs(int offset, int count, byte[] tlvs)
    {
        try
        {
            BinTLV thisTlv = new BinTLV(2, 2, 0, "");
            int thisOff = offset;
            for(int i = 0; i < count; i++)
            {
                thisTlv.read(thisOff, tlvs);
                // TLVs are packed back to back, so each one starts where the last ended: from
                // offset 124, with sizes 10 and 6, the reads happen at 124, 134 and 140.
                thisOff = thisOff + thisTlv.getSize();
                System.out.println("     " + thisTlv.TLVTag() + ": " + thisTlv.toString());
            }
        }
        catch(Exception e)
        {
            // A failure stops the dump at that TLV, after the earlier lines are printed, and
            // processEvents goes on with the next event.
            DESTALog.logItem("Error dumping TLVS", e, 4);
        }
    }
}
