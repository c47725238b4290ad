/*
 * Gives English display labels for the IDE_Disk fields as a ListResourceBundle. Each entry pairs a
 * field key, written as a decimal string, with its label, and getContents hands the static table
 * to the bundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Java resource-bundle naming picks this class for the English locale when the base name
 * IDE_DiskLabels is requested.
 */
public class IDE_DiskLabels_en extends ListResourceBundle implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible only while this value stays
     * the same.
     */
    static final long serialVersionUID = 1000000;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are decimal forms of the EIDR constants, for example 0x02880000 = 648 × 65536 =
     * 42467328, so 42467329 is EIDR_IDE_Disk_EMB_ERTCNT and 42467357 is 0x0288001d; the dump
     * labels add an index because IDE_Disk gives all eight the same name.
     */
    static final Object[][] contents = {
           
           // EIDR_IDE_Disk_EMB_ERTCNT
           {Long.toString(42467329),"emb_ertcnt"},
           
           // EIDR_IDE_Disk_EMB_ERTMAX
           {Long.toString(42467330),"emb_ertmax"},
           
           // EIDR_IDE_Disk_EMB_IOSB
           {Long.toString(42467331),"emb_iosb"},
           
           // EIDR_IDE_Disk_EMB_STS
           {Long.toString(42467332),"emb_sts"},
           
           // EIDR_IDE_Disk_EMB_CLASS
           {Long.toString(42467333),"emb_class"},
           
           // EIDR_IDE_Disk_EMB_TYPE
           {Long.toString(42467334),"emb_type"},
           
           // EIDR_IDE_Disk_EMB_RQPID
           {Long.toString(42467335),"emb_rqpid"},
           
           // EIDR_IDE_Disk_EMB_BOFF
           {Long.toString(42467336),"emb_boff"},
           
           // EIDR_IDE_Disk_EMB_BCNT
           {Long.toString(42467337),"emb_bcnt"},
           
           // EIDR_IDE_Disk_EMB_MEDIA
           {Long.toString(42467338),"emb_media"},
           
           // EIDR_IDE_Disk_EMB_UNIT
           {Long.toString(42467339),"emb_unit"},
           
           // EIDR_IDE_Disk_EMB_ERRCNT
           {Long.toString(42467340),"emb_errcnt"},
           
           // EIDR_IDE_Disk_EMB_OPCNT
           {Long.toString(42467341),"emb_opcnt"},
           
           // EIDR_IDE_Disk_EMB_OWNUIC
           {Long.toString(42467342),"emb_ownuic"},
           
           // EIDR_IDE_Disk_EMB_CHAR
           {Long.toString(42467343),"emb_char"},
           
           // EIDR_IDE_Disk_EMB_SLAVE
           {Long.toString(42467344),"emb_slave"},
           
           // EIDR_IDE_Disk_EMB_FUNC
           {Long.toString(42467345),"emb_func"},
           
           // EIDR_IDE_Disk_EMB_NAME_LEN
           {Long.toString(42467346),"emb_name_len"},
           
           // EIDR_IDE_Disk_EMB_NAME
           {Long.toString(42467347),"emb_name"},
           
           // EIDR_IDE_Disk_EMB_DTNAME_LEN
           {Long.toString(42467348),"emb_dtname_len"},
           
           // EIDR_IDE_Disk_EMB_DTNAME
           {Long.toString(42467349),"emb_dtname"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA0
           {Long.toString(42467350),"IDE_Dump_Data[0]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA1
           {Long.toString(42467351),"IDE_Dump_Data[1]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA2
           {Long.toString(42467352),"IDE_Dump_Data[2]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA3
           {Long.toString(42467353),"IDE_Dump_Data[3]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA4
           {Long.toString(42467354),"IDE_Dump_Data[4]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA5
           {Long.toString(42467355),"IDE_Dump_Data[5]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA6
           {Long.toString(42467356),"IDE_Dump_Data[6]"},
           
           // EIDR_IDE_Disk_IDE_DUMP_DATA7
           {Long.toString(42467357),"IDE_Dump_Data[7]"}
    };

} // end class
