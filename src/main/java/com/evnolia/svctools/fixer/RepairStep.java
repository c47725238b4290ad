package com.evnolia.svctools.fixer;

/** A diagnostic step that can repair the condition it checks,
  * or suggest a fix when it may not repair.
  * Extending classes provide the AssertionResult to check,
  * the repair itself and the suggestion.
  *
  */
public abstract class RepairStep extends DiagStep
{
  private static final String CVS =
    "@(#) $RCSfile: RepairStep.java,v $ $Revision: 1.4 $\n";
  static final long serialVersionUID = 1L;

  /** The public interface for executing this RepairStep.
    * Evaluates the AssertionResult and, depending on the
    * premise, the diag step level and the authorization,
    * reports a comparison, suggests a fix or repairs.
    * @return Returns DiagStepResponse
    * @exception OutpostException Various.
    */
  public final DiagStepResponse run() throws OutpostException {

    DiagStepResponse diagStepResponse =
      new DiagStepResponse(getOutpost2HqStreamOnOutpost(),
      getRequestIDOnOutpost());

    SeverityEnum severity = getSeverity();

    // VoucherEdxMessage object to return.
    VoucherEdxMessage vem = null;

    try {
      // Do parts here.
      AssertionResult ar = formAssertionResult();
      AssertionResultEnum premiseValue = ar.getPremiseValue();

      if (premiseValue.equals(AssertionResultEnum.FAVORABLE) ||
          premiseValue.equals(AssertionResultEnum.NOT_EVALUATED)) {
        // Premise gives no basis for a repair, just report.
        vem = new EMCompare(ar);
      }
      else {
        if (getDiagStepLevel().equals(DiagLevelEnum.READ_ONLY)) {
          // Suggest only at this diag step level.
          String suggestion = getSuggestion(diagStepResponse);
          vem = new EMSuggest(severity, suggestion, ar);
        }
        else {
          if (isDiagStepAuth()) {
            // Have blessing to fix.
            String suggestion = repair(diagStepResponse, ar);
            // Evaluate again to show the result after the repair.
            AssertionResult repairedAr = formAssertionResult();
            vem = new EMRepair(severity, suggestion, ar, repairedAr);
            if (((EMRepair) vem).isRepaired()) {
              // If the step was repaired, mark the step result
              // accordingly.
              diagStepResponse.setResult(new DiagStepEnum(DiagStepEnum.REPAIRED));
            }
          }
          else {
            // Not authorized to repair, suggest what to do.
            String suggestion = getSuggestion(diagStepResponse);
            vem = new EMSuggest(severity, suggestion, ar);
            diagStepResponse.setResult(new DiagStepEnum(DiagStepEnum.NOT_AUTHORIZED));
          }
        }
      }
      // Hand off the VoucherEdxMessage object to the Fixer.
      diagStepResponse.addEdxMessage(vem);
    }
    catch (OutpostException ex) {
      throw ex;
    }
    return diagStepResponse;
  }

  /** Gets the required AssertionResult for this repair step.
    * @return NOT null.
    */
  public abstract AssertionResult getAssertionResult();

  /** Perform the repair.
    * @param diagStepResponse Response of this step.
    * @param assertionResult Relevant object which needs repairing.
    * @return Returns a string describing the repair.
    * @exception OutpostException Various.
    */
  public abstract String repair(DiagStepResponse diagStepResponse,
    AssertionResult assertionResult) throws OutpostException;

  /** Suggest fixes.
    * @param diagStepResponse Response of this step.
    * @return String answer.
    */
  public abstract String getSuggestion(DiagStepResponse diagStepResponse)
    throws OutpostException;

  /** Gets the AssertionResult from getAssertionResult()
    * and evaluates it when its premise is true.
    */
  private final AssertionResult formAssertionResult()
    throws OutpostException {

    AssertionResult ar = getAssertionResult();

    if (ar.isPremiseTrue()) {
      ar.evaluate();
    }

    return ar;
  }

  /** Constructor.
   */
  public RepairStep(DiagLevelEnum dle,
    SeverityEnum se) {
    super(dle, se);
  }
}
