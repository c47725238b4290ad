/*
 * Builds a log message carrying a repair suggestion, with the AssertionResult as its voucher and
 * text formatted from a resource pattern.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;

/** A RepairStep's suggestion where it may not repair. */
public class EMSuggest extends VoucherEdxMessage {

    static final long serialVersionUID = 1L;

    public EMSuggest(SeverityEnum severity, String suggestion, AssertionResult ar) {
        // The em_suggest pattern gets suggestion as {0}, ar as {1} and the line separator as {2}.
        super(severity, MessageFormat.format(Pkg.getRB().getString("em_suggest"),
                                             new Object[] {suggestion, ar, PublicUtil.LINE_SEPARATOR_S}), ar);
    }
}
