package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.objectspace.jgl.SList;

/** Tests on the outpost whether an Expert's symptom is there. */
public abstract class TestSymptom extends RunOutpost {

    static final long serialVersionUID = 1L;

    /** Runs the test on the outpost.
      * @exception FixerException If the outpost could not run it.
      */
    final boolean runOutpostIsSymptomThere(String expertId) throws FixerException {
        Log.println1("TestSymptom " + getObjectName() + " of " + expertId + " on " + getOutpost());
        Response r = new Request(getOutpost(), this, "testSymptom", new SList()).runit(true);
        return ((Boolean) ((ResponseWithObject) r).getObject()).booleanValue();
    }

    /** Runs on the outpost. */
    public final Response testSymptom() throws OutpostException {
        return new ResponseWithObject(Boolean.valueOf(isSymptomThere()),
                                      getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
    }

    /** Implement the test here: it runs on the outpost. */
    public abstract boolean isSymptomThere() throws OutpostException;
}
