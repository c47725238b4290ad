/*
 * Maps the decimal text of each field identifier in MC_EMB_Block to that field's English name, as
 * a ListResourceBundle chosen for English locales under the base name MC_EMB_BlockLabels. The keys
 * 0x03350001 to 0x03350015 match the EIDR constants one for one, so any field added to the frame
 * also needs a row here.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

	public class MC_EMB_BlockLabels_en extends ListResourceBundle implements Serializable {
		static final long serialVersionUID = 1000000L;

		public Object[][] getContents(){
		return contents;
		}

		/**
		 * Long.toString writes base ten, so 0x03350001L becomes "53805057" and 0x03350015L becomes
		 * "53805077". The frame identifier 0x03350000 has no row.
		 */
		static final Object[][] contents = {
		               { Long.toString(0x03350001L), "emb_ertcnt" }
		           ,{ Long.toString(0x03350002L), "emb_ertmax" }
		           ,{ Long.toString(0x03350003L), "emb_iosb" }
		           ,{ Long.toString(0x03350004L), "emb_sts" }
		           ,{ Long.toString(0x03350005L), "emb_class" }
		           ,{ Long.toString(0x03350006L), "emb_type" }
		           ,{ Long.toString(0x03350007L), "emb_rqpid" }
		           ,{ Long.toString(0x03350008L), "emb_boff" }
		           ,{ Long.toString(0x03350009L), "emb_bcnt" }
		           ,{ Long.toString(0x0335000aL), "emb_media" }
		           ,{ Long.toString(0x0335000bL), "emb_unit" }
		           ,{ Long.toString(0x0335000cL), "emb_errcnt" }
		           ,{ Long.toString(0x0335000dL), "emb_opcnt" }
		           ,{ Long.toString(0x0335000eL), "emb_ownuic" }
		           ,{ Long.toString(0x0335000fL), "emb_char" }
		           ,{ Long.toString(0x03350010L), "emb_slave" }
		           ,{ Long.toString(0x03350011L), "emb_func" }
		           ,{ Long.toString(0x03350012L), "emb_name_len" }
		           ,{ Long.toString(0x03350013L), "emb_name" }
		           ,{ Long.toString(0x03350014L), "emb_dtname_len" }
		           ,{ Long.toString(0x03350015L), "emb_dtname" }
		           };
		 }
