package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/** Base class for the "serializable" expert class, such as the command step expert.
    Only members declared here will be saveble to a file.  This class also has support
    to run as a bean.
RCS: $Revision: 1.5 $ */

public abstract class SerExpert extends Expert implements Serializable {

    private static final String CVS =
        "@(#) $RCSfile: SerExpert.java,v $ $Revision: 1.5 $\n";

    /**
     * Kept fixed so that experts saved to file stay readable; changing it makes earlier saved
     * experts fail to deserialize.
     */
    static final long serialVersionUID = 1L;

    // expert parameters...saved to a file
    private String expertPrefixS, 
                   expertBaseS,
                   expertSummaryS, 
                   parentS;
    private SList preconditionExpertSL,
                  diagStepSL;

    // GUI stuff
    private Label expertNameL, parentL, expertSummaryL, diagStepCountL;

    /** Nothing special here, just a box treatment in order to get consistent layout with
        other Bean property sheets. */
    protected Panel buildGUI() {
        ResourceBundle rb = Pkg.getRB();
        Panel frame = new Panel(new GridLayout(0,1));
        setLayout(new GridLayout(0,1));

        // A font failure is only logged, so it cannot abort the GUI build and with it the
        // constructor.
        try {
            setFont(new Font("Dialog",Font.PLAIN,12));
        }
        catch (InternalError ie) {
            Log.println1("Warning in SerExpert.buildGui(): " + ie);
        }

        // the component class name
        Object o[] = { getClass().getName() };
        String MsgPatternS = rb.getString("sebean_class");
        String s = MessageFormat.format(MsgPatternS,o);
        frame.add(new Label(s));

        // construct the panel containing the expert name and its label
        Panel namePanel = new Panel(new BorderLayout());
        // The setters below call setText on these labels. They are null until buildGUI() runs,
        // which happens at the end of the constructor.
        expertNameL = new Label(formExpertName());
        namePanel.add("West", new Label(rb.getString("sebean_expert_name")));
        namePanel.add("Center", expertNameL);
        frame.add(namePanel);

        // construct the panel containing parent name and its label
        Panel parentPanel = new Panel(new BorderLayout());
        parentL = new Label(parentS);
        parentPanel.add("West", new Label(rb.getString("sebean_parent_name")));
        parentPanel.add("Center", parentL);
        frame.add(parentPanel);

        // now the expert summary
        Panel summaryPanel = new Panel(new BorderLayout());
        expertSummaryL = new Label(expertSummaryS);
        summaryPanel.add("West", new Label(rb.getString("sebean_summary")));
        summaryPanel.add("Center", expertSummaryL);
        frame.add(summaryPanel);

        // and the diag step count
        Panel stepPanel = new Panel(new BorderLayout());
        diagStepCountL = new Label("0");
        stepPanel.add("West", new Label(rb.getString("sebean_diag_step_count")));
        stepPanel.add("Center", diagStepCountL);
        frame.add(stepPanel);

        return frame;
    }

    /** @return String, the formatted expert name for all instances of this "family"
        of experts.  This name is used in RCA and SE reports, the exported expert's class name,
        file or vault eported to, etc.  Under normal practices, this should return an unique
        identifer. */

    public final String getObjectName() {
        // Prefix, underscore, base; for example prefix "fg" and base "disk" give "fg_disk".
        return formExpertName();
    }

    /** @return String.  An expert's prefix is used a family identifier, encouring a short name
        like "fg".  It can be anything, so long it can be a part of a Java identifier name (no
        embedded spaces, no hyphens, etc).  The prefix and the  family base name is used when we
        generate "real" expert and step classes.  The comparison of these prefixes is also case
        sensitive. */

    public String getExpertPrefix() {
        return expertPrefixS;
    }

    /** The expert prefix is usually very short.  Hence, labeling an object with a short prefix
        name may not be enough.  We need a descriptive name for this set of objects.  We call
        it expert base here, and the two strings is concatenated to be the "real" Expert name.
        Do ensure that the base name does nt contain any quoted characters, as importing it back
        into the fixer could become a problem. */
    public void setExpertPrefix(String expertPrefixS) {
        this.expertPrefixS = expertPrefixS;
        // The label is refreshed so the property sheet shows the newly joined name.
        expertNameL.setText(formExpertName());
    }

    /** @return String.  The expert base name.  Think of it as a family moniker.  See setExpertBase()
        for more info.
        @see #setExpertBase(String) */
    public String getExpertBase() {
        return expertBaseS;
    }

    /** @param expertBaseS String.  Sets the expert base.  See setExpertPrefix() and setExpertBase()
        for the rationale of this expert identfication philosophy.
        @see #setExpertPrefix(String) */

    public void setExpertBase(String expertBaseS) {
        this.expertBaseS = expertBaseS;
        expertNameL.setText(formExpertName());
    }

    /** @return String.  Returns our parent class name. */

    public final String getParentClassName() {
        return parentS;
    }

    /** @param s.  This parent class is the parent/super class of the "real"
        expert class definition.  This may not be say equal to the expert prefix
        or suffix.*/

    public final void setParentClassName(String s) {
        parentS = s;
        parentL.setText(parentS);
    }

    /** @return Insets.  Simple box equalizer, just like the other beans. */

    public Insets getInsets() {
        return new Insets(10,10,10,10);
    }

    /** @return SList of String.  Identifies all the experts that must be run before this one. */
    public SList getPreconditionExperts() {
        return preconditionExpertSL;
    }

    /** @return SList of String.  The method just goes through all the DiagSteps
        added to this expert and build up its summary SList. */

    public final SList getDiagStepNames() {
        // A new list of step summaries, in step order. Every element of diagStepSL must be a
        // DiagStep or the cast fails.
        SList sl = new SList();
        Enumeration e = diagStepSL.elements();
        while (e.hasMoreElements()) {
            sl.add(((DiagStep)e.nextElement()).getDiagStepSummary());
        }
        return sl;
    }

    /** @return String.  The short, human readbale summary about this expert. */

    public final String getExpertSummary() {
        return expertSummaryS;
    }

    /** Methods to set the expert summary composite.  Tres simple shtuff.
        @param summary String.  Fed to the summary label in the property sheet. */
    public final void setExpertSummary(String summary) {
        expertSummaryS = summary;
        expertSummaryL.setText(expertSummaryS);
    }

    /** We overide this method only to set the outpost field of our diag steps. */

    public void adjustObjects() {
        Enumeration e = getDiagSteps().elements();
        HostAddr outpost;

        // With no symptom outpost, the steps keep whatever outpost they had; the miss is only
        // logged at level 3.
        try {
            outpost = ThreadEnv.getSymptomOutpost();
        }
        catch (UndefinedException ue) {
            Log.println3("SimpleExpert.adjustObjects(), no symptom outpost: "
                         + ue);
            return;
        }

        while (e.hasMoreElements()) {
            DiagStep ds = (DiagStep)e.nextElement();
            ds.setOutpost(outpost);
        }
    }

    /** @return DiagStep.  The diag step at the given index of our SList, or null if
        the index is out of range. */

    public final DiagStep getDiagStepObject(int idx) throws FixerException {
        // An index outside the list yields null instead of an exception, so callers must test for
        // null.
        DiagStep ds = null;
        try {
            ds = (DiagStep)diagStepSL.at(idx);
        }
        catch (IndexOutOfBoundsException ioobe) {
            // suppressed
        }
        return ds;
    }

    /** @return SList containing DiagStep. */

    public final SList getDiagSteps() {
        return diagStepSL;
    }

    /** Sets the diag steps in this composite expert. */

    public final void setDiagSteps(SList sl) {
        // The constructor's checks do not run here, so sl must be non-null and hold only DiagStep
        // objects. The count label is updated from its size.
        diagStepSL = sl;
        diagStepCountL.setText(Integer.toString(diagStepSL.size()));
    }

    /** Joins the prefix and base to arrive at our full name. */

    private String formExpertName() {
        // The setters accept null, and StringBuffer appends it as the text null: prefix null with
        // base "disk" gives "null_disk".
        StringBuffer sb = new StringBuffer();
        sb.append(expertPrefixS);
        sb.append("_");
        sb.append(expertBaseS);
        return sb.toString();
    }

    /** @throws IllegalArgumentException if any of the passed parameters are null, which is
        always a bad bad thing.  Also, the SList of would-be diag step must contain DiagStep
        objects only. */

    public SerExpert(String expertPrefixS, String expertBaseS,
                     String expertSummaryS, String parentS,
                     SList preconditionExpertSL,
                     SList diagStepSL) throws IllegalArgumentException {
        // Every argument is checked before any field is set. The first null argument or bad list
        // element rejects the whole construction.
        final String methodS = "SerExpert constructor";
        PublicUtil.checkNull(expertPrefixS, methodS, "expertPrefix");
        PublicUtil.checkNull(expertBaseS, methodS, "expertBase");
        PublicUtil.checkNull(expertSummaryS, methodS, "expertSummary");
        PublicUtil.checkNull(parentS, methodS, "parentName");
        PublicUtil.checkNull(preconditionExpertSL, methodS, "preconditions");
        PublicUtil.checkNull(diagStepSL, methodS, "diagSteps");
        this.expertPrefixS = expertPrefixS;
        this.expertBaseS = expertBaseS;
        this.parentS = parentS;
        this.expertSummaryS = expertSummaryS;
        this.preconditionExpertSL = preconditionExpertSL;
        // Each element must be non-null and a DiagStep. An empty list passes, which the
        // no-argument constructor relies on.
        Enumeration e = diagStepSL.elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            PublicUtil.checkNull(o, methodS, "diagStep SList member");
            if (!(o instanceof DiagStep)) {
                Object oo[] = { 
                    o.getClass().getName(), o.toString(), PublicUtil.LINE_SEPARATOR_S
                };
                String MsgPatternS = Pkg.getRB().getString("se_not_diag_step_s");
                throw new IllegalArgumentException(MessageFormat.format(MsgPatternS,oo));
            }
        }
        this.diagStepSL = diagStepSL;
        // Must stay after the field assignments, because the labels are built from parentS and
        // expertSummaryS.
        add(buildGUI());
    }

    /** A simpler, alternate constructor.  Just one DiagStep.
        @throws IllegalArgumentException if any of the passed parameters are null, which is
                an exception tha gets thrown up the constructor stack. */

    public SerExpert(String expertPrefixS, String expertBaseS,
                     String expertSummaryS, String parentS,
                     DiagStep ds) throws IllegalArgumentException {
        // No preconditions, and a diag step list holding just ds.
        this(expertPrefixS, expertBaseS, expertSummaryS, parentS,
             new SList(), new SList(1,ds));
    }

    /** An additional constructor to be used by the bean.  Prefix, base and summary
        defaults come from the resource bundle; the parent is
        Global.getExpertRootClassName(), preconditions and diag steps are empty lists.*/

    public SerExpert() {
        // Global.getExpertRootClassName() must not return null here, or the null check in the main
        // constructor rejects it.
        this(Pkg.getRB().getString("cmd_step_prefix_init"),
             Pkg.getRB().getString("cmd_step_base_init"),
             Pkg.getRB().getString("cmd_step_summary_init"),
             Global.getExpertRootClassName(), 
             new SList(), new SList());
    }
}
