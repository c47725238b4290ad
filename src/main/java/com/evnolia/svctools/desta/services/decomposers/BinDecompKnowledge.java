package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.AnalyzerEidList;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;
import com.objectspace.jgl.predicates.GreaterNumber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * BinDecompKnowledge is a "repository" of sorts. It accumulates the heuristics
 * from known decompositions and stores them.  This repository allows other
 * decomposition functions to make intelligent, educated guesses about the format
 * of binary data frames (protocol data units).  
 * BinDecompKnowledge heuristics are typically used to record the access paths (the
 * path EIDs required to get to another EID) for unambiguous decompositions a
 * user chose to manually perform.<P>
 * This class eliminates the need for hand generating (coding) these Frame binary 
 * decomposition paths.<P>
 *
 */
public class BinDecompKnowledge implements SystemStringConstants
{
	/**
	 * Built per instance from the Svctools.Home property. If the property is unset, the
	 * concatenation gives a path that starts with "null".
	 */
	final String perFile = new String(System.getProperty("Svctools.Home")
		+File.separator+"desta"+File.separator+"data"+File.separator+"KnowledgeStore.dat");

	/**
	 * m_exprPath is a Vector of EXPRession PATHS (access paths for EVENT IDs)
	 */
	protected static Vector m_exprPath = new Vector();
	/**
	 * Parallel to m_exprPath: the same index holds the path and the frame class name it leads to.
	 */
	protected static Vector m_exprFrames = new Vector();
	/**
	 * Maps each EID (a Long) to a Vector of Long indexes into m_exprPath, one for each path
	 * containing that EID. An EID repeated within a path adds the same index twice.
	 */
	protected static Hashtable m_EIDHashes = new Hashtable();
    /**
     * Static, so only the first constructor reads the file, and every instance shares the same
     * store.
     */
    private static boolean m_knowledgeRead = false;
    private static AnalyzerEidList activeAnalyzeEidList = new AnalyzerEidList();
    
	/**
	 * Gives the knowledge store knowledge of a legitimate path to get to a frame
	 *
	 * @param a_frameClass class name of the BinFrame that can be exported using these exprs.
	 * @param a_exprs is a array containing paths to reach this frame (exported)
	 */
	public void registerFrame(String a_frameClass, long[][] a_exprs)
	{
		int i = 0, j = 0;
	
        // A null list is ignored and nothing is saved.
        if (a_exprs == null)
            return;
		try
		{		
		
			for (i = 0; i < a_exprs.length; i++)
			{
				// Both vectors are appended together to keep them index-aligned.
				m_exprPath.addElement(a_exprs[i]);
				m_exprFrames.addElement(a_frameClass);
				
				for (j = 0; j < a_exprs[i].length; ++j) //For All EIDs in paths
				{
					Long key = new Long(a_exprs[i][j]);
					if (!m_EIDHashes.containsKey(key))
					{
						m_EIDHashes.put(key, new Vector());
					}
				 	((Vector)m_EIDHashes.get(key)).addElement(new Long(m_exprPath.size() - 1));
				}
			}
			
			// The whole store is rewritten after each registration; any failure is only logged.
			saveKnowledge();
		}
		catch (Exception e)
		{
			DESTALog.logItem("BinDecompKnowledge::registerFrame Failed, Exception: ", e, 4);
		}
	}
	
	public BinDecompKnowledge()
	{
        if (m_knowledgeRead == false)
        {
            readKnowledge();
            m_knowledgeRead = true;
        }
	}
    
	/**
	 * Tries to come-up with something usefull.
	 *
	 * @param a_exprsTo is the lookup of Expressions Available
	 * @return A decomposed frame (if available).
	 */
	public BinFrame lookup(KnowledgeLookup a_exprsTo, long[] a_exprsFor, BinDecomposer a_decomp)
    throws DecompDataException
	{
		BinFrame retFrame = null;
        // Iterates keys from greatest to least; the true flag allows duplicate keys, so candidates
        // with equal counts are all kept.
        OrderedMap options = new OrderedMap(new GreaterNumber(), true);
		OrderedMapIterator iter;

        //Let's Find out which templates (Frames) that need to be checked
		for (Enumeration e = a_exprsTo.keys() ; e.hasMoreElements() ;) 
		{
			Long exprType = (Long)e.nextElement();
  			// A path is reached once for each available EID it contains, so the same index can be
  			// added to options more than once.
  			if (m_EIDHashes.containsKey(exprType))  //If the we have opinions (Expression Matches)
   				{
   					int i = 0;
   					Vector keyList = (Vector)m_EIDHashes.get(exprType);
   					
   					for (i = 0; i < keyList.size(); ++i)
   					{
    					Long currentIndex = (Long)keyList.elementAt(i);
    					long[] myEids = (long[])m_exprPath.elementAt(currentIndex.intValue());
    					int j = 0;
    					//If an expression has all the desired EIDs then let's check the condition
    					for (j = 0; (j < myEids.length) && a_exprsTo.containsKey( new Long(myEids[j])); j++);
    					if (j == myEids.length) //all matched
    					{
    						
                            //Now the needsets match, let's see what the desired
                            //extra set is.
    						Vector eList = new Vector();
    						for (j = 0; j < myEids.length; j++)
    							eList.addElement(new Long(myEids[j]));  //add the list of all elements in path
                            
                            //does the path contain all the desired EIDs
    						for (j = 0; j < a_exprsFor.length; j++)
   							if (!eList.contains(new Long(a_exprsFor[j])))
   								break;
  							// Keeps a path only if it contains every requested EID; an empty
  							// a_exprsFor accepts every fully matched path.
  							if (j == a_exprsFor.length) //ok, it contains them all
                            {
                                options.add(new Integer(j), currentIndex);
	  						}
   						}
   					}
   				}
			} //for (Enumeration..e)
			
            //Now we possibly have templates that could work.  
            // go back from greatest number of matches Heuristics hit !!
            for (iter = options.begin(); ((iter.atEnd() == false) && (retFrame == null)); iter.advance())
            {
                Long currentIndex = (Long)iter.value();
                String theClassStr = (String)m_exprFrames.elementAt(currentIndex.intValue());
                DESTALog.logItem("Possible Frame: "+theClassStr, 1);
                try
                {
                    // Each frame class needs a public no-argument constructor. The first candidate
                    // whose checkCondition returns true ends the loop.
                    BinFrame lclBinFrame = (BinFrame)Class.forName(theClassStr).newInstance();
                    if (lclBinFrame.checkCondition(a_decomp) == true)
                        retFrame = lclBinFrame;
                }
                catch (DecompDataException deException)
                {
                    // Data errors propagate to the caller. Any other failure is logged and the
                    // next candidate is tried, with index errors logged at the lower level 2.
                    throw deException;
                }
                catch (Throwable t)
                {
                    int logLevel;

                    if (t instanceof ArrayIndexOutOfBoundsException)
                        logLevel = 2;
                    else
                        logLevel = 4;
                    DESTALog.logItem("Error during checkcondition on frame "+theClassStr+", Exception: ", t, logLevel);
                }
            }
			return retFrame;
    }
	
	private void saveKnowledge()
	{
		try
		{
			ObjectOutputStream out = null;
            FileOutputStream fileOut = null;
            try
            {
                fileOut = new FileOutputStream(perFile);
                out = new ObjectOutputStream(fileOut);
                // The write order here must match the read order in readKnowledge.
                out.writeObject(m_exprPath);
                out.writeObject(m_exprFrames);
                out.writeObject(m_EIDHashes);
                // Saves the static AnalyzerEidList contents; readKnowledge rebuilds
                // activeAnalyzeEidList from them.
                out.writeObject(AnalyzerEidList.getVector());
                out.flush();
            }
            finally
            {
                if (fileOut != null)
                    fileOut.close();
            }
        }
        catch(Throwable t)
        {
            DESTALog.logItem("saveKnowledge Failed, Exception: ", t, 4);
        }
	}	
	
	private void readKnowledge()
	{
        try
        {
    		File inFile = new File(perFile);
    		
            // With no file the store stays empty. Fields are replaced one at a time, so an error
            // partway through leaves the earlier ones loaded; the error is only logged.
            if (inFile.exists())
            {
    			ObjectInputStream in = null;
                FileInputStream fileIn = null;
                try
                {
                    fileIn = new FileInputStream(inFile);
                    in = new ObjectInputStream(fileIn);
                    m_exprPath = (Vector)in.readObject();
                    m_exprFrames = (Vector)in.readObject();
                    m_EIDHashes = (Hashtable)in.readObject();
                    activeAnalyzeEidList = new AnalyzerEidList((Vector)in.readObject());
                }
                finally
                {
                    if (fileIn != null)
                        fileIn.close();
                }
            }
        }
        catch(Throwable t)
        {
            DESTALog.logItem("readKnowledge Failed, Exception: ", t, 4);
        }
	}	
	
	/**
	 * Clears memory and deletes the file, ignoring the result of delete. The analyzer EID list is
	 * not reset, and m_knowledgeRead stays true, so new instances do not reload.
	 */
	public void clearKnowledge() throws Exception
	{
		File inFile = new File(perFile);
		
		m_exprPath = new Vector();
		m_exprFrames = new Vector();
		m_EIDHashes = new Hashtable();
	
		if (inFile.exists())
			inFile.delete();
	}
}
