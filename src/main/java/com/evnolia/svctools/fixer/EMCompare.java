package com.evnolia.svctools.fixer;

/** A RepairStep's report of an AssertionResult, without a repair. */
public class EMCompare extends VoucherEdxMessage {

    static final long serialVersionUID = 1L;

    public EMCompare(AssertionResult ar) {
        super(new SeverityEnum(SeverityEnum.INFO), ar.toString(), ar);
    }
}
