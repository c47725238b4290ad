package com.evnolia.svctools.stcore.vm;

import com.evnolia.svctools.stcore.net.security.PublicSecurity;

/**
 * A strategy is supposed to be a class that helps context clients deal with
 * shifts in algorithm.
 */

public abstract class TrustedCodeStrategy{
    private static final String CVS =
        "@(#) $RCSfile: TrustedCodeStrategy.java,v $ $Revision: 1.1 $\n";
    /**
     * Chosen on first use and cached for the life of the class, so every later call goes through
     * the same strategy.
     */
    private static TrustedCodeStrategy myStrategy = null;

    /**
     * Lazily instantiates the singleton, choosing the strategy that
     * matches the VM (Netscape, MS IExplore or default).
     */
    public static TrustedCodeStrategy getInstance() throws RuntimeException{
	if(myStrategy == null){
	    // Netscape is tested first. A VM matching neither check gets the default, which requests
	    // no privileges.
	    if(com.evnolia.svctools.stcore.vm.PublicVM.isNetscape())
		myStrategy = new NetscapeTrustedCodeStrategy();
	    else if(com.evnolia.svctools.stcore.vm.PublicVM.isIExplore())
		myStrategy = new IExploreTrustedCodeStrategy();
	    else
		myStrategy = new DefaultTrustedCodeStrategy();
	}

	return myStrategy;
    }

    /**
     * com.evnolia code calls this method on an instance of this class to
     * get permissions for a VM via trusted code strategy and run the
     * deputy.
     * @param d An instance of the class that implements the Deputy
     * interface.
     * @param comment A free-form description of the call, used for
     * logging.
     */

    public abstract Object handle(Deputy d, String comment);

    /*
     * Runs the deputy through the singleton strategy's handle().
     */
    public static Object runit(Deputy d, String comment){
	// Main entry point for callers. The deputy's result is passed back unchanged, and the comment
	// is used only in the security log.
	return(getInstance().handle(d, comment));
    }

    /**
     * Logs a security record of the deputy, its requested badges and
     * the comment passed to handle().
     */
    protected final void logCallToHandle(Deputy d, String comment){
	// getBadge() is read here and again in handle(), so it must return the same value each time.
	// For example, LocalHostDeputy logs badge=0x4.
	PublicSecurity.logSecurity(
	    "SECURITY: " + this.getClass().getName() + ".handle(), " +
	    "deputy=" + d.getClass().getName() + ", " +
	    "badge=0x" + Integer.toHexString(d.getBadge()) + ", " +
	    "comment=" + comment);
    }

    /**
     * Runs getInstance(), prints to stdout what the class name of the
     * instance returned is.
     */
    public static void main(String[] arg){
	// Running this also caches the chosen strategy for this VM.
	TrustedCodeStrategy myStrategy = TrustedCodeStrategy.getInstance();

	System.out.println("trusted code strategy class is " +
			   myStrategy.getClass().getName());
    }
}
