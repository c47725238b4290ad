package com.evnolia.svctools.desta.util;

import java.io.Serializable;

/**
   This class contains the information needed for a
   <code>DESTAProcessWrapper</code> to build a new DESTA remote component.
   Each construction requires the remote component's name and its
constructor's argument types and list.
*/

public final class DPWrapperInfo implements Serializable
	{
	 static final long serialVersionUID = 1000000;

	/**
	 * This sets the flag that makes DESTAProcessWrapper call the no-argument constructor. The
	 * empty arrays are never used on that path.
	 */
	public DPWrapperInfo(String desCompName, long identNum)
		{
		//--------------------------------------------------------
		// Use the default constructor of the component.
        //--------------------------------------------------------

		m_nCompName = desCompName;

		m_myArgTypes = new Class[0];
		m_myArgList = new Object[0];
		m_identNumber = identNum;

		m_useDefConstructor = true;
		}

	/**
	 * The flag stays false, so the wrapper looks up a public constructor by exactly these types.
	 * Every argument must be Serializable to reach the subprocess.
	 */
	public DPWrapperInfo(String desCompName,
			Class[] newArgTypes, Object[] newArgList, long identNum)
		{
		//--------------------------------------------------------
		// In case we have an argument constructor...
		// NOTE: the Class[] and Object[] arrays are not copied.
        //--------------------------------------------------------

		m_nCompName = desCompName;

		m_myArgTypes = newArgTypes;
		m_myArgList = newArgList;
		m_identNumber = identNum;
		}

	private String m_nCompName;

	private Class[] m_myArgTypes;
	private Object[] m_myArgList;

	private long m_identNumber;

	private boolean m_useDefConstructor = false;

	public String getDESTACompName() { return m_nCompName; }

	public Class[] getArgTypes() { return m_myArgTypes; }

	public Object[] getArgList() { return m_myArgList; }

	/**
	 * DESTAProcessWrapper sets the ghost identifier to this value minus one.
	 */
	public long getIdentNum() { return m_identNumber; }

	public boolean useDefaultConstructor() { return m_useDefConstructor; }

	}
