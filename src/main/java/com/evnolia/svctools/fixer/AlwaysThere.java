package com.evnolia.svctools.fixer;

/** A symptom that is always there, so every DiagStep of its Expert runs. */
public class AlwaysThere extends TestSymptom {

    static final long serialVersionUID = 1L;

    public boolean isSymptomThere() {
        return true;
    }
}
