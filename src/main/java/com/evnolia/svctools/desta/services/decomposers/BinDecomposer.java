/*
 * Decomposes a byte buffer into a DecomposedBin by walking a tree of BinFrame definitions over one
 * shared read cursor. A decomposeBinary entry point resets the cursor and picks a root frame,
 * either by knowledge lookup or by class name. processFrame then decodes the frame's fields in
 * order and calls its navigate, which may call lookup and processFrame again for nested frames.
 * The nested frames share, through this object, the cursor, a name stack, a history list, the
 * current export frame and a KnowledgeLookup of stored values. Any exception ends the run and
 * appends a hex dump of the buffer to the output.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAService;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 *  This is the class that organizes the logic and all of the working
 *  components of decomposing a binary stream into DESTA frames.
 *
 */
public class BinDecomposer
{
    protected byte[] m_inbuff;
    /**
     * Interest counter raised by addAllIntrest and lowered by removeIntrest; processFrame passes
     * (m_allData == 0) to each new output frame, so that flag is true only while no interest is
     * open.
     */
    protected int m_allData;
    protected DecomposedBin m_outputBin;

    protected BinDecompKnowledge m_knowledge = new BinDecompKnowledge();
    protected KnowledgeLookup m_srBuffer;
    /**
     * Read cursor into m_inbuff, moved forward by each decoded field's size.
     */
    protected int m_currPtr;
    protected int m_currFramePtr;
    
    protected DESTAService m_service;
    
    /**
     * Class names of every frame entered since the last decomposeBinary(BinFrame), in entry order
     * and never popped; m_frameStack holds only frames whose navigate is still running.
     */
    protected Vector  m_history = new Vector(20,10);
    protected Stack  m_frameStack = new Stack();

    protected boolean m_KCT = false;
    protected int m_kctOffset;
    
    /**
     * Output frame of the frame whose navigate is running; exportField writes into it.
     */
    private DecomposedFrame m_exportFrame;

    public void setClass(String anaClass)
    {
        m_outputBin.setDecorClass(anaClass);
    }

    public void setAttrib(String anaClass)
    {
        m_outputBin.setAttrib(anaClass);
    }

    public void processFrame(BinFrame currFrame)
        throws DecompNavException, DecompDataException, DESTAException
    {
        DecomposedFrame outputFrame = null;
		int size =  m_inbuff.length;
        Vector fieldVector = null;
        BinField field;
        int numOfFields = 0;
        int i = 0;

        if(currFrame != null)
        {
            // mark the frame ptr (for offset fields)
            m_currFramePtr = m_currPtr;

            if (!m_KCT)
            {
                outputFrame = new DecomposedFrame(currFrame.getClass().getName(), currFrame.getVersion(),(m_allData == 0)); 
            }
            else
            {
                outputFrame = new KCTDecomposedFrame(currFrame.getClass().getName(), currFrame.getVersion(),(m_allData == 0)); 
            }

            m_outputBin.addFrame(outputFrame);
            fieldVector = currFrame.getFieldsVector();
            numOfFields = fieldVector.size();
            for(i = 0; i < numOfFields; i++)
            {
                field = (BinField)(fieldVector.elementAt(i));
                field.setDecomp(this);
                int decodeSize;
                if (!m_KCT)
                {
                    decodeSize = field.decode(m_currPtr,m_inbuff,outputFrame);
                }
                else
                {
                    String fieldFrameClass = currFrame.getClass().getName();
                    int fieldId = field.getEID();
                    String fieldLabel = fieldId==0?"":outputFrame.getLabel(fieldId);
                    decodeSize = field.KCTdecode(fieldFrameClass.substring(fieldFrameClass.lastIndexOf(".")+1), fieldLabel, m_currPtr,m_inbuff,(KCTDecomposedFrame)outputFrame);
                }
                // Fields lie end to end, so a 2-byte field read at cursor 10 leaves the cursor at
                // 12 for the next field.
                m_currPtr += decodeSize;
                if (m_KCT) m_kctOffset = m_currPtr;
                size -= decodeSize;
            }
            // Fields exported during this frame's navigate go to this frame's output, and the
            // previous export frame is kept to be put back afterwards.
            DecomposedFrame cachedFrame = m_exportFrame;
            m_exportFrame = outputFrame;
            m_history.addElement(currFrame.getClass().getName());
            m_frameStack.push(currFrame.getClass().getName());
            // The finally block restores the export frame and pops the stack even when navigate
            // throws, keeping nesting balanced; the history entry stays.
            try
            {
                currFrame.navigate(this);
            }
            finally
            {
                m_exportFrame = cachedFrame;
                m_frameStack.pop();
            }
        }
        else
        {
            throw new DecompNavException("No frame found to continue proccesing this event.");
        }
    }

    /**
     * Appends a Dump frame titled with the error text, holding the whole buffer as rows of eight
     * bytes: a hex offset, the bytes in hex, then the bytes as characters with anything not a
     * letter or digit shown as a dot.
     */
    private void dumpEvent(String errMsg)
    {
        DecomposedField field = null;
        int size =  m_inbuff.length;
        // Rounds up to whole rows: a 20-byte buffer gives 2 full rows plus 1, so 3 rows.
        int rowCnt = (size / 8) + ((size % 8 > 0)?1:0);
        // ISO-8859-1 maps each byte to exactly one char, so character index and byte index line
        // up.
        String rawString = new String(m_inbuff, StandardCharsets.ISO_8859_1);
        int char2Hex = 0;

        BinIntField field2 = new BinIntField(1,0, "", BinField.BINFORMHEX);
        DecomposedFrame frame = new DecomposedFrame("com.evnolia.svctools.knowledge.Dump", errMsg,false);
        m_outputBin.addFrame(frame);

        for(int i = 0; i < rowCnt ; i++)
        {
            StringBuffer sb = new StringBuffer(100);
            sb.append(Integer.toHexString((i) * 8));
            // Pads the offset to four hex digits: row 2 gives 10, shown as 0010.
            for(int j = sb.length(); j < 4; j++)
            {
                sb.insert(0,"0");
            }

            sb.append(":  ");

            StringBuffer chars = new StringBuffer(100);

            for(int j = 0; (j < 8) && (char2Hex < size); char2Hex++,j++)
            {
                field2.read(char2Hex,m_inbuff);
                if(field2.toString().length() > 0)
                {
                    // A one-byte hex field renders as x plus two digits, such as x0A; substring(1)
                    // drops the x.
                    sb.append(field2.toString().substring(1)).append(" ");
                }
                if(Character.isLetterOrDigit(rawString.charAt(char2Hex)))
                {
                    chars.append(rawString.charAt(char2Hex));
                }
                else
                {
                    chars.append(".");
                }
            }
            sb.append(" ").append(chars.toString());
            frame.addField(new DecomposedField(0, sb.toString(),0,""));
        }
    }

    public byte[] getRawData(int start, int stop)
    {
        byte[] result = new byte[stop - start];
        System.arraycopy(m_inbuff, start, result, 0, result.length);
        return result;
    }

    public DecomposedBin decomposeBinary(byte[] inputBuffer, KnowledgeLookup srBuffer)
    {
        long[] buf = {100};
        return decomposeBinary(inputBuffer, null, srBuffer, buf);
    }

    public DecomposedBin decomposeBinary(byte[] inputBuffer, DecomposedBin returnBin, KnowledgeLookup srBuffer,
                                long[] FrameId )
    {
        BinFrame currFrame = null;
        DecomposedFrame outputFrame = null;
        try 
        {
        	if (!m_KCT)
        	{
	        	if(returnBin == null)
	            {
	                m_outputBin = new DecomposedBin();
	            }
	            else
	            {
	                m_outputBin = returnBin;
	            }
        	}
        	else
        	{
        		m_outputBin = new KCTDecomposedBin();
        	}

            m_inbuff = inputBuffer;
            m_currPtr = 0;
            m_kctOffset = 0;
            // Decoding stores and retrieves values in this clone, while the root lookup below is
            // given the caller's srBuffer.
            m_srBuffer = (KnowledgeLookup)srBuffer.clone();

            BinFrame looker = m_knowledge.lookup(srBuffer,FrameId,this);
            if(looker == null)
            {
                throw new DecompNavException("No frame found to continue proccesing this event.");
            }
            DESTALog.logItem("Decomposing binary input buffer, first frame: " + looker.getClass().getName(), 1);
            decomposeBinary(looker);
            return m_outputBin;
        }
        catch(Exception e)
        {
            dumpEvent(e.toString());
            return m_outputBin;
        }
    }

    public void decomposeBinary(BinFrame rootFrame)
    {
        DecomposedFrame currFrame;
        DecomposedField field;
        try
        {
            m_history = new Vector(20,10);
            processFrame(rootFrame);
            // The buffer must be consumed exactly: if frames end after 10 of 12 bytes, the message
            // reports consumed(10) against size(12) and a dump frame follows.
            if(m_currPtr != m_inbuff.length)
            {
                throw new DecompNavException(new StringBuffer(
				                  "The amount of data consumed(").append(m_currPtr).append(
								  ") from event does not match size(").append(m_inbuff.length).append(
								  ")").toString());
                
            } 
        }
        catch(Exception e)
        {
            dumpEvent(e.toString());
        }
    }

    public void decomposeBinary(byte inputBuffer[], DecomposedBin returnBin, String frameClassName, KnowledgeLookup srBuffer)
    {
        try
        {
            m_outputBin = returnBin;
            m_inbuff = inputBuffer;
            m_currPtr = 0;
            m_kctOffset = 0;
            // Unlike the lookup-based overload, the given store is used directly, not cloned, and
            // a null one is replaced by an empty KnowledgeLookup.
            if(srBuffer == null)
            {
                m_srBuffer = new KnowledgeLookup();
            }
            else
            {
                m_srBuffer = srBuffer;
            }
            // The root frame class is created by reflection through its no-argument constructor; a
            // missing class or failed construction is dumped like any decode error.
            decomposeBinary((BinFrame)Class.forName(frameClassName).newInstance());
        }
        catch(Exception e)
        {
            dumpEvent(e.toString());
        }
    }

    public void decomposeBinary(byte inputBuffer[], DecomposedBin returnBin, String frameClassName)
    {
        decomposeBinary(inputBuffer, returnBin, frameClassName,null);
    }

    public void addAllIntrest() throws Exception
    {
        m_allData++;
    }

    public void removeIntrest() throws Exception
    {
        m_allData--;
        if(m_allData < 0) m_allData = 0;
    }

    public int getIntrestCount()
    {
        return m_allData;
    }

    /**
     * Values are keyed by EID in the run's store, so a value stored while decoding one frame can
     * be retrieved by later frames in the same run.
     */
    public void store(long eid, Object value)
    {
        m_srBuffer.addEID(eid, value);
    }

    public Object retrieve(long eid)
    {
        return m_srBuffer.getEID(eid);
    }

    public BinFrame lookup(long[] frameToLookUp) throws DecompDataException
    {
        return m_knowledge.lookup(m_srBuffer,frameToLookUp,this);
    }

    /**
     * Reads a field relative to the cursor without moving it, so a frame can inspect data before
     * choosing how to continue; in KCT mode the read position is kept for a following exportField.
     */
    public void lookupField(int offset, BinField lookUpField) throws DESTAException
    {
        lookUpField.setDecomp(this);
        if (m_KCT) m_kctOffset = m_currPtr+offset;
        lookUpField.read(m_currPtr + offset, m_inbuff);
    }

    /**
     * In KCT mode the frame name comes from the top of the frame stack, and BinOffsetStrField
     * values are not exported.
     */
    public void exportField(BinField field) throws DESTAException
    {
    	if (!m_KCT)
    	{
    		field.export(m_exportFrame);
    	}
    	else
    	{
    		if (!(field instanceof BinOffsetStrField))
    		{
		        String frameClass = (String)m_frameStack.peek();
		        int fieldId = field.getEID();
		        String fieldLabel = fieldId==0?"":m_exportFrame.getLabel(fieldId);
		        field.KCTexport(frameClass.substring(frameClass.lastIndexOf(".")+1), fieldLabel, m_kctOffset,(KCTDecomposedFrame)m_exportFrame);
    		}
    	}
    }
    
    /**
     * Cursor position when the most recently entered frame started; after a child frame has been
     * processed this reports the child's start, as nothing restores it.
     */
    public int frameOffset()
    {
        return m_currFramePtr;
    }

    public int currentOffset()
    {
        return m_currPtr;
    }

    public void setCurrentOffset(int newBase)
    {
        m_currPtr = newBase;
        if (m_KCT) m_kctOffset = m_currPtr;
    }

    public int dataSize()
    {
        return m_inbuff.length;
    }

    public void setService(DESTAService service)
	{
		this.m_service = service;
	}
	
	public DESTAService getService()
	{
		return this.m_service;
	}

    public void sendMessage(DESTAMessage message) throws DESTAException
	{
        if(m_service == null)
		{
			throw new DESTAException("BinDecomposer sendMessage called without having called setService first.");
		} 
        m_service.sendMessage(message);
	}

    public void markParentFrame()
    {
        if(m_exportFrame != null)
        {
            m_exportFrame.setParent(true);
        }
    }

    /**
     * Entry just below the top of the frame stack: with stack [Root, Child] it returns Root; fewer
     * than two entries give an empty string.
     */
    public String getParentFrame()
    {
        String name = "";
        if(m_frameStack.size() >= 2)
        {
          name = (String)m_frameStack.elementAt(m_frameStack.size() - 2);
        }
        return name;
    }

    public String getLastFrame()
    {
        String name = "";
        if(m_history.size() >= 2)
        {
            name = (String)m_history.elementAt(m_history.size() - 2);
        }
        return name;
    }

    public Enumeration getHistory()
    {
        return m_history.elements();
    }

    public Enumeration getFrameStack()
    {
        return m_frameStack.elements();
    }

    public boolean beenProcessed(String className)
    {
        return m_history.contains(className);
    }

    public boolean beingProcessed(String className)
    {
        return m_frameStack.contains(className);
    }

    /**
     * Set before decomposeBinary: the output bin and frames are created by type from this flag,
     * and processFrame and exportField cast to KCT types while it is on.
     */
    public void setKCT(boolean boolKCT)
    {
	    m_KCT = boolKCT;
    }

    public boolean getKCT()
    {
	    return m_KCT;
    }

    public int getInputBufferLength()
    {
        return m_inbuff.length;
    }
}
