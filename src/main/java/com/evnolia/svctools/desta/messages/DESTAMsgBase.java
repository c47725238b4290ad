package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * The interface common to all DESTA messages.  Messages travel between
 * components and JVMs, so they are serializable.
 */
public interface DESTAMsgBase extends java.io.Serializable
{
  /**
   * Used by message-handling modules to identify a specific incoming message.
   */
  public String identify();

  /**
   * Perform any actions required when this message is received.
   */
  public void handleMe(DESTAComponent executer) throws NoSuchMethodException;
}
