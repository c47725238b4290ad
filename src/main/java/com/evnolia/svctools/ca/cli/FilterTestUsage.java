package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * DESCRIPTION: This is a sublcass of DESTAException that indicates a usage error.
 *     
 */
class FilterTestUsage extends DESTAException 
{
  /**
   * Constructor for Usage.
   * @param s 
   */
  public FilterTestUsage(String s) 
  {
    // FilterEventLog.main catches this type and prints the filter syntax.
    super(s);
  }

  public FilterTestUsage() 
  {
    super();
  }
}
