package com.evnolia.svctools.fixer;

/** A Voucher holding what was collected on the outpost by evaluate(). */
public abstract class CollectResult extends Voucher {

    static final long serialVersionUID = 1L;

    /** Collects the result, on the outpost. */
    public abstract void evaluate() throws OutpostException;
}
