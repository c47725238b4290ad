/*
 * Supplies English display labels for the frame's fields through the standard ResourceBundle
 * lookup. Each key is a field id written as a decimal string, and each value is that field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English variant of base name Subpkt_C11_T02_V1Labels under
 * ResourceBundle naming.
 */
public class Subpkt_C11_T02_V1Labels_en extends ListResourceBundle
  implements Serializable
{
  /**
   * Fixes the serialization version id instead of letting Java compute one from the class shape.
   */
  static final long serialVersionUID = 1000000L;

  /**
   * ListResourceBundle calls this to build its lookup table; it returns the static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys come from Long.toString, so getString("49479681") yields "PCI_Physical_IO_Addr". There
   * are 35 pairs, one per field id, and none for frame id 49479680.
   */
  static final Object[][] contents = {
    { Long.toString(49479681L), "PCI_Physical_IO_Addr" }, 
    { Long.toString(49479682L), "Vendor_ID" }, 
    { Long.toString(49479683L), "Device_ID" }, 
    { Long.toString(49479684L), "Bus_CMD" }, 
    { Long.toString(49479685L), "Bus_Status" }, 
    { Long.toString(49479686L), "Rev_ID" }, 
    { Long.toString(49479687L), "RegProg" }, 
    { Long.toString(49479688L), "SubClass" }, 
    { Long.toString(49479689L), "BaseClass" }, 
    { Long.toString(49479690L), "Cache_Line_Size" }, 
    { Long.toString(49479691L), "Latency_Timer" }, 
    { Long.toString(49479692L), "Header_Type" }, 
    { Long.toString(49479693L), "BIST" }, 
    { Long.toString(49479694L), "Base_Addr_0" }, 
    { Long.toString(49479695L), "Base_Addr_1" }, 
    { Long.toString(49479696L), "Prim_Bus_Num" }, 
    { Long.toString(49479697L), "Secondary_Bus_Num" }, 
    { Long.toString(49479698L), "Subordinate_Bus_Num" }, 
    { Long.toString(49479699L), "Sec_Latency_Timer" }, 
    { Long.toString(49479700L), "IO_Base" }, 
    { Long.toString(49479701L), "IO_Limit" }, 
    { Long.toString(49479702L), "Secondary_Stat" }, 
    { Long.toString(49479703L), "Memory_Base" }, 
    { Long.toString(49479704L), "Memory_Limit_1" }, 
    { Long.toString(49479705L), "Prefretch_Mem_Base" }, 
    { Long.toString(49479706L), "Memory_Limit_2" }, 
    { Long.toString(49479707L), "Prefetch_Base_Upper" }, 
    { Long.toString(49479708L), "Prefetch_Limit_Upper" }, 
    { Long.toString(49479709L), "IO_Base_Upper" }, 
    { Long.toString(49479710L), "IO_Limit_Upper" }, 
    { Long.toString(49479711L), "PCIA_Reserved_1" }, 
    { Long.toString(49479712L), "Expanson_ROM_Base_Addr" }, 
    { Long.toString(49479713L), "Interrupt_Line" }, 
    { Long.toString(49479714L), "Interrupt_Pin" }, 
    { Long.toString(49479715L), "Bridge_Ctl" }
  };
}
