package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;
import com.evnolia.svctools.desta.util.TwineBuffer;

/**
 * A representation of a message containing a DESTAData payload.  The
 * payload of a DataMessage need not be restricted to a representation of
 * a diagnostic's results.  It makes as much sense to put an analysis
 * object into a DataMessage.<br/>
 * Requirement for extensions to DataMessage, Set and retrieve data
 * from the <code>DESTAData</code> object and handle data.  The methods
 * get/putData and handleMe should be sufficient for extensions.
 */
public abstract class DataMessage extends DESTAMessage implements DESTAClassInfo, Subscribable
  {
  static final long serialVersionUID = 1000000;			// Declare version number(1).

  	// Creators
  	public DataMessage() { }

	/**
	 * Constructor - provide a destination and nothing else. Simply calls the superclass's
	 * constructor.
	 */
	public DataMessage( Moniker destMoniker )
	{
		// Payload and message ID start as null.
		super(destMoniker);
		}

	/**
	 * Constructor - provide a destination and specific acknowledgement
	 * status. Simply calls the superclass's constructor.
	 */
	public DataMessage( Moniker destMoniker, boolean ack )
	{
	    super(destMoniker, ack);
		}

	/**
	 * Constructor - provide a destination, acknowledgement status and specific priority.
	 */
	public DataMessage( Moniker destMoniker, boolean ack, boolean priority )
	{
		super(destMoniker, ack, priority);
		}

	/**
	  * Return the DESTAData object associated with this DataMessage.
	  */
   public DESTAData getData()
   	{
	    // null until putData is called.
	    return m_StoredData;
    	}

	/**
	 * Insert data into the message.
	 */
  public void putData(DESTAData a_data)
    	{
	    // Replaces any earlier payload. Storing null makes getDataType throw.
	    m_StoredData = a_data;
		}
      
	/**
	 * Get the message ID for this message.
   * The value of the message ID must be associated with a given
   * data element and is dependent upon the specific nature of the
   * <code>DataMessage</code>
	 */
	public MessageID getMessageID()
		{
		// null until setMessageID is called.
		return m_messageID;
		}

	/**
	 * Insert the message ID associated with this message.
	 */
	public void setMessageID(MessageID ID)
		{
		m_messageID = ID;
		}
    
     /**
     * Class information from within.
     */ 
     public DESTAThingy dumpInfo()
     {
     // Wraps dump(), so overriding dump changes both outputs.
     return new TwineBuffer(dump());
     }
     
     /**
     * Class information from within.
     */  
   public String dump()
        { 
        return "dump not yet defined for data message.";
        }

   /**
     * Kinds of data that are being passed in this message.  Subclasses
     * of DataMessage should override this method.
     */
   public Class getDataType() throws ClassNotFoundException
     {
     // A missing payload is reported as a checked ClassNotFoundException, not as null. Otherwise
     // this is the payload's runtime class, not the message's.
     if (m_StoredData == null) throw new ClassNotFoundException ("No DESTAData object stored in this DataMessage!");
     return m_StoredData.getClass();
     }


    
    /**
     * Passing this with static type DataMessage selects the component's DataMessage overload. A
     * subclass that needs a narrower overload must override this method.
     */
    public void  handleMe(DESTAComponent executer) throws NoSuchMethodException {
        executer. processMessage(this); 
        }    

    /**
    * Method implemeted by subclasses to process the data object.
    */
     public void  handleData(DESTAComponent executer) throws NoSuchMethodException  { 
     	// Subclasses that process data must override this; the base version always throws.
     	DESTALog.logItem("Must override <DataMessage>.handleData (DESTAComponent)",4);
     	throw new NoSuchMethodException();
    	}
    	
// _____________________ Data Contained in a DataMessage ______________________________
  	/**
   	 * The payload of this message.  The derived-class-to-be should provide
   	 * methods to get/insert data into/from the  <code>DESTAData</code> member and
   	 * convenience methods that access data members in a meaningful way.
   	 */
private DESTAData m_StoredData;

  	/**
   	 * Contains an indication of the set of serialized messages that this
   	 * message is a member.  The determination of uniqueness
   	 * is based on values in this data member.  So, in the context of
   	 * a <code>DataMessage</code>, when sequential messages
   	 * containing values of DMContent must contain a value for the
   	 * manual ID at this level.
   	 * the Manual ID would represent a value entered in by a human.
   	 */
private MessageID m_messageID;

// ___________________ End Data Contained in a DataMessage ____________________________

  }
