package com.evnolia.svctools.fixer;

/**
 * A read-only DiagStep that runs one command on its outpost and sends back its exit code,
 * stdout and stderr as a VoucherEdxMessage holding the CommandCollectResult.
 */
public class CommandStep extends DiagStep {

    static final long serialVersionUID = 1L;

    private String commandLineS;
    private boolean mustSucceed;
    private boolean implicitProgress;

    /** Runs the command on the outpost, keeping the request alive while it runs. */
    public DiagStepResponse run() throws OutpostException {
        DiagStepResponse response =
            new DiagStepResponse(getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
        CommandCollectResult ccr = new CommandCollectResult(commandLineS, mustSucceed,
            implicitProgress, response, getRequestTimeoutOnOutpost());
        ccr.evaluate();
        response.addEdxMessage(new VoucherEdxMessage(getSeverity(), ccr.toString(), ccr));
        return response;
    }

    public String getDiagStepSummary() {
        return commandLineS;
    }

    public String getCommandLine() {
        return commandLineS;
    }

    /**
     * @param commandLine The command to run.
     * @param mustSucceed See CommandCollectResult.
     * @param implicitProgress See CommandCollectResult.
     * @param platform The platform the command runs on.
     */
    public CommandStep(String commandLine, boolean mustSucceed, boolean implicitProgress, Platform platform) {
        super(new DiagLevelEnum(DiagLevelEnum.READ_ONLY), new SeverityEnum(SeverityEnum.INFO), platform);
        commandLineS = commandLine;
        this.mustSucceed = mustSucceed;
        this.implicitProgress = implicitProgress;
    }
}
