package com.evnolia.svctools.stcore.vm;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The Deputy class LocalHostDeputy is used to elevate security
 * usage needed by java.net.InetAddress.getLocalHost().
 */
public class LocalHostDeputy implements Deputy{
    private static final String CVS =
        "@(#) $RCSfile: LocalHostDeputy.java,v $ $Revision: 1.1 $\n";

  /**
   * Runs the method getLocalHost() of java.net.InetAddress.
   *
   * @return InetAddress representing local machine.
   */
  public Object run() throws ExceptionWrapper {
      Object localObj = null;

      try{
	  // A failed lookup is rethrown wrapped, so run() never returns the initial null. There is no
	  // constructor because the deputy needs no input.
	  localObj = InetAddress.getLocalHost();
      }catch(UnknownHostException e){
	  throw(new ExceptionWrapper(e));
      }
      return(localObj);
  }
    

    public int getBadge() {
        return (Badge.CONNECT);
    }
}
