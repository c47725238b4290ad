/*
 * Copies event records from one binary log, or from every matching file in a directory, into a
 * single output file, and drops records whose entry type counts as misc. chopFile scans a file in
 * 4-byte steps for a little-endian record marker. It then reads the record's length and its os,
 * major and minor fields, and Entry_Type_Support classifies the record. A type-110 record is held
 * back and written just before the next kept record. In directory mode all files share one output
 * stream, so records are appended in listing order.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class ChopLog
{
    public static void main(String[] argv)
    {
        try
        {
            // Directory mode needs two arguments and -f mode needs three; every usage error is
            // thrown and then printed by the catch at the bottom.
            if (argv.length < 2)
            {
                throw new Exception("Usage: ChopLog <directory> <outFile>\n       "
                                    + "ChopLog -f <filename> <outFile>");
            }
            // Any first argument other than -f is taken as a directory.
            if (!argv[0].equals("-f"))
            {
                File inDir = new File(argv[0]);
                if (!inDir.isDirectory())
                {
                    throw new Exception(
                                "Usage: ChopLog <directory> <outFile>\n       "
                                + "ChopLog -f <filename> <outFile>");
                }
                // File.list returns bare names in no set order, so each name is joined back to the
                // directory path below, and the output order follows the listing.
                String[] files = inDir.list( new EventFileFilter() );

                FileOutputStream out =
                    new FileOutputStream( argv[1] );
                for( int i=0 ; i<files.length ; i++ )
                {
                    System.out.println( files[i] );
                    chopFile( inDir.getPath()+File.separator+files[i], out );
                }
                out.close();
            }
            else
            {
                if (argv.length < 3)
                {
                    throw new Exception(
                                "Usage: ChopLog <directory> <outFile>\n       "
                                + "ChopLog -f <filename> <outFile>");
                }

                FileOutputStream out =
                    new FileOutputStream( argv[2] );
                System.out.println( argv[1] );
                chopFile( argv[1], out );
                out.close();
            }
        }
        catch ( Exception e )
        {
            System.err.println( "Unexpected Error: " + e );
        }
    }
    
    
    /* ==============================================================
       swapEndien
       static
       Reverses the byte order of the lowest 'size' bytes of 'in'.
       ============================================================== */
    public static int swapEndien(int in, int size)
    {
        int tmp = in;
        int ret = 0;
        
        // Each pass moves the current low byte of tmp into ret and shifts ret up one byte, and the
        // mask drops the sign bits that >> copies in; for in 0x11223344 and size 4, ret goes 0x44,
        // 0x4433, 0x443322, and the last byte makes it 0x44332211.
        for (int x = 0; x < size-1; x++)
        {
            ret = ret | (tmp & 0xFF);
            ret = ret << 8;
            tmp = tmp >> 8;
        }
        // The last byte is added without a shift, so exactly size bytes end up at the low end; for
        // size 2, the short 0x1234 becomes 0x3412.
        ret = ret | (tmp & 0xFF);
        
        return ret;
    }
    
    
    /* ==============================================================
       chopFile
       static
       ============================================================== */
    public static void chopFile (String fileName, OutputStream out)
        throws Exception
    {
        RandomAccessFile    raf;
        int                 length;
        byte[]              cache;
        byte[]              config;
        
        // The finally below closes the file even when a read throws.
        raf = new RandomAccessFile(fileName, "r");
        try
        {
        cache = null;
        config = null;
        
        
        // More than four bytes must remain to try another marker, and a trailing fragment of four
        // bytes or less is ignored.
        while ((raf.length() - raf.getFilePointer()) > 4)
        {
            long evtPos = raf.getFilePointer();
            // RandomAccessFile reads big-endian, so the swap gives the little-endian value stored
            // in the file.
            int header = swapEndien(raf.readInt(), 4);
            // On a mismatch the pointer has already moved four bytes, so the next pass tries the
            // following word.
            if (header == 0xFFFFFFFE)
            {
                // Layout from evtPos: marker at 0, length at 8, os at 16, major at 40 and minor at
                // 42, each one little-endian, so reading stops at evtPos + 44.
                raf.skipBytes(4);
                length = swapEndien(raf.readInt(), 4);
                raf.skipBytes(4);
                
                short os = (short)swapEndien(raf.readShort(), 2);
                raf.skipBytes(22);
                short major = (short)swapEndien(raf.readShort(), 2);
                short minor = (short)swapEndien(raf.readShort(), 2);
                
                int entryType = Entry_Type_Support.getEntryType (os, major, minor);

                // The length counts the whole record including its header, so the record is
                // re-read from evtPos, leaving the pointer at evtPos + length. A record cut short
                // by the end of the file is dropped.
                if (raf.length() - evtPos < length)
                    break;
                cache = new byte[length];
                raf.seek(evtPos);
                raf.readFully(cache);
                
                // Misc events are discarded.
                if (!Entry_Type_Support.isMisc(entryType))
                {
                    System.out.println("Found a " + entryType + " Event ("
                                      + Entry_Type_Support.entryName(entryType)
                                      + ")...");
                    
                    // A type-110 record is held instead of written, a later 110 replaces one not
                    // yet written, and continue moves straight on to the next record.
                    if( entryType == 110 )
                    {
                        System.out.println( "Saving Config..." );
                        config = cache;
                        continue;
                    }
                    else
                    {
                        // A held 110 record goes out just before the first kept record after it,
                        // and is then cleared so it is written only once.
                        if( config != null )
                        {
                            System.out.println( "Writing Config..." );
                            out.write( config );
                            config = null;
                        }
                        out.write( cache );
                    }
                }
            }
        }
        // Writes a held 110 record that no later kept record followed.
        if( config != null )
        {
            System.out.println( "Writing Last Config..." );
            out.write( config );
            config = null;
        }
        }
        finally
        {
            raf.close();
        }
    }
}
