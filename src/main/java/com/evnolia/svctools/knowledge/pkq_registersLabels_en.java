/*
 * Supplies English labels for pkq_registers as a ListResourceBundle, mapping the decimal string of
 * each of the five field keys to that field's own name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Resource bundle for pkq_registers
 *
 */

public class pkq_registersLabels_en extends ListResourceBundle implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() { return contents; }
	/**
	 * Concatenation gives decimal keys, so 0x02970005 becomes "43450373"; the reserved gaps have
	 * no key and so no label.
	 */
	static final Object[][] contents = {
        { "" + pkq_registers.EIDR_pkq_registers_PKQ_VENDOR_ID, "pkq_vendor_id" },
        { "" + pkq_registers.EIDR_pkq_registers_PKQ_DEVICE_ID, "pkq_device_id" },
        { "" + pkq_registers.EIDR_pkq_registers_PKQ_HW_REV, "pkq_hw_rev" },
        { "" + pkq_registers.EIDR_pkq_registers_PKQ_MAIL_BOX_STATUS, "pkq_mail_box_status" },
        { "" + pkq_registers.EIDR_pkq_registers_REGISTER_COUNT, "register_count" },
  		};
}
