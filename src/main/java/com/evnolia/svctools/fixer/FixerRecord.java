package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * The record of a Fixer run: the expert variables and the VoucherEdxMessages the steps sent back.
 * Fixer can write it to a file.
 */
public final class FixerRecord implements Serializable {

    static final long serialVersionUID = 1L;

    private HashMap expertVariableHM = new HashMap();

    private SList voucherEdxMessageSL = new SList();

    /** Empties the record. */
    public void clear() {
        expertVariableHM = new HashMap();
        voucherEdxMessageSL = new SList();
    }

    /** The texts of the VoucherEdxMessages, one a line. */
    public String getSummary() {
        StringBuffer sb = new StringBuffer();
        Enumeration e = voucherEdxMessageSL.elements();
        while (e.hasMoreElements()) {
            sb.append(e.nextElement()).append(PublicUtil.LINE_SEPARATOR_S);
        }
        return sb.toString();
    }

    /**
     * @exception UndefinedException If no variable has that name.
     */
    public Object getExpertVariable(String key) throws UndefinedException {
        Object value = expertVariableHM.get(key);
        if (value == null) {
            StringBuffer names = new StringBuffer();
            Enumeration e = expertVariableHM.keys();
            while (e.hasMoreElements()) {
                names.append(' ').append(e.nextElement());
            }
            Object[] args = {key, names.toString()};
            throw new UndefinedException(MessageFormat.format(Pkg.getRB().getString("fr_undefined"), args));
        }
        return value;
    }

    /** Sets a variable, replacing any value it had. */
    public void setExpertVariable(String key, Object value) {
        expertVariableHM.put(key, value);
    }

    public void addVoucherEdxMessage(VoucherEdxMessage message) {
        voucherEdxMessageSL.add(message);
    }
}
