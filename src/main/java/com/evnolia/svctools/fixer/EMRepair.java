package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;

/** A RepairStep's repair, with the AssertionResult before and after it. */
public class EMRepair extends VoucherEdxMessage {

    static final long serialVersionUID = 1L;

    private AssertionResult afterAR;

    /** True if the assertion holds after the repair. */
    public boolean isRepaired() {
        return afterAR.holds();
    }

    public EMRepair(SeverityEnum severity, String repair, AssertionResult before, AssertionResult after) {
        super(severity, MessageFormat.format(Pkg.getRB().getString("em_repair"),
                                             new Object[] {repair, before, after, PublicUtil.LINE_SEPARATOR_S}), before);
        afterAR = after;
    }
}
