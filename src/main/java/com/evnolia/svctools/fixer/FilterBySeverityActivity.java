/*
 * Predicate that accepts an EdxMessage only when its severity equals the one given at construction
 * and it is an instance of the given class. Any failure, such as a non-message argument, is passed
 * to Pkg.swThrowable and the object is rejected.
 */
package com.evnolia.svctools.fixer;

import com.objectspace.jgl.UnaryPredicate;

public class FilterBySeverityActivity implements UnaryPredicate {

  private static final String CVS =
		  "@(#) $RCSfile: FilterBySeverityActivity.java,v $ $Revision: 1.5 $\n";
	
  static final long serialVersionUID = 1L;

  private short severityValue;
  private Class classInfoC;

  // Predicate methods
  public boolean execute(Object o) {
    try {
      EdxMessage m = (EdxMessage)o;
      if (m.getSeverity().equals(severityValue)) {
        return classInfoC.isInstance(m);
      }
    } catch (Exception q) { Pkg.swThrowable(q); }
    return false;
  }
  
  // 
  // constructors:
  // 
  public FilterBySeverityActivity(SeverityEnum severity, Class classInfoC) {
    this.severityValue = severity.getValue();
    this.classInfoC = classInfoC;
  }

}
