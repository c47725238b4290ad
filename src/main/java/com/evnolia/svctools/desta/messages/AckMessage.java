package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * A AckMessage is sent as a response to a CommandMessage in order
 * to satisfy a DESTAComponent's internal "need to know".  It may carry
 * a returned Moniker of an object related to the CommandMessage with the
 * same sequence number as the current AckMessage, as well as diagnostic
 * information in the "info" field.
 */
public class AckMessage extends DESTAMessage
{
  static final long serialVersionUID = 1000000;
  
  // creators
  /**
   * Constructor for the default AckMessage.
   */
  public AckMessage(boolean ack)
  {
    // Destination, info and sequence number keep their defaults: null, "" and 0.
    m_ACK = ack;
  }
  
  /**
   * Constructor for responding to a request for destination.
   */
  public AckMessage (Moniker destResponse)
  {
    // m_ACK keeps its field default of true, so this is an ACK.
    m_Destination = destResponse;
  }

  /**
   * Constructor for a NACK.
   */
  public AckMessage(Moniker destResponse, boolean ACK)
  {
    // this(ACK) must run first; the destination is then assigned on top of the defaults.
    this(ACK);
    m_Destination = destResponse;
  }

  /**
   * Constructor.  Sets the destination to the reply-to moniker of the
   * specified message and copies its sequence number.
   */
  public AckMessage(DESTAMessage msg, boolean ACK)
  {
    // The destination falls back to msg's source when msg has no reply-to. The sequence number is
    // copied only while this message's own number is still 0, and that holds for a new message.
    this(msg.getReplyToMoniker(), ACK);
    setSequenceNumber(msg.getSequenceNumber());
  }

  /**
   * Constructor for a NACK with diagnostics information.  - Legacy.
   */
  public AckMessage(Moniker destResponse, boolean ACK, String info)
  {
    this(destResponse, ACK);
    // A null info throws NullPointerException here.
    m_info = new StringBuffer(info);
  }

  /**
   * Constructor.  Sets the destination to the reply-to moniker of the
   * specified message, copies its sequence number and sets the diagnostics information.
   */
  public AckMessage(DESTAMessage msg, boolean ACK, String info)
  {
    // Same routing and sequence copy as the two-argument message form, plus the diagnostic text.
    this(msg.getReplyToMoniker(), ACK, info);
    setSequenceNumber(msg.getSequenceNumber());
  }

    public AckMessage(Moniker moniker, boolean ack, String info, boolean priority)
    {
        this(moniker, ack, info);
        // Priority is applied after delegation. Otherwise it stays false.
        m_priority = priority;
    }

  /**
   * True for ordinary replies. DESTADiagMessage clears it to mark its messages unsolicited.
   */
  protected boolean m_solicited = true;

  /** Is this an ack or nack */
  private boolean m_ACK = true;
  
  /** String containing diagnostic information */
  private StringBuffer m_info = new StringBuffer();
  /**
   * Moniker returned to the requester of this acknowledgement.
   */	
   private Moniker m_returnedMoniker;
  
  /**
   * Set boolean reflecting the acknowledgement (ACK = true, NACK = false)
   */
  public void setAck(boolean ACK)
  {
    // Hides DESTAMessage.setAck. On an AckMessage this sets the ACK/NACK flag, and m_wantsAck is
    // not reachable through it.
    m_ACK = ACK;
  }  
  
  /** 
   * Get boolean reflecting the nature of the message (ACK = true, NACK = false)
   */
  public boolean getAck()
  {
    // Hides DESTAMessage.getAck. This returns ACK/NACK, not whether an acknowledgement is wanted.
    return m_ACK;
  }
  
  /**
   * Set the diagnostics information contained in this message.
   */
  public void setInfo(String info)
  {
    // Replaces the text rather than appending. A null info throws NullPointerException.
    m_info = new StringBuffer(info);
  }
  
  /**
   * Get the diagnostics information contained in this message.
   */
  public String getInfo()
  {
    return m_info.toString();
  }

  /**
   * Get the currect state of the returned moniker .
   */
   public Moniker getReturnedMoniker()
   {
      return m_returnedMoniker;
   }
   
   /**
   * Set the value of returned moniker .
   */
   public void setReturnedMoniker(Moniker  param)
   {
      m_returnedMoniker=param;
   }

  /**
   * Hands this message to the component for processing.
   */
  public void handleMe(DESTAComponent executer) throws NoSuchMethodException
  { 
    // Passing this with static type AckMessage selects the component's AckMessage overload of
    // processMessage. The inherited handleMe would only log and throw.
    executer.processMessage(this); 
  }

  public boolean isSolicited()
  {
    return m_solicited;
  }
  
}
