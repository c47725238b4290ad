package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.MultiOut;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;

import java.text.MessageFormat;

/**
 * Per-thread state is keyed by thread name, not by Thread object. Two live threads with the same
 * name therefore share one entry, and renaming a thread after init() detaches it from its entry.
 * Every map access is synchronized on the map itself.
 */
public final class ThreadEnv {

  private static final String CVS = "@(#) $RCSfile: ThreadEnv.java,v $ $Revision: 1.9 $\n";

  //
  // This HashMap holds a PerThreadEnv object for each active thread.
  //
  private static HashMap cvThreadMapHM = new HashMap();

  //
  // Common expert variables that Expert files are allowed to refer to.
  //
  public static final String SYMPTOM_OUTPOST_S = "uvSymptomOutpost";
  public static final String REMOTE_HOST_S = "uvRemoteHost";
  /**
   * getOutpostInfo() appends an outpost address to this prefix to form the expert variable name.
   */
  public static final String OUTPOST_INFO_PREFIX_S = "outpostInfo_";

  //
  // Set up for the current thread.
  //
  // Multiple init()s from the same thread is a programming error (because the
  // second will clobber the first).  We report this error but do not
  // terminate.
  //
  // Errors: see setupClientMergedProperties()
  //
  public static void init() throws IllegalArgumentException {
    //
    // Set up common properties first thing.
    //
    MergedProperties mp = Pkg.setupCommonMergedProperties();
    //
    // Create our object
    //
    PerThreadEnv pte = new PerThreadEnv(mp);
    //
    // Figure our who we are
    //
    String threadName = getMyThreadName();
    //
    // Put that brand new object into the HashMap.
    //
    boolean alreadyThere = false; // until proven otherwise
    // The lookup, remove and add run under one lock, so a concurrent init() for the same name
    // cannot interleave with them.
    synchronized (cvThreadMapHM) {
      Object ptei = cvThreadMapHM.get(threadName);
      if (ptei != null) {
	alreadyThere = true;
	cvThreadMapHM.remove(threadName);
      }
      cvThreadMapHM.add(threadName, pte);
    }
    // The warning is printed after the lock is released. The client setup below must come after
    // the map insert, because setRequestTimeout() finds the entry by thread name. If that setup
    // throws, the new entry stays registered.
    if (alreadyThere) {
      Object[] mfArgs = {
	threadName
      };
      System.err.println(MessageFormat.format(
			 Pkg.getRB().getString("tenv_forgot_to_call_destroy"),
						     mfArgs));
    }
    //
    // Set up our clients' stuff
    //
    setupClientMergedProperties(mp);
  }

  //
  // Return true if the current thread has been init()ed but
  // not destroy()ed yet.
  //
  public static boolean exists() {
    boolean retVal = false; // until proven otherwise
    // Existence is probed through the lookup's IllegalArgumentException; no other exception is
    // caught here.
    try {
      getMyThreadEnv();
      retVal = true;
    } catch (IllegalArgumentException iae) {
      // do nothing because retVal is already false
    }
    return retVal;
  }

  //
  // Clean up
  //
  public static void destroy() {
    //
    // Close any open sockets.
    //
    getMyThreadEnv().socketsCPSL.close();
    //
    // Remove from HashMap.
    //
    String threadName = getMyThreadName();
    // Sockets are closed above, before the entry is removed, since the lookup fails once the entry
    // is gone. Calling destroy() without init() throws IllegalArgumentException and removes
    // nothing.
    synchronized (cvThreadMapHM) {
      cvThreadMapHM.remove(threadName);
    }
  }

  //
  // Helper method for init().
  //
  // Errors:
  //  #r_request_timeout#
  //
  private static void setupClientMergedProperties(MergedProperties mp)
  throws IllegalArgumentException {
    //
    // property #d_request_timeout#
    //
    String propName = Pkg.getRB().getString("d_request_timeout");
    // An absent property leaves the timeout at the PerThreadEnv default. A negative converted
    // value raises NumberFormatException, which is a subclass of IllegalArgumentException and so
    // fits the declared throws.
    String propValueS = mp.getProperty(propName);
    if (null != propValueS) {
      setRequestTimeout(PublicUtil.convertTimeout(propValueS, propName));
    }
  }

  private static String getMyThreadName() {
    return Thread.currentThread().getName();
  }

  //
  // throws IllegalArgumentException if init() not called for this thread
  // or was called and destroy() was invoked since then.
  //
  private static PerThreadEnv getMyThreadEnv() {
    return getThreadEnv(getMyThreadName());
  }

  private static PerThreadEnv getThreadEnv(Thread thread) {
    // Uses the thread's current name, so the target must have run init() under that same name.
    return getThreadEnv(thread.getName());
  }

  //
  // Errors:
  //  #tenv_forgot_to_call_init#
  //
  private static PerThreadEnv getThreadEnv(String threadName)
  throws IllegalArgumentException {
    Object ptei = null; // set below
    // Only the lookup is locked; the error message is built outside the lock. Stored values are
    // never null, so null here means the name is not registered.
    synchronized (cvThreadMapHM) {
      ptei = cvThreadMapHM.get(threadName);
    }
    if (null == ptei) {
      Object[] mfArgs = {
	threadName
      };
      throw new IllegalArgumentException(MessageFormat.format(
			 Pkg.getRB().getString("tenv_forgot_to_call_init"),
							      mfArgs));
    }
    return (PerThreadEnv) ptei;
  }

  //
  // Accessors
  //

  //
  // Fixer record:	.........................................................
  //

  public static FixerRecord getFixerRecord() {
    return getMyThreadEnv().fixerRecord;
  }

  //
  // Fixer record:	.........................................................
  //

  //
  // Overwrites any FixerRecord associated with this thread.
  //
  // Requires:
  //  fr is not null
  //
  public static void setFixerRecord(FixerRecord fr) {
    PublicUtil.checkNull(fr, "ThreadEnv.setFixerRecord()", "fr");
    getMyThreadEnv().fixerRecord = fr;
  }

  //
  // MergedProperties:	.........................................................
  //

  public static MergedProperties getMergedProperties() {
    return getMyThreadEnv().mp;
  }

  //
  // MergedProperties:	.........................................................
  //

  public static void setMergedProperties(MergedProperties newMp) {
    PublicUtil.checkNull(newMp, "ThreadEnv.setMergedProperties", "newMp");
    getMyThreadEnv().mp = newMp;
  }

  //
  // MultiOut:	.........................................................
  //

  //
  // Retrieves the MultiOut for this thread.
  //
  public static MultiOut getMultiOut() {
    return getMyThreadEnv().multiOut;
  }

  //
  // Sets new MultiOut for this thread.
  //
  // Requires:
  //	newMultiOut is not null
  //
  public static void setMultiOut(MultiOut newMo) {
    PublicUtil.checkNull(newMo, "ThreadEnv.setMultiOut", "newMultiOut");
    getMyThreadEnv().multiOut = newMo;
  }

  //
  // Expert variables	.........................................................
  //
  // Errors (both):
  //  #fr_undefined#
  //  #fr_undefined_list#
  //
  public static Object getExpertVariable(String key)
  throws UndefinedException {
    return getFixerRecord().getExpertVariable(key);
  }

  //
  // Errors (both):
  //  #fr_undefined#
  //  #fr_undefined_list#
  //
  public static void setExpertVariable(String key, Object value) {
    getFixerRecord().setExpertVariable(key, value);
  }

  //
  // Common things that Expert files should know about:	.......................
  //
  // Errors (both):
  //  #fr_undefined#
  //  #fr_undefined_list#
  //
  public static HostAddr getSymptomOutpost() throws UndefinedException {
    // Throws ClassCastException if the variable holds something other than a HostAddr.
    return (HostAddr) getFixerRecord().getExpertVariable(SYMPTOM_OUTPOST_S);
  }

  //
  // symptomOutpostHA - the outpost the symptom was sent from before being
  // forwarded to us.
  //
  // Errors (both):
  //  #fr_undefined#
  //  #fr_undefined_list#
  //
  public static OutpostInfo getOutpostInfo(HostAddr symptomOutpostHA)
  throws UndefinedException {
    return (OutpostInfo) getExpertVariable(
			       OUTPOST_INFO_PREFIX_S + symptomOutpostHA.getAddr()
					  );
  }

  //
  //	.........................................................
  //

  //
  // Sets the default diag level for this thread.
  //
  static void setUserDefaultDiagLevel(DiagLevelEnum userDefaultDiagLevelDLE) {
    getMyThreadEnv().userDefaultDiagLevelDLE = userDefaultDiagLevelDLE;
  }

  //
  // Returns the default diag level for this thread.
  //
  static DiagLevelEnum getUserDefaultDiagLevel() {
    return getMyThreadEnv().userDefaultDiagLevelDLE;
  }

  //
  // Return the requestTimeout value for this thread.
  //
  static int getRequestTimeout() {
    return getMyThreadEnv().requestTimeout;
  }

  //
  // Throws NumberFormatException if newTimeout is negative.
  //
  static void setRequestTimeout(int newTimeout) throws NumberFormatException {
    // Zero is accepted; only negative values are rejected, and the stored timeout is then left
    // unchanged.
    if (newTimeout < 0) {
      throw new NumberFormatException(
	   "SW: Pkg.setRequestTimeout < 0, actual is " + newTimeout
				     );
    } else {
      getMyThreadEnv().requestTimeout = newTimeout;
    }
  }

  //
  // Kill state of this thread.
  //

  static boolean isKillInProgress() {
    return getMyThreadEnv().killInProgress;
  }

  //
  // Marks the given thread as having a kill in progress.
  //
  static void killNowInProgress(Thread thread) {
    // Sets the flag in another thread's entry, and throws IllegalArgumentException if that thread
    // has no entry.
    getThreadEnv(thread).killInProgress = true;
  }

  //
  // CPSL
  //
  // The CPSocketList (CPSL) of this thread.
  //

  static CPSocketList getCPSocketList() {
    return getMyThreadEnv().socketsCPSL;
  }

  //
  // The CPSocketList of another thread.
  //
  static CPSocketList getCPSocketList(Thread callerThread) {
    return getThreadEnv(callerThread).socketsCPSL;
  }

}
