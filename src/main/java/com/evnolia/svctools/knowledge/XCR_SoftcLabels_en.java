/*
 * English label bundle for the XCR_Softc fields. It maps the decimal string of each EIDR
 * identifier, 40108033 through 40108051, to the field's display name. All nineteen named fields
 * are covered, and EIDF_XCR_Softc has no entry. The _en suffix lets ResourceBundle lookup pick
 * this class for English locales.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class XCR_SoftcLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000L;
    /**
     * Keys are built with Long.toString, so a lookup must use the plain decimal form of the
     * identifier. Each label equals the name given to the matching field in XCR_Softc.
     */
    static final Object contents[][] = {
        {
        Long.toString(40108033L), "XCR_SC_BUS_Name"
    }, {
        Long.toString(40108034L), "XCR_SC_CNTRL_Num"
    }, {
        Long.toString(40108035L), "XCR_SC_CNTRL_Type"
    }, {
        Long.toString(40108036L), "XCR_SC_CNTRL_PTR"
    }, {
        Long.toString(40108037L), "XCR_SC_IOHandle"
    }, {
        Long.toString(40108038L), "XCR_SC_Flags"
    }, {
        Long.toString(40108039L), "XCR_SC_REG_Off"
    }, {
        Long.toString(40108040L), "XCR_SC_MAX_Active"
    }, {
        Long.toString(40108041L), "XCR_SC_SPEC_Active"
    }, {
        Long.toString(40108042L), "XCR_SC_CMDS_Active"
    }, {
        Long.toString(40108043L), "XCR_SC_Active_FLink"
    }, {
        Long.toString(40108044L), "XCR_SC_Active_BLink"
    }, {
        Long.toString(40108045L), "XCR_SC_CMDs_Pend"
    }, {
        Long.toString(40108046L), "XCR_SC_Pend_FLink"
    }, {
        Long.toString(40108047L), "XCR_SC_Pend_BLink"
    }, {
        Long.toString(40108048L), "XCR_SC_FREE_FLink"
    }, {
        Long.toString(40108049L), "XCR_SC_FREE_BLink"
    }, {
        Long.toString(40108050L), "XCR_SC_FREE_CMD_Slots"
    }, {
        Long.toString(40108051L), "XCR_SC_Data"
    }
    };

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     */
    public XCR_SoftcLabels_en()
    {
    }

    /**
     * Returns the shared static array itself, which ListResourceBundle reads to build its key
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
