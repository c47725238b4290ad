package com.evnolia.svctools.fixer;

import java.util.EventListener;

/** Follows a Fixer's progress. Called on the Fixer's thread. */
public interface FixerListener extends EventListener {

    void fixerUpdate(FixerEvent fe);
}
