package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A Diagnostic Step, run on an Outpost through its
 * <a href=DiagStep.html#run()>run()</a> method.
 * The specification for a DiagStep is:
 * <ul>
 * <li>The minimum diagnostic level at which the DiagStep may be run.</li>
 * <li>The severity of this DiagStep.</li>
 *  <li>The platform specifiers</li>
 * </ul>
 */

public abstract class DiagStep extends RunOutpost {

    /**
	 * CVS revision.
     */
    private static final String CVS =
        "@(#) $RCSfile: DiagStep.java,v $ $Revision: 1.6 $\n";

    static final long serialVersionUID = 1L;

    private SList platformSpecifierSL;
    private SeverityEnum diagSeveritySE;
    private DiagLevelEnum diagStepLevelDLE;
    private DiagLevelEnum userDiagLevelDLE;
    
    /** Runs this DiagStep on its outpost, logging before and after,
     *  and returns the result.
     */
    final DiagStepEnum runOutpostRun(String instantiatedAs) throws FixerException {
        // Starts from a fixed value, which is overwritten below with the result from the outpost.
        DiagStepEnum tmpDSE = new DiagStepEnum(DiagStepEnum.NOT_REPAIRED);
        ResourceBundle rb = Pkg.getRB();
        Object[] messageArgs = new Object[]{getObjectName(), getOutpost().toString(),
                                        instantiatedAs};
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO),
                              MessageFormat.format(rb.getString("fixer_running_diag_step"), messageArgs)));

        // Asks the outpost to invoke "run" on this step with no arguments. A response that is not
        // a DiagStepResponse fails the cast.
        DiagStepResponse dsr = (DiagStepResponse) (new Request(getOutpost(), this, "run", new
                                 SList()).runit(true));
        // Only the value is copied, so tmpDSE does not share state with the response.
        tmpDSE.setValue(dsr.getResult().getValue());
        messageArgs = new Object[]{getObjectName(), tmpDSE.getString(),
                                        instantiatedAs};
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO),
                              MessageFormat.format(rb.getString("fixer_ran_diag_step"), messageArgs)));

        return tmpDSE;
        }
    
    /** You must implement the run method in the subclass. Perform the
     *  diagnostic step's work here.
     *  You can use the method <a href=#isDiagStepAuth()>isDiagStepAuth()
	 *  </a>
	 *  to test whether the step is authorized.
     *
     * @return A DiagStepResponse which holds the result of the step.
     */
    public abstract DiagStepResponse run() throws OutpostException;

    /** Gets the diagnostic level set in this DiagStep constructor.
     * @see DiagLevelEnum#ALL_REPAIR
     * @return A com.evnolia.svctools.fixer.DiagLevelEnum.
     */
    final DiagLevelEnum getDiagStepLevel() {
        return diagStepLevelDLE;
    }
    

    /** Sets the "user specified diagnostic level", which is an internal
     *  field used to indicate whether or not the user
     *  wants
     *  a certain kind of repair.
     */
    final void setUserDiagLevel(DiagLevelEnum pDiagLevelDLE) {
        // Copies the value into this step's own instance, so later changes to the argument are not
        // seen. A null argument throws NullPointerException.
        userDiagLevelDLE.setValue(pDiagLevelDLE.getValue());
        }
    
    /** Tests if this DiagStep is authorized by the user-specified
     *  diagnostic level, and the diagnostic level specified in this
     *  DiagStep's constructor.
     *
     *   <P>This method is defined as:
     *  <ul>
     *  <li>If the outpost diagnostic level
     *    is less than the "user-specified diagnostic level",
     *    then the outpost diagnostic level is used; else
     *  <li>the "user-specified diagnostic level" is used.
     *  </ul>
     *  Hence:
     *  If this DiagStep's level is less than or equal to min(outpost level, user level),
     *  then the DiagStep is authorized.  Else Not authorized.
    *
    * @return boolean, true if auth'ed, false if not
    */
    protected final boolean isDiagStepAuth() {
	 short effectiveDiagLevelValue;
		if (Log.isLevel1()) Log.println1(getClass().getName() +
									 ".isDiagStepAuth(): userDiagLevel=" + userDiagLevelDLE.getValue() + ", outpostRepairLevel=" +
								   Pkg.getOutpostDiagLevel().getValue() + ", typeOfRepair=" + diagStepLevelDLE.getValue());
		// The effective level is the lower of the outpost and user levels. With outpost 6 and user
		// 10 it is 6: a MINOR_REPAIR (4) step is authorized and an ALL_REPAIR (10) step is not.
		// READ_ONLY (0) steps pass whenever both levels are at least 0.
		effectiveDiagLevelValue = Pkg.getOutpostDiagLevel().getValue();
		if (userDiagLevelDLE.getValue() < effectiveDiagLevelValue) {
			 effectiveDiagLevelValue = userDiagLevelDLE.getValue();
		}
		return (effectiveDiagLevelValue >= diagStepLevelDLE.getValue());
    }

    /** Return the diagStepSummary, which describes in general the operations
	 *  performed by this repair.
     *
     * @return String
     */
    public abstract String getDiagStepSummary();

    /** Return the PlatformSpecifiers for this DiagStep as
	 *  a string.
     *
	 * @return The platform specifiers, each followed by a space.
     */
   protected final String getPlatformSpecifiersString() {
	 StringBuffer tmpSB = new StringBuffer();
     Enumeration e;
     e = platformSpecifierSL.elements();
     while (e.hasMoreElements()) tmpSB.append( (Platform) e.nextElement()+" ");
     return(tmpSB.toString());
    }
    
    /** Get the OS specified as part of the first platformSpecifier in the
	 *   list of DiagStep platform specifers.
	 *
     * @return String
     */
    protected String getFirstPlatformOS() {
		// Uses only the first specifier. The constructor rejects an empty list, so element 0
		// exists when the step is built.
		return ((Platform) platformSpecifierSL.at(0)).getOsName();
	}
    
    /** Gets the severity of this DiagStep which was set in
	*  the constructor.
    * @return a copy of the SeverityEnum set in this DiagStep's constructor
    */
    protected SeverityEnum getSeverity() {
        // Returns a copy, so callers cannot change this step's severity.
        return (SeverityEnum) diagSeveritySE.clone();
    }
    
    /** Returns true if any platform specifier matches
      *  the platform of the current outpost
      *
      */
    boolean isRunnableOnOutpostPlatform() {
       Platform tmpPlatform;
       try {
          OutpostInfo oi = ThreadEnv.getOutpostInfo(getOutpost());
          Enumeration e = platformSpecifierSL.elements();
          // Any single matching specifier is enough; their order does not matter.
          while (e.hasMoreElements()) if (
                 (tmpPlatform = (Platform) e.nextElement()).isMatch(oi)
                 ) return true;
          return false;
       }
       catch (UndefinedException ue) {
          // An outpost that cannot be resolved is treated as not runnable.
          Pkg.println("SW: DiagStep.isApplicableOnOutpostPlatform(), could not retrieve outpost");
       }
       return false;
    }

    /** Returns a String identifying the DiagStep, and indicating
     *  the specification which was intended (but not yet
     *  verified).
     */
    public String toString() {
		Object[] parms = new Object[] {getObjectName(),
									   getOutpost().toString(),
									   diagStepLevelDLE.getString(),
									   userDiagLevelDLE.getString(),
									   getPlatformSpecifiersString(),
									   diagSeveritySE.getString(),
									   PublicUtil.LINE_SEPARATOR_S
		};
		return java.text.MessageFormat.format(Pkg.getRB().getString("diag_step_to_string"), parms);
    }



    /** Constructs a DiagStep which runs on the "attached Outpost"
     *  with a
	 *  diagStepLevel specified by diagStepLevel,
     *  a severity specified by diagSeverity, and a platform specifier
     *  for any platform.
     *
     * @param diagStepLevel The diaglevel to associate with this DiagStep.
     * @param diagSeverity The severity level associated with this DiagStep.
     */
    public DiagStep(DiagLevelEnum diagStepLevel, SeverityEnum diagSeverity) {
        // Uses one default-constructed Platform as the only specifier.
        this(diagStepLevel, diagSeverity, new SList(1, new Platform()));
        }


    /** Constructs a DiagStep which runs on the "attached Outpost"
     *  with a
	 *  diagStepLevel specified by diagStepLevel,
     *  a severity specified by diagSeverity, and a specific platform
     *  specified by platform.
     *
     * @param diagStepLevel The diaglevel to associate with this DiagStep.
     * @param diagSeverity The severity level associated with this DiagStep.
     * @param platform The platform associated with this DiagStep.
     */
    public DiagStep(DiagLevelEnum diagStepLevel, SeverityEnum diagSeverity, Platform platform) {
        this(diagStepLevel, diagSeverity, new SList(1, platform) );
        }
    
    /** Constructs a DiagStep which runs on the "attached Outpost"
     *  with a
	 *  diagStepLevel specified by theDiagStepLevel,
     *  a severity specified by theSeverity, and the platforms
     *  specified by platformSpecifierSL.
	 *
     * @param theDiagStepLevel The diaglevel to associate with this DiagStep.
     * @param theSeverity The severity level associated with this DiagStep.
     * @param platformSpecifierSL List of Platform objects.
     * @throws IllegalArgumentException If theDiagStepLevel or
	 *  theSeverity is null.
	 * @throws IllegalArgumentException If platformSpecfierSL is null,
	 *  an empty list,
     *   or not a list of Platform.
     */
    public DiagStep(DiagLevelEnum theDiagStepLevel, SeverityEnum theSeverity, SList platformSpecifierSL) {
        Object[] messageArgs;
        
        PublicUtil.checkNull(theDiagStepLevel, "DiagStep constructor", "diagStepLevel");
        PublicUtil.checkNull(theSeverity, "DiagStep constructor", "severity");
        
        // Clones so that later changes to the caller's enums do not affect this step.
        diagStepLevelDLE = (DiagLevelEnum) theDiagStepLevel.clone();
        diagSeveritySE = (SeverityEnum) theSeverity.clone();
        // The user level starts from the thread's default until setUserDiagLevel overrides it.
        userDiagLevelDLE = (DiagLevelEnum) ThreadEnv.getUserDefaultDiagLevel().clone();
        // Checked after the clones, so null enums are reported before a null list.
        PublicUtil.checkNull(platformSpecifierSL, "DiagStep constructor", "platformSpecifiers");
        
        if (platformSpecifierSL.size() == 0) {
            messageArgs = new Object[]{"DiagStep constructor", "platformSpecifiers"};
            throw new IllegalArgumentException(java.text.MessageFormat.format(Pkg.getRB().getString("api_empty_slist"), messageArgs));    
            }
        
        java.util.Enumeration e = platformSpecifierSL.elements();
        while (e.hasMoreElements()) {
            // Every element must be a Platform, because later code casts each element to Platform
            // without checking.
            if (!(e.nextElement() instanceof Platform)) {
                messageArgs = new Object[]{platformSpecifierSL.toString(), PublicUtil.LINE_SEPARATOR_S};
                throw new IllegalArgumentException(java.text.MessageFormat.format(Pkg.getRB().getString("not_a_platform"), messageArgs));
                }
            }
        // The list is kept, not copied, so later changes by the caller are seen by this step.
        this.platformSpecifierSL = platformSpecifierSL;
        }
    
    }
