package com.evnolia.svctools.ccat.utilities;

import com.evnolia.svctools.desta.core.SystemStringConstants;

/**
 * Text helpers shared by the ccat services.
 */
public class CCATUtilities {

    /** The line separator of this platform. */
    public static final String endl = SystemStringConstants.endl;

    public CCATUtilities() {
    }

    /**
     * Drops every character that is neither printable ASCII nor a tab, such as the NUL bytes of
     * a UTF-16 crash file read as 8-bit text, or a byte-order mark.
     */
    public String strip_unicode(String line) {
        return line.replaceAll("[^\\t\\x20-\\x7E]", "");
    }
}
