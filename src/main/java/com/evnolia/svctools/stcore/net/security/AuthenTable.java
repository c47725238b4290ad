package com.evnolia.svctools.stcore.net.security;

import java.util.Hashtable;

/**
  Essentially the client side of SHAAuthenSocket keeps a credential
  table of username/password pairs, keyed by the host which demanded
  the authentication.
*/
public final class AuthenTable {

	private static final String CVS = "@(#) $RCSfile: AuthenTable.java,v $ $Revision: 1.3 $\n";
	
	private static Hashtable authenTable = new Hashtable();

	/**
	  Add authentication info for server host

	  @param host of server we are authenticatin to
	  @param authenInfo user's login information
	*/
	static public synchronized void setAuthenInfo(String host, AuthenInfo authenInfo) {
		authenTable.put(host, authenInfo);
	}

	static public synchronized AuthenInfo getAuthenInfo(String host) {
		return (AuthenInfo) authenTable.get(host);
	}

	/**
	  Remove authentication info for server host

	  @param host of server we are authenticatin to
	*/
	static public synchronized void clearEntry(String host) {
		authenTable.remove(host);
	}

	/**
	  Returns true if key is in table. 
	  @param key - key to search for
	  @return key has authen info in table
	*/
	static public synchronized boolean containsKey(String key) {
		return authenTable.containsKey(key);
	}

	/**
	  Remove all entries from tthe authen table
	*/
	static public synchronized void clearTable() {
		authenTable.clear();
	}
}
