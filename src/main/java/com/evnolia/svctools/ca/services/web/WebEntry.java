package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * Entry for the WebEventList
 */
public class WebEntry
{

  /**
   * Pairs one generated HTML file with its URL and title.
   */
  protected String m_filename;
  protected String m_url;
  protected String m_title;
  
  private static long s_lastStamp = 0;
  
  private static synchronized long nextStamp()
  {
    long now = (new Date()).getTime();
    if( now <= s_lastStamp )
      now = s_lastStamp + 1;
    s_lastStamp = now;
    return now;
  }
  
  /**
   * Constructor
   * @param bin Binary File to be decomposed and entered
   * @param dir Directory for the output for the decomposed binary
   * @param urlRoot URL Root, with this attached to the filename
   */
  public WebEntry( DESTAData bin, String dir, String urlRoot )
  {
    //Get a new unique name  
      
    m_filename = dir + File.separator + Long.toString(nextStamp())  + ".html";
    // The file name is the current time in ms plus ".html", so a time of 1000 gives "1000.html"
    // and the URL urlRoot + "/1000.html". Entries in the same millisecond take the next number.
    m_url = urlRoot + "/" + m_filename.substring( m_filename.lastIndexOf(File.separator) + 1 );
    
    try
    {
      // If toTitle throws, the title stays null and no file is written.
      m_title = bin.toTitle();
      
      //Make sure that the output directory exists
      //Otherwise, create it
      File outDir = new File( dir );
      if( !outDir.exists() )
        outDir.mkdirs();
        
      //Write out the binary file into the LogDirectory
      //so that it can be served
      FileWriter out = new FileWriter( m_filename );
      // Errors are only logged; the entry keeps its filename and URL even when the file was not
      // written.
      try
      {
        bin.toHTML( out );
      }
      finally
      {
        out.close();
      }
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Could not write out decomposed Binary File " + m_filename, e, 4 );
	}
  }
  
  /**
   * Method to get the HTML Title
   * @return String title of entry
   */
  public String getTitle()
  {
    return m_title;
  }
  
  /**
   * Method to get the filename
   * @return String name of output file
   */
  public String getFilename()
  {
    return m_filename;
  }
  
  /**
   * Return the URL Root and the filename
   * @return String the URL
   */
  public String getURL()
  {
    return m_url;
  }
  
  
}
