package com.evnolia.svctools.fixer;

import java.io.Serializable;

/**
 * A value an Expert needs from the user: the Fixer takes it from the property of that name, or
 * prompts for it until it matches the Perl expression, and keeps it as an expert variable.
 */
public class UserVarSpec implements Serializable {

    static final long serialVersionUID = 1L;

    private String varNameS;
    private String promptS;
    private String validPerlExprS;

    public String getVarName() { return varNameS; }

    public String getPrompt() { return promptS; }

    public String getValidPerlExpr() { return validPerlExprS; }

    /** The value of the variable for the string entered: the string itself here.
      * @exception IllegalArgumentException If it does not convert.
      */
    public Object convertString(String s) throws IllegalArgumentException {
        return s;
    }

    public UserVarSpec(String varNameS, String promptS, String validPerlExprS) {
        this.varNameS = varNameS;
        this.promptS = promptS;
        this.validPerlExprS = validPerlExprS;
    }
}
