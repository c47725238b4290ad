package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.ccat.detector.Detector;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

public class ReadCrashCmd extends CCATDetectorCmd {

  static final long serialVersionUID = 1000000L;   // Serialization ID

  private String m_Filename;	
  /**
   * This default is kept when the two-argument constructor is used or the given source is empty.
   */
  private String m_Source = new String("client");

  /** Create a new ReadCrash command with the default source. */
  public ReadCrashCmd(Moniker sender, String filename){
    super(sender);
    m_Filename = filename;
  }
  /** Create a new ReadCrash command; an empty source falls back to the default. */
  public ReadCrashCmd(Moniker sender, String filename, String source){
    super(sender);
    m_Filename = filename;
    // A null source throws here. A non-empty source is lower-cased, so "GUI" becomes "gui".
    if (source.length() > 0) {
       m_Source = source.toLowerCase();
    } else {
	   m_Source = "client";
    }
  }
  /** And hence the reason the command was created in the first place... */
  public void execute(DESTAComponent comp) {
  	 ((Detector)comp).getCrash(m_Filename, m_Source);
  } 
}
