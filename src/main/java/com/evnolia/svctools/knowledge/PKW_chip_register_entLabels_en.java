/*
 * English label bundle that maps 52 consecutive field ids, 44302337 through 44302388, to field
 * names. Each key is the id's decimal string as produced by Long.toString. As a ListResourceBundle
 * whose name ends in _en, it serves the English locale for the base name
 * PKW_chip_register_entLabels. Looking up a key that is not listed raises MissingResourceException
 * from getString unless a parent bundle holds it.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_chip_register_entLabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;

   /**
    * Returns the static array itself rather than a copy.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Entries are in id order, one label per id, with no gaps. A new entry needs an unused id as
    * its key, because each bundle key maps to one label. Neither a key nor a label may be null.
    * Labels are returned exactly as written here.
    */
   static final Object[][] contents = {
       { Long.toString(44302337L), "PKW_chip_registers_ent_cnt" },
       { Long.toString(44302338L), "PKW_vms_scnlt0" },
       { Long.toString(44302339L), "PKW_vms_scntl1" },
       { Long.toString(44302340L), "PKW_vms_scntl2" },
       { Long.toString(44302341L), "PKW_vms_scntl3" },
       { Long.toString(44302342L), "PKW_vms_scid" },
       { Long.toString(44302343L), "PKW_vms_sxfer" },
       { Long.toString(44302344L), "PKW_vms_sdid" },
       { Long.toString(44302345L), "PKW_vms_gpreg" },
       { Long.toString(44302346L), "PKW_vms_sfbr" },
       { Long.toString(44302347L), "PKW_vms_ssid" },
       { Long.toString(44302348L), "PKW_vms_dstat" },
       { Long.toString(44302349L), "PKW_vms_stat0" },
       { Long.toString(44302350L), "PKW_vms_sstat1" },
       { Long.toString(44302351L), "PKW_vms_sstat2" },
       { Long.toString(44302352L), "PKW_vms_dsa" },
       { Long.toString(44302353L), "PKW_vms_ctest2" },
       { Long.toString(44302354L), "PKW_vms_ctest3" },
       { Long.toString(44302355L), "PKW_vms_ctest4" },
       { Long.toString(44302356L), "PKW_vms_ctest5" },
       { Long.toString(44302357L), "PKW_vms_dfifo" },
       { Long.toString(44302358L), "PKW_vms_dbc" },
       { Long.toString(44302359L), "PKW_vms_dnad" },
       { Long.toString(44302360L), "PKW_vms_dsp" },
       { Long.toString(44302361L), "PKW_vms_dsps" },
       { Long.toString(44302362L), "PKW_vms_scratcha" },
       { Long.toString(44302363L), "PKW_vms_dmode" },
       { Long.toString(44302364L), "PKW_vms_dien" },
       { Long.toString(44302365L), "PKW_vms_dcntl" },
       { Long.toString(44302366L), "PKW_vms_sien0" },
       { Long.toString(44302367L), "PKW_vms_sien1" },
       { Long.toString(44302368L), "PKW_vms_sisto" },
       { Long.toString(44302369L), "PKW_vms_sist1" },
       { Long.toString(44302370L), "PKW_vms_macntl" },
       { Long.toString(44302371L), "PKW_vms_gpcntl" },
       { Long.toString(44302372L), "PKW_vms_stime0" },
       { Long.toString(44302373L), "PKW_vms_stime1" },
       { Long.toString(44302374L), "PKW_vms_respid" },
       { Long.toString(44302375L), "PKW_vms_scratchb" },
       { Long.toString(44302376L), "PKW_vms_vendorid" },
       { Long.toString(44302377L), "PKW_vms_deviceid" },
       { Long.toString(44302378L), "PKW_vms_driver_rev" },
       { Long.toString(44302379L), "PKW_vms_pci_func" },
       { Long.toString(44302380L), "PKW_vms_pci_slot" },
       { Long.toString(44302381L), "PKW_vms_pci_bus" },
       { Long.toString(44302382L), "PKW_vms_se_class" },
       { Long.toString(44302383L), "PKW_vms_se_type" },
       { Long.toString(44302384L), "PKW_vms_se_rev" },
       { Long.toString(44302385L), "PKW_vms_stest1" },
       { Long.toString(44302386L), "PKW_vms_stest4" },
       { Long.toString(44302387L), "PKW_vms_istat1" },
       { Long.toString(44302388L), "PKW_vms_bus_mode" }
   };
}
