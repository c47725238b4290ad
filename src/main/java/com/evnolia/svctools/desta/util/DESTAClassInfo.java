package com.evnolia.svctools.desta.util;

/**
	<code>DESTAClassInfo</code> guarantees that the classes that implement
it will disseminate any and all information they think might be
helpful for the specific reason for which
<code>DESTAClassInfo.dump()</code> was implemented.  It allows
DESTA to keep track of various DESTA classes and their state
without really caring what their internals look like or if
the class even <i>has</i> internals.

<br> <br>
  Classes that implement this interface disseminate information
according to <i>their</i> purposes only.  <i>Caveat usor</i>.
<br> <br>
  <code>dump()</code> is the simplest form of information
dissemination.  It can be used to return (but not necessarily
<i>solely</i>) diagnostic information to whatever called the
method.  The act of invocation of the method should be as simple
as possible, and that goes for both the expectation of this
method and the information returned.
<br> <br>
  <code>dumpInfo()</code> is the most extensive version of
information dispersal.  It is designed to return a package of
data.  Implementing classes should include as much useful
information as possible in this package, returned as a
<code>DESTAThingy</code>.
*/

public interface DESTAClassInfo
	{
    /**
	Make sure implementors make clear the contents returned.  Not
all implementors of this interface may be striving to maintain the
same format of data.
    */

	public DESTAThingy dumpInfo();
/**
	Make sure implementors make clear the contents returned.  Not
all implementors of this interface may be striving to maintain the
same format of data.
 */

	public String dump();
	
	}
