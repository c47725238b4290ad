package com.evnolia.svctools.stcore.vm;

/**
 * The Deputy class SystemPropertyDeputy is used to elevate security
 * usage for calls to the JVM's implementation of System.getProperty().
 */
public class SystemPropertyDeputy implements Deputy{
    private static final String CVS =
        "@(#) $RCSfile: SystemPropertyDeputy.java,v $ $Revision: 1.1 $\n";

  private String propertyNameS;
  private String defaultValueS;


  public Object run() {
    // When the property is unset, this returns defaultValueS, which may be null.
    return(System.getProperty(propertyNameS, defaultValueS));
  }


    public int getBadge() {
        return (Badge.READ_PROPERTY);
    }


  public SystemPropertyDeputy(String propertyNameS,
				String defaultValueS) {
    this.propertyNameS = propertyNameS;
    this.defaultValueS = defaultValueS;
  }


  public SystemPropertyDeputy(String propertyNameS) {
    // With this form, an unset property yields null.
    this(propertyNameS, null);
  }

}
