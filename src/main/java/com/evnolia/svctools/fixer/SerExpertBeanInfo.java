package com.evnolia.svctools.fixer;

import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ResourceBundle;

/** RCS: $Revision: 1.5 $ */
public abstract class SerExpertBeanInfo extends SimpleBeanInfo {

    private static final String CVS =
        "@(#) $RCSfile: SerExpertBeanInfo.java,v $ $Revision: 1.5 $\n";

    private Class diagStepEditorC;

    /** @return PropertyDescriptor[].  The bean properties of a SerExpert. */

    public PropertyDescriptor[] getPropertyDescriptors() {
        final String swS = "SW: ";
        try {
            // The size must match the number of slots filled below; an unfilled slot would be
            // handed out as null.
            PropertyDescriptor result[] = new PropertyDescriptor[8];
            ResourceBundle rb = Pkg.getRB();
            String shortDescriptionS = null;

            // SerExpert
            shortDescriptionS = rb.getString("cmd_step_prefix_help");
            result[0] = property(
                 "expertPrefix", shortDescriptionS, 
                 SerExpert.class);
            shortDescriptionS = rb.getString("cmd_step_base_help") ;
            result[1] = property(
                 "expertBase",shortDescriptionS,
                 SerExpert.class);
            shortDescriptionS = rb.getString("cmd_step_parent_help") ;
            result[2] = property(
                 "parentClassName",shortDescriptionS,
                 SerExpert.class);
            shortDescriptionS = rb.getString("cmd_step_summary_help") ;
            result[3] = property(
                 "expertSummary",shortDescriptionS,
                 SerExpert.class);
            shortDescriptionS = rb.getString("cmd_step_diag_step_help") ;
            result[4] = property(
                 "diagSteps",shortDescriptionS,
                 SerExpert.class);
            // The diagSteps property is edited with the editor class given to the constructor.
            result[4].setPropertyEditorClass(diagStepEditorC);
            shortDescriptionS = rb.getString("cmd_step_background_help") ;
            // Each property needs get and set methods of that name on the given class, or
            // PropertyDescriptor throws IntrospectionException. That is why foreground and font
            // are described against Component.
            result[5] = property(
                 "background",shortDescriptionS,
                 SerExpert.class);
            // Component
            shortDescriptionS = rb.getString("cmd_step_foreground_help") ;
            result[6] = property(
                 "foreground",shortDescriptionS,
                 Component.class);
            shortDescriptionS = rb.getString("cmd_step_font_help") ;
            result[7] = property(
                 "font",shortDescriptionS,
                 Component.class);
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
            CommandStepExpert.class);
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

    /** Constructs an instance of this.
        @param diagStepEditorC Class.  The PropertyEditor used for our diag step property. */

    public SerExpertBeanInfo(Class diagStepEditorC) {
        this.diagStepEditorC = diagStepEditorC;
    }
}
