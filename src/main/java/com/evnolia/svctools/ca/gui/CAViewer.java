/*
 * Wraps a UIEventDescriptor with an optional sequence number for display, numbering the title in
 * toString. toHTML makes sure the event's data is cached. If not, it sends a read request for a
 * one-event directory through CAPanel.sm_gs and blocks the calling thread until another thread
 * notifies on the descriptor. It then returns a File for the descriptor's path, or null on any
 * failure.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;

import java.io.File;

public class CAViewer extends TimeStampAdapter {
  /**
   * The class's toString, "class " plus the full name, is the fallback title when the descriptor
   * cannot give one.
   */
  private final static String sfm_cl = CAViewer.class.toString();

//----------------------------------------------------------------
  private UIEventDescriptor m_nd;
  
//----------------------------------------------------------------
  private long m_cnt;

//----------------------------------------------------------------
  public CAViewer(UIEventDescriptor nd) {
//----------------------------------------------------------------
    m_nd = nd;
  }

//----------------------------------------------------------------
  public CAViewer(UIEventDescriptor nd, long cnt) {
//----------------------------------------------------------------
    this(nd);
    // A count of 0 or less, including the default from the one-argument constructor, means no
    // number prefix.
    m_cnt = cnt;
  }

//----------------------------------------------------------------
  public String toString() {
//----------------------------------------------------------------
    String ans = sfm_cl;
    try {
      ans = m_nd.toTitle();
    } catch(Exception e) {
    }

    // For example, count 3 and title "Boot" give "3. Boot".
    if(m_cnt > 0) {
      ans = new StringBuffer(Long.toString(m_cnt))
        .append(". ")
        .append(ans)
        .toString();
    }

    return ans;
  }

//----------------------------------------------------------------
  public File toHTML() {
//----------------------------------------------------------------
    File ans = null;
    try {
      // see if it is already cached
      if(!m_nd.isCached()) {
        // The descriptor's parent must be a UIEventDirectory, or the cast throws and null is
        // returned. The new directory holds only a descriptor built from m_nd.
        UIEventDirectory uied = new UIEventDirectory((UIEventDirectory)m_nd.getParent());
        uied.addEvent(new UIEventDescriptor(m_nd));

        // The request is addressed with the new directory's source and GUI id.
        ReadEventDirectoryCmdMessage redcm = new ReadEventDirectoryCmdMessage(uied.m_source, uied, uied.getGuiId());
  
        CAPanel.sm_gs.sendMsg(redcm);
  
        // wait
        synchronized(m_nd) {
          // Waits with no timeout until another thread notifies on m_nd, unless the data came
          // before this block was entered. An interrupt lands in the catch and null is returned.
          if(!m_nd.isCached()) {
            m_nd.wait();
          }
        }
      }
      
      ans = new File(m_nd.getFile());
    } catch(Exception e) {
    }
    // Null means the request failed, the wait was interrupted, or building the File threw.
    return ans;
  }
  
//----------------------------------------------------------------
  public UIEventDescriptor getData() {
//----------------------------------------------------------------
    return m_nd;
  }

//----------------------------------------------------------------
  public long getCount() {
//----------------------------------------------------------------
    return m_cnt;
  }

}
