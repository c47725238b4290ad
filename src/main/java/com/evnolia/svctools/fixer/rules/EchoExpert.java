package com.evnolia.svctools.fixer.rules;

import com.evnolia.svctools.fixer.CommandStep;
import com.evnolia.svctools.fixer.DiagStep;
import com.evnolia.svctools.fixer.ExpertRoot;
import com.evnolia.svctools.fixer.Platform;

/**
 * The rules of the README's fixer run, in their plainest form: one expert, under the root, with
 * one command step. The README makes target/fixer-rules.jar of this package.
 */
public class EchoExpert extends ExpertRoot {

    static final long serialVersionUID = 1L;

    public String getExpertSummary() {
        return "Echoes a greeting on the outpost";
    }

    public DiagStep getDiagStepObject(int index) {
        return index == 0 ? new CommandStep("echo hello from the outpost", false, true, new Platform()) : null;
    }
}
