package com.evnolia.svctools.fixer;

import com.oroinc.text.perl.Perl5Util;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ResourceBundle;

/** RCS: $Revision: 1.5 $ */
public abstract class SerExpertBeanInfo extends SimpleBeanInfo {

    private static final String CVS =
        "@(#) $RCSfile: SerExpertBeanInfo.java,v $ $Revision: 1.5 $\n";

    /**
     * Per instance, unlike the Class lookups below, which are static and filled on first use.
     */
    private Class diagStepEditorC;

    private static Class serExpertClass;

    private static Class componentClass;

    private static Class commandStepExpertClass;

    /** @return PropertyDescriptor[].  The bean properties of a SerExpert. */

    public PropertyDescriptor[] getPropertyDescriptors() {
        final String swS = "SW: ";
        try {
            // The size must match the number of slots filled below; an unfilled slot would be
            // handed out as null.
            PropertyDescriptor result[] = new PropertyDescriptor[8];
            ResourceBundle rb = Pkg.getRB();
            String shortDescriptionS = null;

            // serExpertClass
            shortDescriptionS = rb.getString("cmd_step_prefix_help");
            // On first use the class is loaded by name and cached in the static field; later calls
            // reuse the cached Class.
            result[0] = property(
                 "expertPrefix", shortDescriptionS, 
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            shortDescriptionS = rb.getString("cmd_step_base_help") ;
            result[1] = property(
                 "expertBase",shortDescriptionS,
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            shortDescriptionS = rb.getString("cmd_step_parent_help") ;
            result[2] = property(
                 "parentClassName",shortDescriptionS,
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            shortDescriptionS = rb.getString("cmd_step_summary_help") ;
            result[3] = property(
                 "expertSummary",shortDescriptionS,
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            shortDescriptionS = rb.getString("cmd_step_diag_step_help") ;
            result[4] = property(
                 "diagSteps",shortDescriptionS,
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            // The diagSteps property is edited with the editor class given to the constructor.
            result[4].setPropertyEditorClass(diagStepEditorC);
            shortDescriptionS = rb.getString("cmd_step_background_help") ;
            // Each property needs get and set methods of that name on the given class, or
            // PropertyDescriptor throws IntrospectionException. That is why foreground and font
            // are described against Component.
            result[5] = property(
                 "background",shortDescriptionS,
                 serExpertClass != null ? serExpertClass : (
                     serExpertClass = classForName("com.evnolia.svctools.fixer.SerExpert")));
            // Component
            shortDescriptionS = rb.getString("cmd_step_foreground_help") ;
            result[6] = property(
                 "foreground",shortDescriptionS,
                 componentClass != null ? componentClass : (
                     componentClass = classForName("java.awt.Component")));
            shortDescriptionS = rb.getString("cmd_step_font_help") ;
            result[7] = property(
                 "font",shortDescriptionS,
                 componentClass != null ? componentClass : (
                     componentClass = classForName("java.awt.Component")));
            return result;
        }
        catch(IntrospectionException ex) {
            System.err.println(swS + "SerExpertBeanInfo.getPropertyDescriptors: " + ex);
            // SimpleBeanInfo returns null here, which makes the Introspector fall back to
            // discovering properties by reflection.
            return super.getPropertyDescriptors();
        }
        catch(Exception ex) {
            System.err.println(swS + "SerExpertBeanInfo.getPropertyDescriptors: " + ex);
            return super.getPropertyDescriptors();
        }
    }

    /** @return BeanDescriptor.  Its name is this BeanInfo's class name without the
        "BeanInfo" suffix. */
    public BeanDescriptor getBeanDescriptor() {
        // The bean class is CommandStepExpert for every subclass; only the name below varies.
        BeanDescriptor beanDescriptor = new BeanDescriptor(
            commandStepExpertClass != null ? commandStepExpertClass : 
            (commandStepExpertClass = classForName(
                "com.evnolia.svctools.fixer.CommandStepExpert")));
        String s = getClass().getName();
        // Strips a trailing "BeanInfo": "SimpleExpertBeanInfo" becomes "SimpleExpert". A name
        // without that suffix is left as is.
        s = new Perl5Util().substitute("s/BeanInfo$//", s);
        beanDescriptor.setName(s);
        beanDescriptor.setValue("hidden-state", Boolean.TRUE);
        return beanDescriptor;
    }

    /** @return PropertyDescriptor.  A handy routine for creating a read-write
        property. */
    private static PropertyDescriptor property(String name, String shortDescription, Class type) throws IntrospectionException {
        PropertyDescriptor pd = new PropertyDescriptor(name, type);
        pd.setShortDescription(shortDescription);
        return pd;
    }

    /** @return Class for the passed classname. */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so it passes through the catch (Exception) in
            // getPropertyDescriptors and out of getBeanDescriptor.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** Constructs an instance of this.
        @param diagStepEditorC Class.  The PropertyEditor used for our diag step property. */

    public SerExpertBeanInfo(Class diagStepEditorC) {
        this.diagStepEditorC = diagStepEditorC;
    }
}
