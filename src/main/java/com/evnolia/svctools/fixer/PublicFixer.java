package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

/** The fixer's entry for the cockpit tools. */
public final class PublicFixer {

    /**
     * Runs one command on the context's outpost through a temporary Expert.
     * @return The summary of the run, with the command's output, or "" on failure.
     */
    public static String runCommand(GuiContext gc, String cmdS) {
        ThreadEnv.init();
        RunSimpleExpert rse = new RunSimpleExpert(SimpleExpert.newInstanceOneCommandStep(cmdS), gc);
        return (String) TrustedCodeStrategy.runit(rse, "running " + cmdS + " on " + gc.getOutpost());
    }

    private PublicFixer() {
    }
}
