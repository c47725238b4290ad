package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Describes a system target and its individual characteristics:<ul>
 * <li> The attributes can be from a SysDescDb 
 * <li> The attributes can be from a discovery request against the SPS agent running
 * locally or on an LAN reachable node
 * </ul>
 * Subclasses provide the method of populating attributes.  
 **/
abstract class SysDesc implements Serializable {

    private final static String CVS =
        "@(#) $RCSfile: SysDesc.java,v $ $Revision: 1.2 $\n";

    private final static long serialVersionUID = 1;

    /**
     * The name assigned to a SysDesc attribute receiving a networkAddress string
     * in the constructor.  This attribute is persistent and "primary".
     **/
    final static String NET_ADDRESS_NAME_S = "net address";
    final static String OS_NAME_S = "OS name";
    final static String OS_ARCH_S = "OS architecture";
    final static String OS_VERSION_S = "OS version";
    final static String JAVA_VENDOR_S = "java vendor";
    final static String JAVA_VERSION_S = "java version";

    /**
     * Resource bundle to access localizable strings in the database.
     **/
    private static ResourceBundle rb;
    static {
        try { rb = Pkg.getRB(); }
        catch(RuntimeException ex) { 
            System.err.println("SysDesc: warning: exception in class initializer");
            ex.printStackTrace();
        }
    }

    /**
     * The domain name of this SysDesc.
     * This string is not editable
     **/
    private String domainTagS;

    /**
     * The system name of this SysDesc.
     * This string is not editable
     **/
    private String systemTagS;


    /**
     * Content is AttributeValue.  Maps attribute name string to value.
     **/
    private HashMap attributesHM = new HashMap();


    /**
     * Getter for domain tag name.
     **/
    final String getDomainTag() { return domainTagS; }

    /**
     * Getter for system tag name.
     **/
    final String getSystemTag() { return systemTagS; }

    /**
     * Retrieves the value of the "net address"
     **/
    final synchronized String getNetAddress()
    {
        return (String)getAttributeValue(NET_ADDRESS_NAME_S);
    }



    /**
     * Puts a new attribute with attribute name into the synchronized
     * attribute list. 
     **/
    final synchronized void putAttribute(String attributeName, Object attributeValue,
                                         boolean persistent)
    {
        attributesHM.put(attributeName, new AttributeValue(attributeValue, persistent));
    }


    /**
     * Puts a new non-persistent attribute with attribute name into the synchronized
     * attribute list. 
     **/
    final synchronized void putAttribute(String attributeName, Object attributeValue)
    {
        putAttribute(attributeName, attributeValue, false);
    }


    /**
     * Get list of attribute names in alphabetical order
     *
     * @return list
     **/
    final synchronized String[] getAttributeNames()
    {
        return PublicUtil.sort(attributesHM);
    }





    /**
     * Get the object mapped to <TT>attributeName</TT>.
     *
     * @return value
     **/
    final synchronized Object getAttributeValue(String attributeName)
        throws IllegalArgumentException
    {
        AttributeValue result =  (AttributeValue)attributesHM.get(attributeName);
        if (null == result)
            throw
                new IllegalArgumentException(
                                             PublicUtil.STRAIGHT_STRING_PREFIX_S
                                             +"SysDesc.getAttributeValue, attributeName "
                                             +attributeName
                                             +" does not exist."
                                             );
        return result.getValue();
    }


    /**
     * Fills in the attributes of this system description.
     **/
    abstract void getAttributesFromDatabase();


    /**
     * Returns a string suitable for display on a selection list.
     **/
    public final String toString()
    {
        return systemTagS;
    }


    /**
     * Returns a verbose string displaying each of the attributes. 
     **/
    synchronized String toVerboseString()
    {
        Object[] args = {  
            getClass().getName(),
            domainTagS,
            systemTagS,
        };

        StringBuffer result = new StringBuffer();

        result.append(MessageFormat.format(rb.getString("sd_to_string"),args));

        String[] ss = PublicUtil.sort(attributesHM);

        for(int i=0; i<ss.length; i++)
            {
                String attributeName = ss[i];
                args = new Object[]{
                    attributeName, 
                    ((AttributeValue)attributesHM.get(attributeName)).getValue()
                };
                result.append(MessageFormat.format(rb.getString("sd_to_string1"),args));
            }

        return result.toString();
    }



    /**
     * Flushes non-persistent attributes from a SysDesc.
     **/
    synchronized void flushNonPersistentAttributes()
    {
        for (Enumeration e = attributesHM.keys();
             e.hasMoreElements();)
            {
                String attributeName = (String) e.nextElement();
                AttributeValue attributeValue =  (AttributeValue) attributesHM.get(attributeName);
                if ((null != attributeValue) && !attributeValue.isPersistent())
                    attributesHM.remove(attributeName);
            }
    }


    /**
     * Creates a new SysDesc.  A null is illegal as is a cleared field.
     * The netAddress parameter, is translated into an attribute named
     * "net address".  This should be same value provided by
     * SysDesc.getNetAddress().  A persistent attribute is defined.
     **/
    SysDesc(String domainTag, String systemTag, String netAddress)
        throws IllegalArgumentException
    {
        PublicUtil.checkNull(domainTag, "SysDesc()", "domainTag");
        PublicUtil.checkNull(systemTag, "SysDesc()", "systemTag");
        PublicUtil.checkNull(netAddress, "SysDesc()", "netAddress");

        if (domainTag.equals(""))
            throw new IllegalArgumentException(rb.getString("gui_sd_domain_bl"));

        if (systemTag.equals(""))
            throw new IllegalArgumentException(rb.getString("gui_sd_system_bl"));

        if (netAddress.equals(""))
            throw new IllegalArgumentException(rb.getString("gui_sd_netadr_bl"));

        this.domainTagS = domainTag;
        this.systemTagS = systemTag;
        
        putAttribute(NET_ADDRESS_NAME_S, netAddress, true);	
			
    }


    public boolean equals(Object obj)
    {
        boolean result = false;
        if (obj instanceof SysDesc)
            {
                SysDesc rhs = (SysDesc) obj;
                result = (domainTagS.equals(rhs.getDomainTag())
                          && systemTagS.equals(rhs.getSystemTag()));
            }
        return result;
    }

}
