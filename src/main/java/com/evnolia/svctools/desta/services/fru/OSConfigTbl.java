/*
 * Turns a configuration tree into CfgNode objects through the native OSConfig library, either from
 * the running system (getWholeTree) or from a byte image (getBufferTree). getFileTree feeds the
 * byte path: locateTree finds a version header in the file, the header's length field sizes the
 * buffer, and those bytes go to the native builder. createNode stores the version it receives in
 * m_version. Both tree getters copy m_version into the CfgRoot after the native build returns, so
 * a root carries the version from the last createNode call on this instance, or 0 if there was
 * none.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.RandomAccessFile;

public class OSConfigTbl {
   /**
    * locateTree compares this against a big-endian int read at each byte offset of the file.
    */
   public static final int s_GCT_MAGIC = 0x474C5859;
   private int m_version;

   static {
         System.loadLibrary("OSConfig");
   }
      public native CfgNode buildSnapshot(int version);
      public native CfgNode buildSnapshotMem(byte[] buffer, int srcOS);

   public CfgNode createNode(int version, byte[] data, int type, int subtype, long handle) {
      DummyNode dn = null;
      m_version = version;

      dn = new DummyNode(version, data, type, subtype, handle);
      return dn;
   }

   public CfgRoot getFileTree(String filename, int osType)
      throws Exception
   {
      RandomAccessFile f = new RandomAccessFile(filename,"r");
      int treeOffset=0;
      byte[] buffer;
      int treeLength;
      try {
         // locateTree leaves the file pointer at the start of the version header, so the buffer
         // read below begins with the header itself.
         treeLength = locateTree(f);
      } catch (Exception e) {
         f.close();
         throw e;
      }
      // Rejects a negative length, or one larger than the bytes left from the header start, before
      // an array of that size is allocated.
      if (treeLength < 0 || treeLength > f.length() - f.getFilePointer()) {
         f.close();
         throw new DESTAException ("Config tree length " + treeLength + " exceeds file bounds.");
      }
      buffer = new byte[treeLength];

      f.read(buffer);
      f.close();
      return getBufferTree(buffer,osType);
   }

   
   /**
    * locateTree searches the file for the magic number.
    * It then positions the given RandomAccessFile to the first byte
    * of the config version header in front of it.
    * @param f RandomAccessFile enclosing image of C type
    * @return tree length read from the version header
    * @throws Exception if the config version header could not be located
    */
   protected int locateTree(RandomAccessFile f)
      throws Exception
   {
      boolean found=false;
      long offset=0;
      int retOffset=0;
      int ix=0;
      short cMinor=0;
      short cMajor=0;
      long magicNumberOffset;
      int magicNumber;
      short tmp2i;
      long fpointer = 0;
      long flength = f.length();

      while(!found && flength-offset>4) {
         f.seek(offset);
         magicNumber = f.readInt();
         if(magicNumber==s_GCT_MAGIC)
            found=true;
         else
            offset++;
      }
      magicNumberOffset = offset;

      // The header is taken to start 124 bytes (60 plus 64) before the magic; for example, a magic
      // at offset 1000 gives a header at 876.
      offset = magicNumberOffset-60;
      fpointer = offset-64;
      if (offset< 0) {
         throw new DESTAException ("Magic Number at : "+ f.getFilePointer()+" not far enough into file.");
      }
      // When fpointer is zero or negative this block is skipped and cMajor stays 0, so the
      // fallback below handles that position.
      if (fpointer > 0) {
         f.seek(fpointer);
         // Header layout read here: 8 skipped bytes, a little-endian 4-byte tree length, then
         // little-endian 2-byte major and minor versions.
         f.skipBytes(8);
         retOffset=0;
         ix=f.readInt();
         retOffset = swapEndien(ix,4);

         tmp2i = f.readShort();
         cMajor = (short)swapEndien(tmp2i,2);
         tmp2i = f.readShort();
         cMinor = (short)swapEndien(tmp2i,2);
      }
      // Only major 5 is accepted on the first read; otherwise the header at magicNumberOffset-124
      // is read again and must be major 6.
      if(cMajor!=5) {
         fpointer = magicNumberOffset-64-60;
         f.seek(fpointer);
         f.skipBytes(8);

         retOffset=0;
         ix=f.readInt();
         retOffset = swapEndien(ix,4);

         tmp2i = f.readShort();
         cMajor = (short)swapEndien(tmp2i,2);

         tmp2i = f.readShort();
         cMinor = (short)swapEndien(tmp2i,2);

         //Nope! Can't be a release 6
         if(cMajor!=6) {
            throw new DESTAException ("Did not find config Tree.");
         }
      }

      System.out.println("V"+cMajor+"."+cMinor+" rev tree found at offset: " + fpointer);

      //    Move the RandomAccessFile to the beginning of the config tree.
      f.seek(fpointer);
      return retOffset;
   }

   /**
    * Reverses the order of the low nbytes bytes. For 0x12345678 with nbytes 4, y grows to 0x78,
    * 0x7856, then 0x785634 with a left shift after each pass, and the last OR gives 0x78563412.
    * The 0xff mask keeps sign-extended bits of negative input out.
    */
   static public int swapEndien (int btr, int nbytes) {
      int x = btr;
      int y = 0;
      for (int i = 0; i < nbytes -1; i++) {
         y = y | x & 0x00ff;
         y = y << 8;
         x = x >> 8;
      }
      y = y | x & 0x00ff;
      return y;
   }
   
   public CfgRoot getWholeTree(int OSType) {
      CfgNode connectNode = null;
      CfgNode cfgTree = null;
      CfgRoot cfgRoot = null;
 
      connectNode = buildSnapshot(OSType);
      cfgRoot = new CfgRoot();
      cfgRoot.setChild(connectNode);
      cfgRoot.setVersion (this.m_version);
      
      return cfgRoot;
   } 
   
   public CfgRoot getBufferTree(byte [] buffer, int osType) {
      CfgNode connectNode = null;
      CfgNode cfgTree = null;
      CfgRoot cfgRoot = null;
      
      connectNode = buildSnapshotMem(buffer, osType);
      cfgRoot = new CfgRoot();
      cfgRoot.setChild(connectNode);
      cfgRoot.setVersion(this.m_version);
      
      return cfgRoot;
   }
}
