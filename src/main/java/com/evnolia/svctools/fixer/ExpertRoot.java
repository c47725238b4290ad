package com.evnolia.svctools.fixer;

/** The root of every ExpertTree. A Fixer that reaches it as the next Expert ends its run. */
public class ExpertRoot extends Expert {

    static final long serialVersionUID = 1L;

    public String getExpertSummary() {
        return Pkg.getRB().getString("expert_root_summary");
    }

    public TestSymptom getTestSymptom() {
        return new AlwaysThere();
    }
}
