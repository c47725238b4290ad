package com.evnolia.svctools.fixer;

import java.io.Serializable;

/** Evidence of what a step found or did, kept in the FixerRecord
  * through a VoucherEdxMessage.
  */
public abstract class Voucher implements Serializable {

    static final long serialVersionUID = 1L;
}
