package com.evnolia.svctools.cockpit;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;
import com.objectspace.jgl.predicates.LessEqualString;

import java.util.Enumeration;

/**
 * The tool window database. Members regroup ToolWindows and
 * give them a handle (name).
 */
class ToolWindowDB
{
	private static final String CVS = "@(#) $RCSfile: ToolWindowDB.java,v $ $Revision: 1.3 $\n";

	/**
	 * hash map of ToolWindows by name
	 */
	private HashMap name2toolWinHM;

	/**
	 * constructor
	 */
	ToolWindowDB()
    {
		// Keys are window names and values are ToolWindows. Every access below goes through this
		// object's lock.
		name2toolWinHM = new HashMap();
    }

	/**
	 * returns the ToolWindow with the given name
	 * @param windowName the string identifying the tool window
	 *                   eg: "XoneVarTool Instance1"
	 * @return the ToolWindow of given name or null if not found
	 */
	synchronized ToolWindow get(String windowName)
    {
		ToolWindow toolWin = null;
		Object obj = name2toolWinHM.get(windowName);
		if (obj !=null) {
			toolWin = (ToolWindow)obj;
		}
		return toolWin;
    } // get()


	/**
	 * inserts the ToolWindow into the database.
	 * Checks for double-registration.
	 * @param toolWin which window to register.
	 * @exception IllegalArgumentException on double registration
	 */
	synchronized void put(ToolWindow toolWin)
    {
		// Names are unique. A second window with the same name is refused rather than replacing
		// the first.
		Object obj = name2toolWinHM.get(toolWin.getName());
		// already there
		if (obj != null) {
			throw new IllegalArgumentException(
						"SW: " + 
						"ToolWindow.put()" +
						" window name=" +
						toolWin.getName() +
						" is already in the database!"
						);
		}

		// ok, so register it.
		name2toolWinHM.put(toolWin.getName(), toolWin);
    } // put()


	/**
	 * removes the ToolWindow from the database.
	 * @param toolWin which window to remove.
	 * @exception IllegalArgumentException on unregistered window
	 */
	synchronized void remove(ToolWindow toolWin)
    {
		// Removing a name that is not registered is an error, not a no-op.
		Object obj = name2toolWinHM.remove(toolWin.getName());

		// unknown window name
		if (obj == null) {
			throw new IllegalArgumentException(
						"SW: " + "ToolWindow.remove()" +
						" window name=" + toolWin.getName() +
						" does not exist."
						);
		}
    } // remove(toolWin)


	/**
	 * removes the ToolWindow from the database.
	 * @param toolWinName which window to remove.
	 * @exception IllegalArgumentException on unregistered window
	 */
	synchronized void remove(String toolWinName)
    {
		Object obj = name2toolWinHM.remove(toolWinName);

		// unknown window name
		if (obj == null) {
			throw new IllegalArgumentException(
						"SW: " +
						"ToolWindow.remove(String)" +
						" window name=" + toolWinName +
						" does not exist."
						);
		}
    } // remove(String)


	/**
	 * Builds a unique window name given some suggestion
	 * @param suggestion a suggestion as a prefix to make a unique name
	 * @returns a non-null valid name
	 */
	synchronized String formUniqueName(String suggestion)
    {
    	String ans;
    	int count;

    	// The suggestion itself is returned if free. Otherwise numbered suffixes are tried from 1,
    	// e.g. with "Diagnose" and "Diagnose(1)" taken the result is "Diagnose(2)". The calls to
    	// get() re-enter the same lock. The name is not reserved until a caller put()s the window.
    	for (count=1, ans=suggestion; (get(ans)!=null); count++)
    	{
    		ans = suggestion + "(" + count + ")";
    	}
    	
    	return ans;
    } // formUniqueName()


	/**
	 * Returns an array containing the names of registered ToolWindow 
	 * objects in alphabetical order.
	 * @return an sorted array
	 */
	synchronized String[] getNames()
    {
		SList list = new SList();
        String name;
        ToolWindow twindow;

		Enumeration e = name2toolWinHM.keys();
		while (e.hasMoreElements())
		{
	    	name = (String)e.nextElement();
	    	twindow = get(name);
            // Windows whose exists() is false are left out, so the array can be shorter than
            // size().
            if (twindow != null && twindow.exists()) {
                list.add(name);
            }
		}

         // get them sorted alphabetically
         Sorting.sort(list, new LessEqualString());


        // Sized after filtering, so every slot gets filled.
        String retval[] = new String[list.size()];
        int i = 0;
        e = list.elements();
        while (e.hasMoreElements())
        {
            name = (String)e.nextElement();
            retval[i++] = name;
        }
        return retval;
    } // getNames()


	/**
	 * Returns the Enumeration of ToolWindow objects registered
	 * @return an enumeration of ToolWindow objects
	 * @see #getNames()
	 */
	synchronized Enumeration elements()
    {
		return name2toolWinHM.elements();
    } // elements()

    
    /**
     * Returns the number of tool windows registered.
     */
    synchronized int size()
    {
        return name2toolWinHM.size();
    }

    /**
     * Clears database.
     */
    synchronized void clear()
    {
        name2toolWinHM.clear();
    }

} // class
