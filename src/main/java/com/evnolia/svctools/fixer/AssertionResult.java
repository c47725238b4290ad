package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Purpose:
 * <p>
 * 
 * Holds the result of an <CODE>Assertion</CODE>'s evaluation.
 *
 */
public abstract class AssertionResult extends Voucher {

    //
    // constants
    //
    private static final String CVS =
    "@(#) $RCSfile: AssertionResult.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1L;


    //
    // data members
    //
    private String	premiseS;

    private String	managedItemS;

    private String	attributeS;

    private Object	expectedO;

    private Object	actualO;

    private ExpectedActualEnum	relationEAE;

    // 830 = tested, 831 = unfavorable, 832 = favorable
    private AssertionResultEnum	resultARE;



    //
    // public methods
    //

    /**
     * <p>
     * Checks to see if the <CODE>evaluate()</CODE> action succeeded or not.
     * <P>
     * @return
     * <CODE>true</CODE> if the action succeeded and <CODE>false</CODE> if the
     * action failed <i>or</i> the action has not yet been evaluated.
     */
    public final boolean holds() {

	return resultARE.equals(AssertionResultEnum.FAVORABLE);

    }



    /**
     * <p>
     * Provides a human-readable string representing this object.
     * <P>
     * @return
     * The String representation of this object.
     */
    public final String toString() {

	ResourceBundle	rb = Pkg.getRB();


	if ( actualO == null ) {

	    actualO = rb.getString("ar_actual_null");

	}


	Object[]	isa = {

            premiseS,		// 0
	    managedItemS,	// 1
	    attributeS,		// 2
	    relationEAE.getString(),	// 3
	    resultARE.getString(),	// 4
	    expectedO.toString(),	// 5
	    actualO.toString(),		// 6
	    PublicUtil.LINE_SEPARATOR_S	// 7
	};


	return MessageFormat.format(rb.getString("assertion_result"), isa);

    }



    /**
     * <p>
     * Tests for equality of the documentary attributes of two
     * <CODE>AssertionResult</CODE> objects.
     * This object and the one to which it is being compared must agree on
     * managed item and attribute to be considered equal.
     * <P>
     * @param object
     * The other <CODE>AssertionResult</CODE> object to which this object is
     * being compared.
     * @return
     * <CODE>true</CODE> if the managed item and attribute of the two objects
     * are the same.
     */
    public final boolean equals(Object object) {

	boolean		areEqualB = false;
	AssertionResult	arO;


	if ( object instanceof AssertionResult ) {

	    arO = (AssertionResult)object;

	    if (	managedItemS.equals(arO.getManagedItem() ) &&
	        	attributeS.equals(arO.getAttribute() ) ) {

		areEqualB = true;

	    }

	}


	return areEqualB;

    }



    /**
     * <p>
     * Returns the managed item of the assertion's
     * result's original <CODE>Premise</CODE>.
     * <P>
     * @return
     * The name of the managed item, e.g., <CODE>"physical_drive:4"</CODE>.
     */
    public String getManagedItem() { return managedItemS; }



    /**
     * <p>
     * Returns the attribute of the assertion's
     * result's original <CODE>Premise</CODE>.
     * <P>
     * @return
     * The name of the attribute, e.g., <CODE>"smart"</CODE>.
     */
    public String getAttribute() { return attributeS; }



    /**
     * <p>
     * Returns the premise value represented by this
     * <CODE>AssertionResult</CODE>.
     * <P>
     * @return
     * The original value of the assertion it represents.
     */
    public final AssertionResultEnum getPremiseValue() {

	return (AssertionResultEnum)resultARE.clone();

    }



    /**
     * <p>
     * An evaluator helper method, indicates whether or not the premise
     * represented by this <CODE>AssertionResult</CODE> is true.
     * This defaults to <CODE>true</CODE> but is overridden for those few
     * instances in which the premise is false by definition.
     * <P>
     * @return
     * <CODE>true</CODE>.
     */
    public boolean isPremiseTrue() { return true; }



    //
    // public abstract methods
    //
    /**
     * <p>
     * Evaluates the assertion's result's premise,
     * recording whether it was favorable or unfavorable.
     */
    public abstract void evaluate() throws OutpostException;



    //
    // protected methods
    //

    /**
     * <p>
     * Sets the actual value which was used to evaluate the
     * assertion, and whether or not the assertion's premise was found to be
     * true or false.
     * <P>
     * @param actual
     * The value used by the assertion to evaluate itself.
     * It must be the same class as the <CODE>expected</CODE>.
     * @param favorable
     * <CODE>true</CODE> if the assertion's premise was true.  If this argument
     * is <CODE>true</CODE>, then the enum is set to favorable,
     * else it is set to unfavorable.
     * @exception java.lang.IllegalArgumentException
     * if the <CODE>actual</CODE> is <CODE>null</CODE> or if
     * <CODE>actual</CODE> is a different class than than
     * <CODE>expected</CODE>.
     */
    protected final void setActualFavorable(Object actual, boolean favorable)
    throws IllegalArgumentException {

	PublicUtil.checkNull(	actual,
	                        "AssertionResult.setActualFavorable()",
				"actual");

	if ( !expectedO.getClass().getName().equals(
	    	actual.getClass().getName() ) ) {

	    throw new IllegalArgumentException("SW: expected("+expectedO.getClass().getName()+") and actual("+actual.getClass().getName()+") objects are different classes");
	
	}


	actualO = actual;
	
	if ( favorable ) {

	    resultARE.setValue(AssertionResultEnum.FAVORABLE);

	}
	else {

	    resultARE.setValue(AssertionResultEnum.UNFAVORABLE);

	}

    }



    //
    // constructors
    //
    /**
     * <p>
     * Constructor specifying the assertion result's original premise: the
     * premise itself, the managed item, attribute, the value one would
     * expect the attribute to have, and the assertion's expected/actual
     * relation.  WARNING: these are copied, not cloned, except the relation.
     * <BR>
     * <P>
     * @param premiseS
     * A premise is a noun-verb pair.  The noun may be followed with a colon
     * and an item instance to be more specific, e.g., "logical_drive" (no
     * item instance) or "physical_drive:3" (item instance of 3).  The verb
     * may be followed with a colon and a minor number to be more specific,
     * e.g., "smart" (default minor number needed), or "smart:1" (specific
     * minor number).
     * @param managedItemS
     * The name of the managed item, e.g., <CODE>"physical_drive:4"</CODE>.
     * @param attributeS
     * The name of the attribute, e.g., <CODE>"smart"</CODE>.
     * @param expectedO
     * The value one would expect the attribute to have.  This is usually
     * either of class <CODE>Boolean</CODE> or <CODE>Integer</CODE>.
     * @param relation
     * The assertion's expected/actual relation.
     * @exception java.lang.IllegalArgumentException
     * if any of the arguments are <CODE>null</CODE>.
     */
    public AssertionResult(	String premiseS,
                        	String managedItemS,
				String attributeS,
				Object expectedO,
				ExpectedActualEnum relation)
    throws IllegalArgumentException {


	PublicUtil.checkNull(	premiseS,
	                        "AssertionResult constructor",
				"premise");

	PublicUtil.checkNull(	managedItemS,
	                        "AssertionResult constructor",
				"managedItem");

	PublicUtil.checkNull(	attributeS,
	                        "AssertionResult constructor",
				"attribute");

	PublicUtil.checkNull(	expectedO,
	                        "AssertionResult constructor",
				"expected");

	PublicUtil.checkNull(	relation,
	                        "AssertionResult constructor",
				"relation");


	this.premiseS = premiseS;
	this.managedItemS = managedItemS;
	this.attributeS = attributeS;
	this.expectedO = expectedO;
	relationEAE = (ExpectedActualEnum)relation.clone();
	actualO = null;
	resultARE = new AssertionResultEnum(	AssertionResultEnum.NOT_EVALUATED);

    }



    /**
     * <p>
     * Constructor specifying the assertion result's original premise's managed
     * item, attribute, the value one would expect the attribute to have, and
     * the assertion's expected/actual relation.
     * WARNING: these are copied, not cloned, except the relation.
     * This variant of the constructor automatically assigns
     * the premise of <CODE>"true"</CODE>.
     * <BR>
     * <P>
     * @param managedItemS
     * The name of the managed item, e.g., <CODE>"physical_drive:4"</CODE>.
     * @param attributeS
     * The name of the attribute, e.g., <CODE>"smart"</CODE>.
     * @param expectedO
     * The value one would expect the attribute to have.  This is usually
     * either of class <CODE>Boolean</CODE> or <CODE>Integer</CODE>.
     * @param relation
     * The assertion's expected/actual relation.
     * @exception java.lang.IllegalArgumentException
     * if any of the arguments are <CODE>null</CODE>.
     */
    public AssertionResult(	String managedItemS,
				String attributeS,
				Object expectedO,
				ExpectedActualEnum relation)
    throws IllegalArgumentException {

	this(Pkg.getRB().getString("true"),
	     managedItemS, attributeS, expectedO, relation);

    }



}
