package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

/** The conclusion of a Fixer run: its FixerResult, and the exception that ended it if any. */
public class EMConclude extends VoucherEdxMessage {

    static final long serialVersionUID = 1L;

    public EMConclude(ExpertRtnEnum result, String text, Throwable t) {
        super(new SeverityEnum(SeverityEnum.INFO),
              t == null ? text : text + PublicUtil.LINE_SEPARATOR_S + t,
              new FixerResult(result, t));
    }
}
