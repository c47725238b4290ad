package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A message to indicate that an online device was unreachable.
 */
public class DESTACommFailMessage extends DESTADiagMessage
{
  /**
   * An exception or error related to this message.
   */
  protected Throwable m_excep;

  // Constructors
  /**
   * Constructor.
   */
  public DESTACommFailMessage(Moniker inDest, boolean wantsAck, String info, boolean isPriority)
  {
    // The severity comes out as YELLOW_LIGHT through DESTADiagMessage's default.
    super(inDest, wantsAck, info, isPriority);
  }
  /**
   * Constructor.
   */
  public DESTACommFailMessage(Moniker inDest, boolean wantsAck, String info, boolean isPriority, byte severity)
  {
    // The severity byte is stored without checking it against the three light constants.
    super(inDest, wantsAck, info, isPriority, severity);
  }

  /**
   * Constructor
   */
  public DESTACommFailMessage(Moniker inDest, boolean wantsAck, Throwable exception, boolean isPriority)
  {
    // exception.toString() is evaluated before anything is stored, so a null exception throws
    // NullPointerException. The info text is that string.
    this(inDest, wantsAck, exception.toString(), isPriority);
    m_excep = exception;
  }

  // Accessors
  /**
   * Set exception object to identify what caused the problem.
   */
  public void setExcep(Throwable exception)
  {
    m_excep = exception;
  }

  /**
   * Get the exception that caused the problem.
   */
  public Throwable getExcep()
  {
    return m_excep;
  }
}
