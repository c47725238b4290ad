package com.evnolia.svctools.fixer;

/** The bean of a command-step Expert, edited in a bean builder through CommandStepExpertBeanInfo. */
public class CommandStepExpert extends SimpleExpert {

    static final long serialVersionUID = 1L;

    public CommandStepExpert() {
        super();
    }
}
