package com.evnolia.svctools.fixer;

/** An EdxMessage carrying a Voucher: it goes into the FixerRecord and its
  * text into the record's summary.
  */
public class VoucherEdxMessage extends EdxMessage {

    static final long serialVersionUID = 1L;

    private Voucher voucher;

    public VoucherEdxMessage(SeverityEnum severity, String text, Voucher voucher) {
        super(severity, text);
        this.voucher = voucher;
    }
}
