package com.evnolia.svctools.fixer;

/** The BeanInfo of CommandStepExpert: its command steps are edited with CommandStepExpertCmdEditor. */
public class CommandStepExpertBeanInfo extends SerExpertBeanInfo {

    public CommandStepExpertBeanInfo() {
        super(CommandStepExpertCmdEditor.class);
    }
}
