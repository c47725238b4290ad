package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.SList;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.Enumeration;

/**
 * Processes a directory and generates a list of SCSI entries
 */
public class SCSIEventDirectory 
    extends EventDirectory 
{
    /**
     * A datastructure to group the list of events according to target.
     */
    protected OrderedMap   m_events;
  /**
   * Constructor for SCSIEventDirectory.
   * Initialized the list for storing the path/target IDs
   */
    public SCSIEventDirectory( String logName ) 
    {
        // The SCSI filter is added before applyFilters, so getList holds only entries the filter
        // accepts.
        super( logName );

        m_events = new OrderedMap();

        addFilter( new SCSIDirectoryFilter() );
        applyFilters();
    }
//----------------------------------------------------------------------------
  /**
   *  Processes the event directory file, collects the SCSI entries and
   *  dumps them as HTML to standard output
   * @return void
   */
  public void processEvents () 
  {
    RandomAccessFile  inStream = null;
    SList filterList = getList();
    try
    {
        int evtCnt = filterList.size();  
        int headerSize = 0;

        // The file is opened read-only and reread at each event's offset.
        inStream = new RandomAccessFile( getFilename(), "r" );
        
        for( int j = 0; j < evtCnt; ++j )
        {                         
            EventDescriptor thisDesc = (EventDescriptor)filterList.at(j);
            
            // Each read starts at the event header. For header type 1, the length is read 4 bytes
            // in, and the stream moves past the header. Other header types leave the stream at the
            // header start.
            inStream.seek( thisDesc.getOffset() + thisDesc.getHeaderOffset() );
            switch( thisDesc.getHeaderType() )
            {
                case EventDescriptor.CEH_HEADER:
                    inStream.skipBytes( 4 );
                    headerSize =  EvtReader.swapEndien( inStream.readInt(), 4 );
                    
                    // Position ourselves at the beginning of the header
                    inStream.seek( thisDesc.getOffset() + thisDesc.getHeaderOffset() + headerSize );
                    break;
            }
            DU_CAM_Hdr_Rev_1_0(inStream, thisDesc);
        }

        // Output is written only after every event has been grouped. The PrintWriter is flushed by
        // dumpEvents but not closed, so System.out stays open.
        dumpHTML( new PrintWriter(System.out) );
  }
  catch( Exception e )
  {
    DESTALog.logItem( "Error during processEventDirectory", e, 4 );
  }
  finally
  {
    try
    {
        // The empty catch also absorbs the case where inStream is still null because the file
        // failed to open.
        inStream.close();
    }
    catch( Exception e )
    {
    }
  }
}
//----------------------------------------------------------------------------
  /**
   * Processes the DCL CTRL$LOG_DEVICE entries and places them in a list
   * associting them with a device.
   * 
   * @return void
   */
  protected void DU_CAM_Hdr_Rev_1_0( RandomAccessFile inStream, EventDescriptor desc ) throws Exception 
  {
      // Each event yields one entry stamped with the descriptor's date. addEvent may merge it into
      // an equal earlier entry.
      SCSIEntryData thisEntry = new SCSIEntryData( desc.getEntryDate() );

      // The first int is read and discarded, then 12 bytes are skipped. That puts the entry count
      // at byte 16 and the first CAM entry at byte 40 (4 + 12 + 4 + 20).
      EvtReader.swapEndien( inStream.readInt(), 4 );
                      
      inStream.skipBytes( 12 );
      
      int CAM_hdr_entries = EvtReader.swapEndien( inStream.readInt(), 4 );
      
      inStream.skipBytes( 20 );
      
      for( int i = 0; i < CAM_hdr_entries; ++i )
      {
        // Each CAM entry starts with a 32-byte header. pointer marks its start, so the next entry
        // can be found whatever was read.
        long pointer = inStream.getFilePointer();
          
          int CAM_ent_type = EvtReader.swapEndien( inStream.readInt(), 4 );   //uint
          int CAM_ent_size = EvtReader.swapEndien( inStream.readInt(), 4 );   //uint
          int CAM_ent_total_size = EvtReader.swapEndien( inStream.readInt(), 4 );
          EvtReader.swapEndien( inStream.readInt(), 4 );
          
          // Skip to the data following the 32 byte entry header
          inStream.seek( pointer + 16 + 16);
          
          switch( CAM_ent_type )
          {
              case 1:
                  //found CAM_Common - bus, target id, lun
                  inStream.skipBytes( 13 );
                  
                  // Path, target and LUN sit at bytes 45, 46 and 47 of the entry (32-byte header
                  // plus 13).
                  byte CAM_PATH = inStream.readByte();
                  byte CAM_TARGET = inStream.readByte();
                  byte CAM_LUN = inStream.readByte();

                  //The values are in physical port order and
                  //not in the order of the target ids representing drives
                                    
                  thisEntry.m_port = CAM_PATH;
                  thisEntry.m_target = CAM_TARGET;
                  thisEntry.m_lun = CAM_LUN;
                  break;
              case 0x0101:
                  //found DevName
                  if( CAM_ent_size < 0 || CAM_ent_size > inStream.length() - inStream.getFilePointer() )
                      throw new IOException( "Invalid CAM entry size: " + CAM_ent_size );
                  // The size is checked before allocating. A negative value, or one larger than
                  // the rest of the file, throws IOException instead of allocating. The bytes
                  // become a String in the platform default charset.
                  byte[] buff = new byte[CAM_ent_size];
                  inStream.read(buff);
                  String str = new String(buff);
                  
                  thisEntry.addData( 1, "Device Name", str );
                  break;
              case 0x0300:
                  //found sense data
                  inStream.skipBytes( 3 );
                  // After the header, the layout is: 3 bytes skipped, a 4-byte info value at 3, 5
                  // bytes skipped, then ASC at 12, ASCQ at 13 and FRU code at 14.
                  int INFO_BYTES = EvtReader.swapEndien( inStream.readInt(), 4 );
                  inStream.skipBytes( 5 );
                  byte ASC = inStream.readByte();
                  byte ASCQ = inStream.readByte();
                  byte FRU_CODE = inStream.readByte();
                  
                  // The field ids 1 to 5 are fixed. addEvent's equality compares data by these
                  // keys.
                  thisEntry.addData( 2, "ASC", new BinLong( ASC, 1 ) );
                  thisEntry.addData( 3, "ASCQ", new BinLong( ASCQ, 1 ) );
                  thisEntry.addData( 4, "Info Bytes", new BinLong( INFO_BYTES, 4 ) );
                  thisEntry.addData( 5, "FRU Code", new BinLong( FRU_CODE, 4 ) );
                  break;
          }
          
          // The mask reads the total size as unsigned, so a size of 2^31 or more cannot move the
          // stream backwards. Example: a total size of 64 puts the next entry at pointer + 96.
          // Unknown entry types are skipped by this seek too.
          inStream.seek( pointer + (CAM_ent_total_size & 0xFFFFFFFFL) + 32 );
      }
      
    addEvent( thisEntry, desc );
}
//----------------------------------------------------------------------------
  /**
   * Adds the DCL Ctrl$ entry to the list of entries for this target
   * 
   * @param data
   *        A SCSIEntryData object containing the information from the CAM event
   * @param desc
   *        The descriptor of the event the entry was read from
   *        
   * @return void
   */
  protected void addEvent( SCSIEntryData data, EventDescriptor desc )
  {
      long id;

      // Example: port 1, target 2 and LUN 3 give 0x010203 = 66051. Each ID is masked to its own
      // byte before the shift.
      id = ((data.m_port & 0xFF) << 16) | ((data.m_target & 0xFF) << 8) | (data.m_lun & 0xFF);

      Long key = new Long( id );
      SList addList = null;

      addList = (SList)m_events.get(key);
      if(addList == null)
          addList = new SList();

      int evtCnt = addList.size();
      boolean found = false;
      SCSIEntryData thisEntry = null;

      // Duplicates collapse: when an equal entry exists, only the new timestamp is added to it,
      // and the new entry is discarded.
      for (int i = 0; !found && i < evtCnt; ++i )
      {
          thisEntry = (SCSIEntryData)addList.at(i);
          found = thisEntry.equals( data );
      }

      if( !found )
          addList.add( data );
      else
      {
          thisEntry.inc(desc.getEntryDate());
      }
      // The put is needed when the list was just created. For an existing list it stores the same
      // object again.
      m_events.put( key, addList );
}
//----------------------------------------------------------------------------
  /**
   * Generate an HTML string showing all the scsi errors
   * 
   * @return void
   * The string is an HTML ofthe paths and all related DCL entries
   */
  protected void dumpHTML( Writer out ) throws Exception
  {
    dumpEvents( out, true );
  }
//----------------------------------------------------------------------------
  protected void dumpString( Writer out ) throws Exception
  {
    dumpEvents( out, false );
  }
//----------------------------------------------------------------------------
    protected void dumpEvents( Writer out, boolean html ) throws Exception
    {
        Enumeration elements = m_events.elements();
        SList thisList;
        int evtCount = 0;
        
        while( elements.hasMoreElements()  )
        {
            thisList = (SList) elements.nextElement();
            
            evtCount = thisList.size();
            for( int i = 0; i < evtCount; ++i )
            {
                SCSIEntryData thisEvt = (SCSIEntryData)thisList.at(i);
                
                if(html)
                    thisEvt.toHTML(out);
                else
                    thisEvt.toString(out);
					
                // Flushing after each entry pushes output through even if the caller never
                // flushes.
                out.flush();
            }
        }
    }
}
