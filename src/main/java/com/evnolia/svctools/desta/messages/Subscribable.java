package com.evnolia.svctools.desta.messages;

/**
 * A message that can be delivered to the subscribers of its kind of data.
 */
public interface Subscribable
{
  /**
   * Kind of data this message carries.
   */
  public Class getDataType() throws ClassNotFoundException;
}
