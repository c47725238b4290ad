package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MultiOut;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashSet;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

//-----------
// Class Fixer
//-----------
/**
 * Fixer contains the main diagnostic algorithm ({@link Fixer#run() run()}).
 */
public final class Fixer {

    // Field constants
    private static final String CVS = "@(#) $RCSfile: Fixer.java,v $ $Revision: 1.13 $\n";


    // ExpertRunState values
    private static final int RRS_SOLVED         = 0;
    private static final int RRS_PROHIBITED     = 1;
    private static final int RRS_UNKNOWN        = 2;

    // Message of the exceptions that runPreconditionExperts throws when all precondition Experts ran.
    private static final String PRECONDITIONS_DONE = "precondition Experts done";

    /**
     * For keeping track of the Threads on which Fixers are running.
     * run() adds its Thread to this HashSet.
     * The <code>kill</code> method refuses to kill a Fixer if its Thread is not found in cvThreadHS.
     * run() removes its Thread again when it ends, unless it was killed.
     */
    private static HashSet cvThreadHS = new HashSet();

    //Class variables
    /**
     * The ResourceBundle, from the package "com.evnolia.svctools.fixer".
     */
    private static ResourceBundle rb = Pkg.getRB();

    //Instance variables
    private Expert ExpertList;
    private Expert startingExpertE;
    private FixerInteractEnum interactFIE;
    private String summaryS;
    private File fixerRecordF;
    private ExpertTree et;

    private FixerListener fixerListener;
    private FixerRunMode fixerRunMode;
    private Component parentComponent;

    //------
    // run
    //------
    /**
     * Start a diagnostic process.
     *
     * @return the ExpertRtnEnum returned by the starting Expert, or value 104 if the
     *  starting Expert did not return.
     */
    public ExpertRtnEnum        run() {
        // Stays at 104 unless recursiveRun returns, so every failure path below reports 104 in its
        // conclusion and in the final event.
        ExpertRtnEnum     ere = new ExpertRtnEnum(ExpertRtnEnum.NO_RESULT);
        EMConclude conclude = null;
        boolean killed      = false;
        synchronized(cvThreadHS) {
            // Keep a list of active Threads so that kill() can find this Fixer.
            // A killed Thread is detected and cleanup is done in the finally clause.
            cvThreadHS.put(Thread.currentThread());
            Log.println3("Fixer.run, after put, hash set size="+cvThreadHS.size());
        }
        try {

            String              startingExpertS = startingExpertE.getExpertSummary();

            // Check that the symptom Outpost is defined.
            final HostAddr symptomOutpost;       // run on this Outpost
            try {
                symptomOutpost = ThreadEnv.getSymptomOutpost();
            } catch (UndefinedException e) {
                conclude = new EMConclude(ere, "SW: Fixer.run(), symptom outpost not defined.", e);
                // The finally clause still runs on this early return: it removes the Thread, logs
                // this conclusion, closes the log and fires event 381. saveFixerRecord is skipped
                // on this path.
                return ere;
            }

            // Start the Trailblazer before any Experts are run.
            try {
                TrailblazerBase.runTrailblazer(symptomOutpost);

                // Run starting Expert
                ere = recursiveRun(startingExpertE);

                if (summaryS != null) {
                    Pkg.println(summaryS);
                }
                conclude = formConclusion(ere, startingExpertE.getObjectName(), startingExpertS);

            } catch (FixerException e) {
                String[] replace = {startingExpertE.getObjectName(), startingExpertS};
                String msg = MessageFormat.format(rb.getString("fixer_had_fixer_exception"), replace);
                conclude = new EMConclude(ere, msg, e);
                // Only a FixerException is added to the Fixer Record. The other failures are only
                // logged through conclude.
                ThreadEnv.getFixerRecord().addVoucherEdxMessage(conclude);
                if (Log.isLevel1()) {Log.println1("Fixer.run catches a FixerException"); e.printStackTrace(System.out);}

            } catch (StackOverflowError e) {
                // recursiveRun calls itself once for each precondition Expert and each next
                // Expert, so an Expert tree that leads back to an earlier Expert ends here.
                String[] replace = {startingExpertE.getObjectName()};
                String msg = MessageFormat.format(rb.getString("fixer_infinite_recursion"), replace);
                conclude = new EMConclude(ere, msg, e);

            } catch (Throwable e) {
                // Test for killed.
                if (e instanceof ThreadDeath) {
                    // kill() has already removed this Thread from cvThreadHS, so the finally
                    // clause must not remove it again or do any other cleanup. It only rethrows.
                    killed = true;
                    throw new ThreadDeath();
                } else {
                    // A Fixer must not leave any uncaught exceptions, even RuntimeExceptions.
                    if (Log.isLevel1()) e.printStackTrace();
                    conclude = new EMConclude(ere, rb.getString("fixer_uncaught_exception"), e);
                }
            }

            // Save the Fixer Record if requested.
            saveFixerRecord();

        } finally {
            if (killed) {
                // This ThreadDeath replaces the one thrown in the catch block. The log is
                // closed, but no final event is fired for a killed Fixer.
                ThreadEnv.getMultiOut().closeLog();
                throw new ThreadDeath();        // rethrow it so this killed Thread stops.

            } else {
                // Remove this Thread from the hash set of active Fixer Threads.
                synchronized(cvThreadHS) {
                    cvThreadHS.remove(Thread.currentThread());
                    Log.println3("Fixer.run, after remove, hash set size="+cvThreadHS.size());
                }

                // Log the summary line.
                if (conclude == null) {
                    Pkg.println("SW: Fixer.run() error: no EMConclude message");
                } else {
                    Pkg.println(conclude);
                }

                // Close the log file.
                ThreadEnv.getMultiOut().closeLog();

                // This local shadows the summaryS field, which is left unchanged.
                String summaryS = ere.getString();
                String[] replace = {summaryS};
                summaryS = MessageFormat.format(rb.getString("fg_fire_conclusion"), replace);
                // fireEvent never sets stop for event 381, so the listener always receives
                // stop=false here and the Thread is not suspended.
                fireEvent(startingExpertE, new FixerEventEnum(FixerEventEnum.CONCLUSION), summaryS);        // may suspend here
            }
        }
        return ere;
    }

    /**
     * Currently does nothing.
     */
    public void printVouchers() {
    }

    //----
    // kill
    //----
    /**
     * Kill the Fixer running on a Thread.
     * <p>
     * The sockets left open by the Thread are closed and the Thread is stopped.
     *
     * @param t A Thread running a Fixer on the current host.
     * @throws FixerException if no Fixer is running on the Thread.
     */
    public static void         kill(Thread t) throws FixerException {

        PublicUtil.checkNull(t, "Fixer.kill()", "t");

        synchronized(cvThreadHS) {
            // remove returns 0 when the Thread never ran a Fixer, has already ended, or was
            // already killed. A second kill on the same Thread therefore throws.
            if (cvThreadHS.remove(t) == 0) {
                String[] replace = {t.getName()};
                throw new FixerException(MessageFormat.format(rb.getString("fixer_kill_thread_not_running_s"), replace));
            }
        }

        // Mark the kill as in progress for this Thread.
        ThreadEnv.killNowInProgress(t);

        // Close the socket list for the fixer thread. This closes all leftover socket connections.
        try {
            // A Thread with no socket list raises IllegalArgumentException. That is only logged,
            // and the Thread is still stopped.
            ThreadEnv.getCPSocketList(t).close();
        } catch (IllegalArgumentException e) {
            Log.println1("Could not retrieve socket list for thread " + t.getName());
        }
        
        // Stop the Thread.
        t.stop();
   }

    //-----------
    // recursiveRun
    //-----------
    /**
     * Recursively run some Experts until the symptom is ultimately solved or the current
     * ExpertTree is exhausted.
     *
     * @param   e               the Expert to run
     * @return                  an ExpertRtnEnum with one of the following values:
     *   100 (the symptom was not there)
     *   101 (the symptom was solved)
     *   102 (the symptom still exists)
     *   103 (the symptom still exists and an authorization problem was seen)
     * @throws FixerException if the ExpertTree is not designed correctly.
     *
     */
    private ExpertRtnEnum       recursiveRun(Expert e)
        throws FixerException {
        FixerRecord     fr = ThreadEnv.getFixerRecord();
        boolean         sawAuthorizationProblem = false;      // Implement state RRS_PROHIBITED

        //--------------------
        // Initialize the Expert

        // Log that the Expert is running.
        String        expertId = e.getObjectName();
        String [] replace  = {expertId};
        String expertStartMesg = MessageFormat.format(rb.getString("fixer_running_expert"), replace);
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO), expertStartMesg));

        // Handle USEROPTIONS. Get user prompts.
        getUserVariables(e, fr);

        //--------------------
        // If the symptom does not exist, then return.
        TestSymptom  ts     = null;

        try {
            ts = e.getTestSymptom();
        } catch (Exception excep) {
            String [] excepArgs  = {expertId, excep.toString(), "getTestSymptom", PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_unexpected_exception"), excepArgs));
        }

        if (ts == null) {
            String [] resp  = {expertId, PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_test_symptom_is_null"), resp));
        }

        // Initialize the test sypmtom -- this is done before the symptom is checked.
        try {
            // initVars must run before the first runOutpostIsSymptomThere, which uses the
            // initialized test symptom.
            ts.initVars();
        } catch (UndefinedException excep) {
            String [] excepArgs  = {expertId, excep.toString(), PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(
                            rb.getString("fixer_could_not_get_test_symptom"), excepArgs));

        } catch (Exception excep) {
            String [] excepArgs  = {expertId, excep.toString(), "initVars", PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_unexpected_exception"), excepArgs));
        }

        // Run TestSymptom just once: determine if symptom exists
        if (!ts.runOutpostIsSymptomThere(expertId)) {
            // When the symptom is absent, no precondition Experts, DiagSteps or next Expert run
            // for this Expert.
            return new ExpertRtnEnum(ExpertRtnEnum.SYMPTOM_ABSENT);
        }


        //--------------------
        // Analyze preconditions
        //--------------------

        try {
            // This returns only with a verdict. When every precondition Expert has run,
            // runPreconditionExperts throws instead: IllegalArgumentException means an
            // authorization problem was seen, and NullPointerException means none was. Both cases
            // continue on to the DiagSteps.
            return runPreconditionExperts(e, ts);

        } catch (IllegalArgumentException excep) {
            if (excep.getMessage() != PRECONDITIONS_DONE) {
                throw excep;
            }

            sawAuthorizationProblem = true;
        } catch (NullPointerException excep) {        // runPreconditionExperts throws NullPointerException
                                                      // if all precondition Experts ran without an
                                                      // authorization problem
            if (excep.getMessage() != PRECONDITIONS_DONE) {
                throw excep;
            }
        }


        //--------------------
        // Run all the DiagSteps for this Expert
        //--------------------

        switch (runDiagSteps(e, ts)) {
            // RRS_UNKNOWN has no case. It falls through to the symptom recheck with the flag
            // unchanged.
            case RRS_SOLVED:
                return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
            case RRS_PROHIBITED:
                sawAuthorizationProblem = true;
        }

        //--------------------
        // Determine whether the current Expert solved its symptom.
        // To save time, we just do a single test.
        if (!ts.runOutpostIsSymptomThere(expertId)) {
            return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
        }

        //------------------------------------
        // After running the worker Expert
        //------------------------------------
        // Run the next Expert, whether that is another worker or complex.

        Expert nextExpert = null;        // the returned Expert
        try {
            nextExpert = e.getNextExpert(et);
        } catch (UndefinedException exc) {
            Pkg.println(exc);

            String [] resp  = {expertId, PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_next_expert_undefined_exc_s"), resp));

        } catch (Exception excep) {
            String [] excepArgs  = {expertId, excep.toString(), "getNextExpert", PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_unexpected_exception"), excepArgs));
        }

        if (nextExpert == null) {
            String [] resp  = {expertId, PublicUtil.LINE_SEPARATOR_S};
            throw new FixerException(MessageFormat.format(rb.getString("fixer_next_expert_is_null"), resp));
        }


        // An ExpertRoot as the next Expert means the tree is exhausted. The summary is stored in
        // the field so that run() can print it.
        if (nextExpert instanceof ExpertRoot) {
            summaryS = fr.getSummary();
            return returnStillExistsOrNotAuth(sawAuthorizationProblem);
        } else {
            // Recursively call this method to run the Expert
            ExpertRtnEnum       nextExpertRtnE = new ExpertRtnEnum(ExpertRtnEnum.NO_RESULT);

            // In run mode 741 or 742 this event suspends the Thread before the next Expert runs.
            fireEvent(nextExpert, new FixerEventEnum(FixerEventEnum.ENTER_EXPERT), rb.getString("fg_fire_next_expert"));
            nextExpertRtnE = recursiveRun(nextExpert);
            logReturnFromExpert(e, nextExpert, nextExpertRtnE);


            // Determine whether the current Expert solved its symptom.
            // To save time, we just do a single test.
            if (!ts.runOutpostIsSymptomThere(expertId)) {
                // The current symptom is rechecked after the next Expert, because that Expert may
                // have fixed it as a side effect.
                return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
            }

            // A 103 from a called Expert turns this Expert's result into 103 as well, so an
            // authorization problem propagates up to run().
            if (nextExpertRtnE.equals(ExpertRtnEnum.NOT_AUTHORIZED)) {
                sawAuthorizationProblem = true;
            }
            return returnStillExistsOrNotAuth(sawAuthorizationProblem);
        }
    }

    //-----------
    // runPreconditionExperts
    //-----------
    /**
     * Run the precondition Experts of an Expert.
     *
     * @param   e               the Expert whose precondition Experts are run
     * @param   ts              the test symptom to check, running in the current thread.
     *
     * @return                  an ExpertRtnEnum with one of the following values:
     *   101 (the symptom was solved)
     *   102 (the symptom still exists after a precondition Expert that did not solve its symptom)
     *   103 (as 102, and an authorization problem was seen)
     * @throws IllegalArgumentException if all precondition Experts ran and an authorization problem was seen.
     * @throws NullPointerException if all precondition Experts ran without an authorization problem.
     * @throws FixerException if the ExpertTree is not designed correctly.
     *
     */
    private ExpertRtnEnum       runPreconditionExperts(final Expert e, final TestSymptom ts)
        throws IllegalArgumentException, NullPointerException, FixerException {

        boolean                       sawAuthorizationProblem = false;
        // Solve all precondition Experts first
        Enumeration                   ve  = e.getPreconditionExperts().elements();
        String                        expertId = e.getObjectName();
        while (ve.hasMoreElements()) {
            Object           o   = null;
            String           ename = null;
            try {
                o   = ve.nextElement();
                ename = (String) o;
            } catch (ClassCastException exx) {
                // A non-String entry is logged and skipped. It does not end the run.
                String    resp[] = {o.getClass().getName(), expertId, PublicUtil.LINE_SEPARATOR_S};
                Pkg.println(MessageFormat.format(rb.getString("fixer_precondition_expert_not_string"), resp));
                continue;
            }


            Expert pre = null;           // the returned Expert
            try {
                pre = et.getExpert(ename);
            } catch (UndefinedException exc) {
                // An unknown precondition Expert name is treated as a tree design error.
                throw new FixerException(exc.getMessage());
            }

            fireEvent(pre, new FixerEventEnum(FixerEventEnum.ENTER_EXPERT), rb.getString("fg_fire_precondition_expert"));

            ExpertRtnEnum        routineReturnE = recursiveRun(pre);
            logReturnFromExpert(e, pre,  routineReturnE);

            // Understand results: switch on the routineReturnE ...
            switch (routineReturnE.getValue()) {

                case ExpertRtnEnum.SYMPTOM_ABSENT:
                    continue;

                case ExpertRtnEnum.STILL_THERE:
                    // After a 102 or 103 the loop returns below, so the later precondition Experts
                    // do not run.
                    break;

                case ExpertRtnEnum.NOT_AUTHORIZED:
                    sawAuthorizationProblem = true;
                    break;

                case ExpertRtnEnum.SOLVED:
                    // The precondition Expert solved its symptom; stop if ours is gone too.
                    if (!ts.runOutpostIsSymptomThere(expertId)) {
                        // Only a 101 whose symptom recheck also shows this Expert's symptom gone
                        // ends the preconditions early. Otherwise the next precondition Expert
                        // runs.
                        return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
                    }
                    continue;

                default:
                    // recursiveRun is documented to return only 100 to 103, so any other value is
                    // reported as a design error.
                    throw new FixerException("SW: "+"Fixer, unexpected precondition Expert return of "+routineReturnE.getValue());

            }

            // The precondition problem remains: recheck the symptom of the current Expert.
            if (ts.runOutpostIsSymptomThere(expertId)) {
                // Example: a precondition Expert returns 103 and the symptom is still there, so
                // the result is 103.
                return returnStillExistsOrNotAuth(sawAuthorizationProblem);
            }
            return new ExpertRtnEnum(ExpertRtnEnum.SOLVED);
        }

        // All precondition Experts have run.  Signal the result by throwing an exception.
        if (sawAuthorizationProblem) {
            throw new IllegalArgumentException(PRECONDITIONS_DONE);
        } else {
            throw new NullPointerException(PRECONDITIONS_DONE);
        }
    }

   //-----------
   // runDiagSteps
   //-----------
    /**
     * Run all DiagSteps for the current Expert.
     * <p>
     *
     * @param   e               the Expert whose DiagSteps are run
     * @param   ts              the test symptom to check, running in the current thread.
     *
     * @return  RRS_SOLVED if a DiagStep solved the symptom,
     *          RRS_PROHIBITED if a DiagStep returned value 142,
     *          RRS_UNKNOWN otherwise
     *
     * @throws FixerException if a DiagStep could not be initialized or its OutpostInfo is missing.
     *
     */
    private int        runDiagSteps(Expert e, TestSymptom ts)
        throws FixerException {

        String        expertId = e.getObjectName();

        // adjustObjects runs before the first getDiagStepObject call.
        e.adjustObjects();

        boolean rerunExpert = false;

        // RRS_* values are defined as 0, 1, 2.
        int index = 0;
        // DiagSteps are fetched by index from 0 up to the first null. A step that is not runnable
        // on this platform is logged and skipped, but it still advances the index.
        DiagStep di = e.getDiagStepObject(index);
        while (di != null) {
            try {
                di.initVars();
            } catch (UndefinedException ue) {
                String    resp[] = {expertId, ue.toString(), PublicUtil.LINE_SEPARATOR_S};
                throw new FixerException(MessageFormat.format(rb.getString("fixer_could_not_get_diag_step"), resp));
            }


            // Run a DiagStep if it is runnable for the Outpost platform type.
            if (!di.isRunnableOnOutpostPlatform()) {
                String    resp[] = {di.getObjectName(), di.getOutpost().toString(), expertId};
                Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO), MessageFormat.format(rb.getString("fixer_platform_not_applicable"), resp)));

            } else {
                DiagLevelEnum        diagSL   = di.getDiagStepLevel();

                // Tell the listener that a DiagStep is about to run.
                fireEvent(di, new FixerEventEnum(FixerEventEnum.DIAG_STEP),rb.getString("fg_fire_diag_step"));

                DiagLevelEnum        udfdL    = ThreadEnv.getUserDefaultDiagLevel();
                // The upgrade is considered only when the DiagStep's level is above the user
                // default. The Outpost's permission is looked up even when the user is
                // non-interactive.
                if (udfdL.getValue() < diagSL.getValue()) {
                    // The diagstep level is higher than the user default.  See if the higher setting is allowed...
                    OutpostInfo oi          = null;
                    try {
                        // Always check the permission at the outpost, even if user is non-interactive.
                        oi = ThreadEnv.getOutpostInfo(di.getOutpost());
                    } catch (UndefinedException ue) {
                        throw new FixerException("SW: "+"Fixer.runDiagSteps(), no OutpostInfo for "+di.getOutpost());
                    }


                    // verify that the Outpost allows the diagstep level
                    if (isInteractive() && oi.getDiagLevel().getValue() >= diagSL.getValue()) {

                        // prompt user for permission to run the higher level diagstep.
                        String    resp[] = {di.getObjectName(), diagSL.getString(), udfdL.getString(), di.getDiagStepSummary(), PublicUtil.LINE_SEPARATOR_S};
                        String    prompt = MessageFormat.format(rb.getString("fixer_diag_step_level_upgrade"), resp);
                        String    resp2[] = {prompt, diagSL.getString(), PublicUtil.LINE_SEPARATOR_S};
                        prompt = MessageFormat.format(rb.getString("fixer_rs_level_upgrade_prompt"), resp2);
                        String        sEntered = null;
                        // Mode 762 is the Swing mode, for which the constructor requires a
                        // parentComponent.
                        if (interactFIE.equals(FixerInteractEnum.SWING)) {
                            sEntered = Swing.readYesNo(parentComponent, prompt);
                         } else {
                            sEntered = Pkg.readValidString(interactFIE, null, rb.getString("pe_read_yes_no"), prompt, rb.getString("yes"));
                         }

                        if ((new Perl5Util()).match(rb.getString("pe_yes_entered"), sEntered)) {
                            // Only setUserDiagLevel depends on the answer. The DiagStep runs below
                            // whether the user agreed, declined or was never asked.
                            di.setUserDiagLevel(diagSL);
                         }
                    }
                } // end "if udfdL
                
                // Run the DiagStep on its Outpost
                DiagStepEnum        diagRC;
                diagRC = di.runOutpostRun(expertId);

                String        stringargs[] = {diagRC.getString()};
                String        fireMsg = MessageFormat.format(rb.getString("fg_fire_diag_step_return"), stringargs);
                fireEvent(di, new FixerEventEnum(FixerEventEnum.DIAG_STEP_RETURN), fireMsg);
                // A return of 140 counts as solved only if the symptom recheck confirms it.
                // Otherwise the remaining DiagSteps continue.
                if (diagRC.equals(DiagStepEnum.REPAIRED)) {
                    if (!ts.runOutpostIsSymptomThere(expertId)) {
                        return RRS_SOLVED;
                    }
                }
                else if (diagRC.equals(DiagStepEnum.NOT_AUTHORIZED)) {
                    // A return of 142 does not stop the loop. It is reported as RRS_PROHIBITED
                    // only after all DiagSteps have run, and only if no DiagStep solved the
                    // symptom.
                    rerunExpert = true;
                }
            }


            // Advance to the next DiagStep
            index++;
            di = e.getDiagStepObject(index);
        }    // END WHILE moreElements

        // An index of 0 means getDiagStepObject(0) was null. This is only logged, and the method
        // returns RRS_UNKNOWN.
        if (index == 0) {
            String    replace[] = {expertId, PublicUtil.LINE_SEPARATOR_S};
            Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO), MessageFormat.format(rb.getString("fixer_no_diag_steps_for_expert"), replace)));
        }

        if (rerunExpert) {
            return RRS_PROHIBITED;
        }

        return RRS_UNKNOWN;
    }

   //-----------
   // getUserVariables
   //-----------
    /**
     * Get user prompts for this Expert (Experts may have UserOptions).
     *
     * @param   e               the Expert whose user variables are set
     * @param   fr              the Fixer Record holding the variables already defined
     *
     * Throws FixerException if the interact type is non-interactive and a user var is needed but not defined in a property.
     */
    private void        getUserVariables(Expert e, FixerRecord fr)
        throws FixerException {

        Enumeration    ve  = e.getUserVarSpecs().elements();
        e.getUserVarSpecs();
        String        expertId = e.getObjectName();

        while (ve.hasMoreElements()) {
            UserVarSpec varSpec  = (UserVarSpec)ve.nextElement();
            String            varName  = varSpec.getVarName();
            try {                    // the value was not previously retrieved or set
                // A variable already in the Fixer Record is neither prompted for nor converted
                // again.
                fr.getExpertVariable(varName);
            } catch(UndefinedException e2) {        // need to prompt with a valid option or obtain from a Property
                String        prompt  = null;
                String        valueS   = null;            // the user-entered or Property value
                boolean       readAgain = true;            // true while the value has to be read again
                boolean       fromProperty = true;
                while (readAgain) {
                    readAgain = false;
                    // A Property value takes precedence over prompting, even in interactive mode.
                    String        propertyS  = ThreadEnv.getMergedProperties().getProperty(varName);
                    if (propertyS != null) {
                        valueS = propertyS;
                    } else {
                        fromProperty = false;
                        if (isInteractive()) {
                            String    re[] = {expertId, varSpec.getPrompt(), PublicUtil.LINE_SEPARATOR_S};
                            prompt = MessageFormat.format (rb.getString("fixer_user_var_spec_prompt"), re);

                            // Prompt the user.
                            valueS  = Pkg.readValidString(interactFIE, parentComponent, varSpec.getValidPerlExpr(), prompt, null);
                        } else {
                            String    re[] = {expertId, varName, PublicUtil.LINE_SEPARATOR_S};
                            throw new FixerException(MessageFormat.format (rb.getString("fixer_need_var_but_noninteractive"), re));
                        }
                    }

                    // valueS is the value string entered by the user or found in a Property.
                    try {
                        // Although the regexp matches the String, it may not convert to a value.
                        Object oVal = varSpec.convertString(valueS);
                        ThreadEnv.setExpertVariable(varName, oVal);
                    } catch (IllegalArgumentException e3) {
                        // A Property value that fails to convert ends the run. Retrying would read
                        // the same Property again on every pass.
                        if (!isInteractive() || fromProperty) {
                            String    re[] = {varSpec.getVarName(), valueS, PublicUtil.LINE_SEPARATOR_S};
                            throw new FixerException (MessageFormat.format(rb.getString("fixer_noninteractive_bad_convert"), re));
                        } else {
                            String    replace[] = {valueS};
                            String    msg = MessageFormat.format(rb.getString("fixer_could_not_convert_string"), replace);
                            Pkg.println(msg);
                            if (interactFIE.equals(FixerInteractEnum.SWING)) {
                                // Swing error dialogs are shown only in mode 762. Other
                                // interactive modes see only the printed message.
                                Swing.displayError(parentComponent, msg);
                            }
                        }

                        // This repeats the loop, so an interactive user is asked again until the
                        // value converts.
                        readAgain = true;
                    } catch (Exception e3) {
                        Pkg.swThrowable(e3);
                        throw new FixerException("SW: "+"Fixer.recursiveRun(), unexpected exception: "+e3.getClass().getName());
                    }
                }
            }
        }
    }
   //
   //-----------
   // returnStillExistsOrNotAuth
   //-----------
    /**
     * The Fixer has run all DiagSteps and the symptom remains.
     * <p>
     * @return
     *   an ExpertRtnEnum with value 103 if an authorization problem was seen, else 102
     */
    private ExpertRtnEnum        returnStillExistsOrNotAuth(boolean authProblem)
    {
        // Maps the authorization flag to the final result: 103 when true, else 102.
        if (authProblem) {
            return new ExpertRtnEnum(ExpertRtnEnum.NOT_AUTHORIZED);
        }
        return new ExpertRtnEnum(ExpertRtnEnum.STILL_THERE);
    }

    //---------------
    // logReturnFromExpert
    //---------------
    /**
     * Log the return from a called Expert and tell the listener about it.
     */
    private void        logReturnFromExpert(Expert caller, Expert callee, ExpertRtnEnum returnE) {
        // Display the message (string format).
        String vargn1[] = {caller.getObjectName(), callee.getObjectName(), returnE.getString()};
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.INFO), MessageFormat.format(rb.getString("fixer_return_expert"), vargn1)));

        String        replace[] = {callee.getObjectName(), returnE.getString()};
        String        fireMsg = MessageFormat.format(rb.getString("fg_fire_expert_return"), replace);
        fireEvent(caller, new FixerEventEnum(FixerEventEnum.EXPERT_RETURN), fireMsg);
    }

    //-----------
    // formConclusion
    //-----------
    /**
     * Form the summary message for the whole diagnostic session.
     * <p>
     * @return Conclusion               The EMConclude Fixer result.
     *
     */
    private EMConclude        formConclusion(ExpertRtnEnum expertRtnE, String startingExpertS, String startingExpertS2) {
        String            msgS = null;
        String        vargn2[] = {startingExpertS, startingExpertS2};
        // The key is built from the return value's string. A key missing from the bundle is caught
        // below, and the fallback text is used instead.
        String        eKey = "FIXER_CONCLUSION_"+expertRtnE.getString();
        try {
            msgS = MessageFormat.format(rb.getString(eKey), vargn2);
        } catch (Exception e) {
            msgS = "SW: "+"could not form summary for "+startingExpertS;
        }

        return new EMConclude(expertRtnE, msgS, null);
    }

    //---------------
    // saveFixerRecord
    //---------------
    /**
     * If the save to fixerRecordFile option was requested to save a Fixer Record (Voucher), write the Record.
     *
     */
    private void        saveFixerRecord() {
        // A null file means no Fixer Record was requested.
        if(fixerRecordF != null) {
            ObjectOutputStream oos     = null;
            try {
                // An existing file is overwritten. Write errors are only logged, so run() still
                // finishes normally.
                oos = new ObjectOutputStream(new FileOutputStream(fixerRecordF));
                oos.writeObject(ThreadEnv.getFixerRecord());
            } catch (IOException e) {
                String    replace[] = {fixerRecordF.getName(), e.toString(), PublicUtil.LINE_SEPARATOR_S};
                Pkg.println(MessageFormat.format(rb.getString("fixer_could_not_write_fixer_record"), replace));

            } finally {
                try {
                    if (oos != null) {
                        oos.close();
                    }
                } catch (IOException e) {
                    String    replace[] = {fixerRecordF.getName(), e.toString(), PublicUtil.LINE_SEPARATOR_S};
                    Pkg.println(MessageFormat.format(rb.getString("fixer_could_not_write_fixer_record"), replace));
                }
            }
        }
    }


    private boolean isInteractive(){
        // Only mode 760 counts as non-interactive. Every other mode may prompt.
        return interactFIE.equals(FixerInteractEnum.NON_INTERACTIVE)? false:true;
    }

    private void fireEvent(Object obj, FixerEventEnum fe, String s)
    {
        boolean stop = false;
        // Event 381 is the final event from run(), and it never stops the Thread.
        if(!fe.equals(FixerEventEnum.CONCLUSION))
        {
            FixerRunModeEnum fr;
            if(fixerRunMode == null)
            {
                // With no run mode, 740 is used, and nothing ever stops.
                fr = new FixerRunModeEnum(FixerRunModeEnum.CONTINUOUS);
            } else
            {
                fr = fixerRunMode.getMode();
            }
            // Mode 741 stops when an Expert is entered or returns, mode 742 stops on every event.
            if(!fr.equals(FixerRunModeEnum.CONTINUOUS))
            {
                // Mode 741 stops only on events 380 and 382. Mode 742 stops on every event except
                // 381.
                if(fr.equals(FixerRunModeEnum.PAUSE_EXPERT))
                    stop = fe.equals(FixerEventEnum.ENTER_EXPERT) || fe.equals(FixerEventEnum.EXPERT_RETURN);
                else
                if(fr.equals(FixerRunModeEnum.PAUSE_EVERY_EVENT))
                    stop = true;
            }
        }
        if(fixerListener != null)
        {
            // The listener learns of the stop before the suspend, because suspending happens after
            // fixerUpdate returns.
            FixerEvent fevt = new FixerEvent(obj, fe, s, stop);
            fixerListener.fixerUpdate(fevt);
        }
        if(stop)
            Thread.currentThread().suspend();
    }

    //Public constructor

    public Fixer(String s, ExpertTree tree, HostAddr hp, DiagLevelEnum diagLevel,PrintStream out, File lf, ObjectOutputStream oos, File rof, FixerRecord frec, FixerRunMode frun, FixerInteractEnum interact, FixerListener lobj, Component c)
        throws UndefinedException, IllegalArgumentException, IOException
    {
        // The constructor writes its state into ThreadEnv, so a ThreadEnv must already exist.
        if(!ThreadEnv.exists())
            throw new IllegalArgumentException(rb.getString("fixer_no_thread_env"));
        PublicUtil.checkNull(s, "Fixer constructor", "startingExpert");
        PublicUtil.checkNull(tree, "Fixer constructor", "et");
        PublicUtil.checkNull(hp, "Fixer constructor", "symptomOutpost");
        PublicUtil.checkNull(diagLevel, "Fixer constructor", "userDefaultDiagLevel");
        PublicUtil.checkNull(interact, "Fixer constructor", "interact");
        if(frec == null) {
            frec = new FixerRecord();
        } else {
            // A Fixer Record that is passed in is reused, but it is emptied first.
            frec.clear();
        }
        ThreadEnv.setFixerRecord(frec);
        et = tree;
        ThreadEnv.setExpertVariable("uvSymptomOutpost", hp);
        ThreadEnv.setUserDefaultDiagLevel(diagLevel);
        fixerRecordF = rof;
        interactFIE = interact;
        // Swing mode needs both a listener and a parent component for its dialogs.
        if(interactFIE.equals(FixerInteractEnum.SWING))
        {
            PublicUtil.checkNull(lobj, "Fixer constructor", "fixerListener");
            PublicUtil.checkNull(c, "Fixer constructor", "parentComponent");
        }
        fixerListener = lobj;
        parentComponent = c;
        fixerRunMode = frun;
        // This can throw UndefinedException after ThreadEnv has already been given the record,
        // variable and level set above.
        startingExpertE = tree.getExpert(s);
        // The log opened here is closed by run() when the Fixer ends without being killed.
        ThreadEnv.setMultiOut(new MultiOut(out, lf, oos));
        summaryS = null;
    }
}
