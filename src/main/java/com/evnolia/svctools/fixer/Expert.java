package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import java.awt.Panel;
import java.io.Serializable;

/**
 * A rule of the Fixer: a test symptom, the Experts to run first, and the DiagSteps that may
 * repair the symptom. Experts form a tree in an ExpertTree: an Expert's parent is named by
 * getParentClassName(), by default its superclass, and is the next Expert run when the symptom
 * stays.
 */
public abstract class Expert extends Panel implements Serializable {

    static final long serialVersionUID = 1L;

    /** The Experts whose parent this is; set by the ExpertTree. */
    private transient SList childExpertSL;

    /** The name of this Expert in its tree, its class name unless overridden. */
    public String getObjectName() {
        return getClass().getName();
    }

    /** The one-line description of this Expert. */
    public abstract String getExpertSummary();

    /** The test of this Expert's symptom. */
    public abstract TestSymptom getTestSymptom();

    /** The names of the Experts to run before this one's DiagSteps. None here. */
    public SList getPreconditionExperts() {
        return new SList();
    }

    /** The name of this Expert's parent in the tree: its superclass. */
    public String getParentClassName() {
        return getClass().getSuperclass().getName();
    }

    /** The Expert to run when this one leaves the symptom: its parent.
      * @exception UndefinedException If the parent is not in the tree.
      */
    public Expert getNextExpert(ExpertTree et) throws UndefinedException {
        return et.getExpert(getParentClassName());
    }

    /** Called before the DiagSteps are fetched. Does nothing here. */
    public void adjustObjects() {
    }

    /** The DiagStep at an index, or null past the last. None here. */
    public DiagStep getDiagStepObject(int index) throws FixerException {
        return null;
    }

    /** The UserVarSpecs of the values this Expert needs. None here. */
    public SList getUserVarSpecs() {
        return new SList();
    }

    /** The Experts whose parent this is. */
    public SList getChildExperts() {
        if (childExpertSL == null) {
            childExpertSL = new SList();
        }
        return childExpertSL;
    }

    public int getChildCount() {
        return getChildExperts().size();
    }
}
