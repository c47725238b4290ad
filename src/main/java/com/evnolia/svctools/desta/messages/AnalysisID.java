package com.evnolia.svctools.desta.messages;

/**
 * For messages intended for analyses, the <CODE>AnalysisID</CODE>
 * contains an indication of the end of the data stream represented by the
 * <CODE>Analysis</CODE> objects represented by a sequence of messages.
 * provides an indication of a message is one of a multiple or
 * to initiate the data transfer. The particular <CODE>mID</CODE>
 * subobject is dependent on the <CODE>DataMessage</CODE> subclass
 */
public class AnalysisID implements MessageID
{
  /**
   * Fixed value; changing it makes earlier serialized forms of this class unreadable.
   */
  static final long serialVersionUID = 1000000;
	// Data
	private boolean m_EOF = false;					// true if End Of data Stream
	
	/**
	 * Manual identifier of the data represented by the sequence of Analysis
   * in Transit.
   */
	private long m_ManualID;
	
  // Creators
	/**
	 * Create a default <CODE>AnalysisID</CODE>.
   */
	public AnalysisID()	{	}

	/**
	 * Create a <CODE>mID</CODE> with only the EOF sub-field set to
   * the supplied value.
	 */
	public AnalysisID(boolean EOF)
	{
		// Manual ID stays 0 here. With the no-argument constructor EOF also stays false.
		setEOF(EOF);
	}

	/**
	 * Create the <CODE>mID</CODE> with the supplied values ofr each sub-field
   * of this object.
	 */
	public AnalysisID(long ID, boolean EOF)
	{
		// The two fields are independent, so the order of these calls does not matter.
		setEOF(EOF);
		setManualID(ID);
	}

	/**
	 * Set the EOF status on this <CODE>mID</CODE>.
   * when a sequence of AnalysisInTransit messages arrives at it's
   * destination, there must be an indication of the end of the sequence
   * by setting this value to <CODE>true</CODE> in the <CODE>mID</CODE>
   * sub-field of the last AnalysisInTransit message in the sequence.
   */
	public void setEOF(boolean EOF)
	{
		// Should be true only on the last message of a sequence, so that the end of the stream can
		// be recognised.
		m_EOF = EOF;
	}

	/**
	 * Get the EOF status on this <CODE>mID</CODE>.
   * when a sequence of AnalysisInTransit messages arrives at it's
   * destination, there must be an indication of the end of the sequence
   * by setting this value to <CODE>true</CODE> in the <CODE>mID</CODE>
   * sub-field of the message.
   */
	public boolean getEOF()
	{
		return m_EOF;
	}

	/**
	 * Set the manual ID associated with the <CODE>mID</CODE> sub-field
   * for this <CODE>AnalysisInTransit</CODE> message.
   * The value of <CODE>manualID</CODE> is provided by the human
   * and uniquely identifies the data represented by the sequence of
   * messages.
	 */
	public void setManualID(long manualID)
	{
		// Stored as given. Nothing here checks uniqueness.
		m_ManualID = manualID;
	}

	/**
	 * Get the manual ID associated with the <CODE>mID</CODE> sub-field
   * for this <CODE>AnalysisInTransit</CODE> message.
	 */
	public long getManualID()
	{
		// Returns 0 when never set.
		return m_ManualID;
	}
}
