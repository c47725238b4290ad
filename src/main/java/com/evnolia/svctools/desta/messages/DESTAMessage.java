package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * The base for all DESTA messaging. There are basically two constructors
 * that should be used: <ul><li>Destination <br/>
 * <li>Destination and Acknowledged Flag <br/>
 * </ul>
 * There is also the default empty constructor.
 */
public abstract class DESTAMessage implements DESTAMsgBase, Cloneable 
	{
  	static final long serialVersionUID = 1000000;	// Declare version number (attempt one)
  	/**
  	 * 0 also means "unset": setSequenceNumber only writes while the number is 0.
  	 */
  	public static final long ms_INIT_SEQUENCE_NUMBER = 0;		// Initial sequence number.

	/**
	 * Paths read newest node first, for example "B|A|" after prepending "A" and then "B".
	 */
	private static final char ms_NODE_SEPARATOR = '|';	// Character used to separate machineAddresses in sourcePath and destPath

	// Creators
	/** Empty Constructor. */
	public DESTAMessage( ) 	{	}

	/**
	 * Constructor - provide a destination and nothing else. 
	 */
	public DESTAMessage( Moniker destMoniker )
	{
		m_Destination = destMoniker;
		}

	/**
	 * Constructor - provide a destination and specific acknowledgement
	 * status.
	 */
	public DESTAMessage( Moniker destMoniker, boolean ack )
	{
		this( destMoniker );
		m_wantsAck = ack;
		}

	/**
	 * Constructor - provide a destination, acknowledgement status and specific priority.
	 */
	public DESTAMessage( Moniker destMoniker, boolean ack, boolean priorty )
	{
		this( destMoniker, ack );
		m_priority = priorty;
		}
        
    /**
     * Allow for redirection of messages.
     * Does NOT redirect back to the original sender.
     */
    public void reAddress( Moniker newDest )
    	{
    	// Only the destination and both paths change. Source, reply-to, sequence number, hop count
    	// and priority carry over to the new destination.
    	m_Destination = newDest;
    	// reinitialize the source and destination paths
    	m_sourceNodePath = new StringBuffer("");
    	m_destNodePath = new StringBuffer("");
    	}

    public Object clone()
    	{
    	// The copy is shallow: monikers, path buffers and special info are shared. The path
    	// setters in this class replace buffers rather than edit them, so path changes on one copy
    	// do not show in the other.
    	try { return super.clone(); }
    	catch (CloneNotSupportedException ex )
    		{
    		DESTALog.logItem( 
    			"Cannot clone this object: " + this.getClass(),
    			4);
    		return null;
    		}
    	}

	/**
	 * Mutators and Accessors
	 * @{
	 */
	// Sequence number.  Used to identify this message relative to other UNSOLICITED messages.
	protected long m_msgSequenceNumber = ms_INIT_SEQUENCE_NUMBER;

	/**
	 * Get the sequence number (sort of like a zip code for the message).
	 */
	public long getSequenceNumber() { return m_msgSequenceNumber; }

	/**
	 * Set the sequence number for this message.  Only takes effect
	 * if no sequence number has been set yet.
	 */
	public void setSequenceNumber(long seqNum) {if (m_msgSequenceNumber==0) m_msgSequenceNumber = seqNum;}


	/**
	 * AckMessage hides the accessors for this field with its own ACK/NACK flag.
	 */
	protected boolean m_wantsAck = false;			// Does sender want an ACK or not.

	/**
	 * Get indication of whether an acknowledgement is desired.
	 */
	public boolean getAck() { return m_wantsAck; }

	/**
	 * Set indication of whether an acknowledgement is desired.
	 */
	public void setAck(boolean ACK) { m_wantsAck = ACK; }
	
	/**
	 * setSource is set-once. Subclass constructors that assign the field directly fix the source
	 * early.
	 */
	protected Moniker m_Source;					// Source address

	/**
	 * Get the source of this message.
   * A moniker is provided by implementers of <CODE>DESTACommService</CODE>
   * to identify the channel from which this message originated.
	 */
	public Moniker getSource() { return m_Source; }

	/**
	 * Set the source of this message.
   * Only takes effect if no source has been set yet.
	 */
	public void setSource(Moniker src)	{ if (m_Source==null)	m_Source = src; }

	/**
	 * Grows only through prependNode or setSourcePath; reAddress resets it to "".
	 */
	protected StringBuffer m_sourceNodePath = new StringBuffer("");
	
	/**
	 * Returns the list of machineAddresses that comprise the path over which the this messages was received.  
	 */
	public String getSourcePath() { return m_sourceNodePath.toString(); }

	/**
	 * Set the source path.
	 */
	public void setSourcePath(String newPath) {m_sourceNodePath = new StringBuffer(newPath); }
	
	protected Moniker m_Destination;	// Intended destination for this message.

	/**
	 * Get the destination of this message.
	 */
	public Moniker getDestination() { return m_Destination; } 

	/**
	 * Set the destination of this message.
	 */
	public void setDestination(Moniker dest) { m_Destination = dest; }
	
	protected StringBuffer m_destNodePath = new StringBuffer("");
	
	/**
	 * Returns the list of machineAddresses that comprise the intended path of the this messages.  
	 */
	public String getDestPath() { return m_destNodePath.toString(); }

	/**
	 * Set the destination path. 
	 */
	public void setDestPath(String newPath) { m_destNodePath = new StringBuffer(newPath); }
	
	/**
	 * When null, getReplyToMoniker answers with the source. setReplyToMoniker only fills it once.
	 */
	protected Moniker m_replyTo;  // Intended destination for this message's reply (ack).
	
	/**
	 * Get the moniker to which the AckMessage responding to this message should be sent.<br/>
	 * WARNING - when overriding this method, be certain to override the protected setReplyTo as well.
	 */
	public Moniker getReplyToMoniker() 
		{ 
		// if there is no specific replyTo, then return the source
		if (m_replyTo==null) return m_Source;
		return m_replyTo;
		}

	/**
	 * Set the reply-to destination for this message.  Only takes effect
	 * if no reply-to destination has been set yet.
	 */
	protected void setReplyToMoniker(Moniker replyToMon){ if (m_replyTo==null) m_replyTo = replyToMon; }
			
	/**
	 * False unless a constructor or setPriority sets it.
	 */
	protected boolean m_priority;	// Sender can choose high priority of message.

	/**
	 * Get message priority.
   * For a description of message priority see setPriority.
	 */
	public boolean isPriority() { return m_priority; }

	/**
	 * Set message priority.
	 * This field specifies the urgency with which the message is to be processed by the receiver.
	 */
	public void setPriority(boolean priority) { m_priority = priority; }

	protected boolean m_direct = false;			// Whether this message is sent directly.
	
 	/**
	 * Returns true if this message is being sent directly to the destination.
	 */
	public boolean isDirect() { return m_direct; }

	/**
	 * Set this message to be sent direct or not.
	 */
	public void setDirect(boolean direct) { m_direct = direct; }
	
	/**
	 * No setter in this class, so only subclasses can turn this on.
	 */
	protected boolean m_executeMultiple = false; 		// Run this message at every stop on it's itinerary.

	/**
	 * Check to see if this messages is to be executed at every stop in it's
   * itinerary.
	 */
	public boolean executeAtEveryStop() { return m_executeMultiple; }

	/**
	 * Check to see if this message would be processed by the local node more than once.
	 */
	public boolean dejaVu(Moniker D_Moniker)
			{
			// Matches the machine address as a whole node within the source path. With path
			// "7|42|" and address 42, "|42|" is found in "|7|42|", so this returns true.
			if ((ms_NODE_SEPARATOR + m_sourceNodePath.toString()).indexOf(ms_NODE_SEPARATOR + Long.toString(D_Moniker.getMachineAddress()) + ms_NODE_SEPARATOR) >= 0 )
				{
				return true; // we've seen one of these guys before
				}
			return false;
			}

	/**
	 * Starts at 0 and is only ever incremented. reAddress does not reset it.
	 */
	private int m_hopCount;

	public void incrementHopCount() { m_hopCount++; }

	public int getHopCount() { return m_hopCount; }
	
	/**
	 * Specific extra information about a DESTAMessage.
	 * A DESTAMessage can be changed by the Director.  When this
	 * occurs, some additional information should be carried about the
	 * DESTAMessage.  What was modified.  Therefore, this object for
	 * various instances of DESTAMessages.  Common places where these
	 * will be carried are AckMessages.
	 */
	protected DESTAClassInfo m_specialInfo;

	/**
	 * Set the special information attached to this message.
	 * Used when a message has sent to the <Director> and the original DESTAMessage has been
	 * changed.
	 */
	public void setSpecialInfo(DESTAClassInfo specialInfo) { m_specialInfo = specialInfo; } 

	/**
	 * Get a copy of the special information attached to this message.
	 */
	public DESTAClassInfo getSpecialInfo() { return m_specialInfo; }
	
	/** @} */ // End of Mutators and Accessors
	
	// Implement DESTAMsgBase Messaage interface
  /**
   * Used by message-handling modules to identify a specific incoming message.
   */
  public String identify()  { return this.getClass().getName(); }

  /**
   * Perform any actions required when this message is received.
   */
  public void handleMe(DESTAComponent executer) throws NoSuchMethodException
  {
    // Every message type that can be received must override this; the base version always throws.
    DESTALog.logItem("Must override <Message>.handleMe (DESTAComponent)", 4);
    throw new NoSuchMethodException();
  }

	/**
	 * Prepend a value at the front of the sourcePath.
	 */
	public void prependNode(String node)
		{
		// A new buffer is built each time rather than inserting into the old one. Prepending "A"
		// to "" gives "A|".
		m_sourceNodePath = new StringBuffer( node ).append(ms_NODE_SEPARATOR).append(m_sourceNodePath);
		}
	
  /**
	* Remove a node at the front of the destinationPath.
  */
	public void stripThisNode() 
		{
		// get the current string and the first node
		String currentPath = m_destNodePath.toString();
		int firstNode = getFirstNode(m_destNodePath).toString().length();
		if (firstNode==currentPath.length()) m_destNodePath = new StringBuffer("");
		//	if there is more than one node in the path - dump the first one
		else m_destNodePath = new StringBuffer(currentPath.substring(firstNode + 1));
		}
		
	/**
	* Return the first value in the destinationPath without removing it.
  */
	public String getThisNode() {	return getFirstNode(m_destNodePath).toString();	}

  /**
   * Locate first machine address in the path.  MachineAddresses in the path must be separated by
   * the <code>ms_NODE_SEPARATOR</code> character.
   */
  private StringBuffer getFirstNode(StringBuffer path)
    {
	// get the current string and the first occurence of the NODE_SEPARATOR.
    String pathStr = path.toString();
    int indexOfSepar = -1;
    try
	{
    	// A separator at index 0 counts as no separator, and the whole path is returned.
    	if ( (indexOfSepar = pathStr.indexOf(ms_NODE_SEPARATOR) ) >0 )
			{ return new StringBuffer( pathStr.substring(0, indexOfSepar)  ); }
	    else { return new StringBuffer(pathStr); }
		}
    catch (StringIndexOutOfBoundsException ex )
    	{
    	DESTALog.logItem("String index out of bounds: ", ex, 4);
    	return new StringBuffer("");
    	}
    }
    
  }
