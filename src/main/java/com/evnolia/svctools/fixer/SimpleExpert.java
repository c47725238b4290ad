package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/** A simple expert consists of one or more code-less diag steps.
    RCS: $Revision: 1.8 $
*/

public class SimpleExpert extends SerExpert {

    private static final String CVS =
        "@(#) $RCSfile: SimpleExpert.java,v $ $Revision: 1.8 $\n";

    static final long serialVersionUID = 1L;

    public static final String TEMP_EXPERT_PREFIX_S = "tmp",
                               TEMP_EXPERT_BASE_S = "expert";

    /**
     * Must equal TEMP_EXPERT_PREFIX_S, "_", TEMP_EXPERT_BASE_S, the way formExpertName() joins
     * them: "tmp" + "_" + "expert".
     */
    public static final String TEMP_EXPERT_NAME_S = "tmp_expert";

    public TestSymptom getTestSymptom() {
        return new AlwaysThere();
    } 

    /** Creates a SE from a MergedProperties object.  The command steps are keyed
        by the bundle's command base key followed by their order, starting at 1;
        each value is an OS name, comma, the command.  The other expert
        parameters are looked up under keys taken from the ResourceBundle.

        @param mp MergedProperties.  The original command spec file as Properties object.
        @throws IllegalArgumentException if we can't build an expert from the
        passed properties that can get us through the constructor. */

    public static SimpleExpert newInstanceOfCommandStep(MergedProperties mp) throws IllegalArgumentException {
        ResourceBundle rb = Pkg.getRB();
        SList sl = new SList();

        // Keys are the bundle's base key plus 1, 2, 3 and so on, and reading stops at the first
        // missing number. With keys for 1, 2 and 4, only two steps are built.
        for (int i=1; ;i++) {
            String s = mp.getProperty(rb.getString("cmde_cmd_base_s") + Integer.toString(i));
            // A missing key 1 is an error, since an expert needs at least one step; a missing
            // later key just ends the list.
            if (s == null) {
                // There should be at least ONE step
                if ( i == 1 ) 
                    throw new IllegalArgumentException(rb.getString("cmde_cmd_missing_s"));
                // we're done
                break;
            }
            CommandStep cs = createCommandStep(s, rb);
            sl.add(cs);
        }

        // fetch the other params, using defaults whevever appropriate
        String expertPrefixS = mp.getProperty(rb.getString("cmde_d_prefix_s"));
        // Prefix, base and summary are required and are checked only after the steps, so a missing
        // step is reported first.
        if (expertPrefixS == null)
            throw new IllegalArgumentException(rb.getString("cmde_prefix_required_s"));
        String expertBaseS = mp.getProperty(rb.getString("cmde_d_base_s"));
        if (expertBaseS == null)
            throw new IllegalArgumentException(rb.getString("cmde_base_required_s"));
        String expertSummaryS = mp.getProperty(rb.getString("cmde_d_summary_s"));
        if (expertSummaryS == null)
            throw new IllegalArgumentException(rb.getString("cmde_summary_required_s"));
        // The parent is optional and defaults to the expert root class name.
        String expertParentS = mp.getProperty(rb.getString("cmde_d_parent_s"), Global.getExpertRootClassName());
        // Only one precondition expert can be given; without the key the list stays empty.
        String preConditionS = mp.getProperty(rb.getString("cmde_d_precondition_s"));
        SList preList = new SList();
        if (preConditionS != null)
            preList.add(preConditionS);
        return new SimpleExpert(expertPrefixS, expertBaseS, expertSummaryS,
                                 expertParentS, preList, sl);
    }

    /** @param cmdS String.  The command run by the single command step of a
        temporary expert. */

    public static SimpleExpert newInstanceOneCommandStep(String cmdS) {
        ResourceBundle rb = Pkg.getRB();
        OSEnum os = new OSEnum(OSEnum.ANY);
        SList sl = new SList();
        CommandStep cs = new CommandStep(cmdS, false, true,
                                         new Platform(os));
        sl.add(cs);
        Object o[] = { cmdS };
        // The command is argument {0} of the bundle's summary pattern.
        String expertSummaryS = MessageFormat.format(rb.getString("temp_expert_summary"), o);
        return new SimpleExpert(TEMP_EXPERT_PREFIX_S, TEMP_EXPERT_BASE_S,
                                expertSummaryS,
                                Global.getExpertRootClassName(), 
                                new SList(), sl);
    }

    /** @param cmdsS String.  The command spec is the OS name, comma,
        the command. */

    private static CommandStep createCommandStep(String cmdsS, ResourceBundle rb) throws IllegalArgumentException {
        // Exactly two comma-separated tokens are accepted. "A,ls -l" gives OS "A" and command "ls
        // -l", while "A,ls,-l" has three tokens and is rejected. Tokens are not trimmed, and empty
        // tokens between commas are skipped, so "A,,ls" still counts as two.
        StringTokenizer st = new StringTokenizer(cmdsS, ",");
        if (st.countTokens() != 2) {
            Object o[] = { cmdsS, PublicUtil.LINE_SEPARATOR_S };
            throw new IllegalArgumentException(MessageFormat.format(rb.getString("cmde_bad_cmd_specifier_s"),o));
        }
        String osS = st.nextToken();
        String cmdS = st.nextToken();
        OSEnum os = null;
        try {
            // An unknown OS name is rethrown with the bundle message, quoting both the OS token
            // and the whole spec.
            os = new OSEnum(osS);
        }
        catch (IllegalArgumentException iae) {
            Object o[] = { osS, cmdsS, PublicUtil.LINE_SEPARATOR_S };
            throw new IllegalArgumentException(MessageFormat.format(rb.getString("cmde_bad_os_s"),o));
        }
        return new CommandStep(cmdS, false, true,
                               new Platform(os));
    }

    /** Delegates to the superclass.
        @param expertPrefixS String.  The short, unique inode name.  

        @param expertBaseS String.  See note under expertPrefix. 
    	@param expertSummaryS String.  A human-readable 
    	"one-liner" expertSummary of the expert.
    	@param parentS String.  Immediate parent expertSummary.
     	@param preconditionExpertSL SList of String.  
    	The prerequisite experts that must be run before this 
    	one.
     	@param diagStepSL SList of DiagStep.  The diag steps of this expert. 

        @throws IllegalArgumentException if any of the passed parameters are null, which is
        always a bad bad thing. */

    public SimpleExpert(String expertPrefixS, String expertBaseS, 
                        String expertSummaryS, String parentS,
                        SList preconditionExpertSL, SList diagStepSL) throws IllegalArgumentException {

        super(expertPrefixS, expertBaseS, expertSummaryS, parentS, preconditionExpertSL,
              diagStepSL);
    }

    public SimpleExpert(String expertPrefixS, String expertBaseS, 
                        String expertSummaryS, String parentS,
                        DiagStep ds) {
        this(expertPrefixS,expertBaseS,expertSummaryS,parentS,new SList(),new SList(1,ds));
    }

    public SimpleExpert() {
        super();
    }
}
