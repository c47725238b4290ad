package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An Enum corresponding to the valid
 * diagnostic levels for a DiagStep.
 * @see DiagStep
 */
public final class DiagLevelEnum extends PkgEnum {
	
   /** CVS revision.
	*/
   private static final String CVS =
	"@(#) $RCSfile: DiagLevelEnum.java,v $ $Revision: 1.9 $\n";

   /**
    * Together with MAX_VALUE, these are the bounds handed to PkgEnum by both constructors.
    */
   private static final short MIN_VALUE = 0;

   /** The DiagStep is read only.
    */
   public static final short READ_ONLY = 0;

   /** The DiagStep has minor repair capability.
	*/
   public static final short MINOR_REPAIR = 4;
   
   /** The DiagStep has moderate repair capability.
    */
   public static final short MODERATE_REPAIR = 6;

   /** The DiagStep has the complete repair capabilities of the diagnostic
    *  program.
    */
   public static final short ALL_REPAIR = 10;

   private static final short MAX_VALUE = 10;
   
   private static final long serialVersionUID = 1L;
   
   /** Creates a new DiagLevelEnum with the same value.
    *
    * @return The new DiagLevelEnum
    */
   public Object clone() {
      // Returns a separate instance with the same value, so a caller that later calls setValue on
      // one does not change the other.
      return new DiagLevelEnum(super.getValue());
   }

   /** Obtains the user specified diagnostic level used by the fixer
	*  application for library repairs.
	*
	* @param p The fixer application's properties file.
	* @param exitOnError If <b>true</b>, exits application on an error; 
	* else, if <b>false</b>, logs
	*  error and returns <b>READ_ONLY</b>.
	*
	* @return The user specified diagnostic level.
	* @see #READ_ONLY
	*/
   public static DiagLevelEnum getDiagLevelParam(MergedProperties p,
												 boolean exitOnError) {
	 String diagLevelS, propS;
	 DiagLevelEnum tmpDLE;
	 ResourceBundle rb = Pkg.getRB();
	 Object[] messageArgs;

	 propS = rb.getString("d_diag_level");
	 diagLevelS = rb.getString("com.evnolia.svctools.fixer.DiagLevelEnum_0");

	 // Both the property name and its fallback come from the resource bundle. The fallback is used
	 // when the property is unset.
	 diagLevelS = p.getProperty(propS, diagLevelS);

	 try
	 {
		tmpDLE = new DiagLevelEnum(diagLevelS);
	 }
	 catch(IllegalArgumentException iae) 
	 {
		messageArgs = new Object[]{diagLevelS};
		System.err.println(MessageFormat.format(rb.getString("bad_diag_level"), messageArgs));
		// With exitOnError the process ends with status 2. Otherwise the lowest level, READ_ONLY,
		// is used, so only steps at that level are authorized.
		if(exitOnError) System.exit(2);
		tmpDLE = new DiagLevelEnum(DiagLevelEnum.READ_ONLY);
	 }

     return tmpDLE;
  }


   /** Constructs a valid diagnostic level with the value
	*  <b>diagLevelValue</b>.
    * @param diagLevelValue A short with a value defined for this Enum.
    * @exception IllegalArgumentException if <b>diagLevelValue</b> is not a
	*  pre-defined value.
	* @see #READ_ONLY
	* @see #MINOR_REPAIR
	* @see #MODERATE_REPAIR
	* @see #ALL_REPAIR
    */
   public DiagLevelEnum(short diagLevelValue) {
      super(diagLevelValue, MIN_VALUE, MAX_VALUE);
   }

   /** Constructs a valid diagnostic level from a string.
    * @param diagLevelString A String naming one of the defined
	*  diagnostic levels.
	* @see #READ_ONLY
	* @see #MINOR_REPAIR
	* @see #MODERATE_REPAIR
	* @see #ALL_REPAIR
    * @exception IllegalArgumentException if no appropriate match
	*  is found.
    */
    public DiagLevelEnum(String diagLevelString) {
       super(diagLevelString, MIN_VALUE, MAX_VALUE);
	}
}
