/*
 * Supplies English labels for the numeric identifiers 0x29B0001 through 0x29B0026 as a standard
 * ListResourceBundle, which ResourceBundle.getBundle selects for English locales under the base
 * name KZPSA_OVMSLabels. Each row pairs a key built by Long.toString with a label, so every key is
 * the decimal text of its identifier, and callers must look labels up in that decimal form.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class KZPSA_OVMSLabels_en extends ListResourceBundle implements Serializable {
		/**
		 * Fixed serialization version for this bundle class; changing it makes instances
		 * serialized under the old value unreadable.
		 */
		static final long serialVersionUID = 1000000L;

		/**
		 * ListResourceBundle calls this when it first needs its key table; it returns the same
		 * static array each time, so the rows below are the bundle's entire content.
		 */
		public Object[][] getContents(){
		return contents;
		}

		/**
		 * There are thirty-eight rows, one for each identifier from 0x29B0001 to 0x29B0026 with no
		 * gaps. Long.toString writes base ten, so 0x29B0001L becomes the key "43712513", and a
		 * lookup using the hex text "29B0001" finds nothing. Keys must stay unique because the
		 * bundle keeps only one value per key.
		 */
		static final Object[][] contents = {
		               { Long.toString(0x29B0001L), "Psa_Num_longwords" }
		           ,{ Long.toString(0x29B0002L), "psa_revision" }
		           ,{ Long.toString(0x29B0003L), "psa_error_type" }
		           ,{ Long.toString(0x29B0004L), "psa_error_subtype" }
		           ,{ Long.toString(0x29B0005L), "psa_scsi_id" }
		           ,{ Long.toString(0x29B0006L), "SCSI_CMD_LEN" }
		           ,{ Long.toString(0x29B0007L), "SCSI_CMD" }
		           ,{ Long.toString(0x29B0008L), "PSA_SCSI_Message" }
		           ,{ Long.toString(0x29B0009L), "PSA_SCSI_Status" }
		           ,{ Long.toString(0x29B000AL), "Psa_camver" }
		           ,{ Long.toString(0x29B000BL), "psa_SCSI_cap" }
		           ,{ Long.toString(0x29B000CL), "psa_camtarg" }
		           ,{ Long.toString(0x29B000DL), "psa_cam_misc" }
		           ,{ Long.toString(0x29B000EL), "psa_cam_eng" }
		           ,{ Long.toString(0x29B000FL), "psa_vu1_unq" }
		           ,{ Long.toString(0x29B0010L), "psa_vu2_unq" }
		           ,{ Long.toString(0x29B0011L), "psa_camsim_pvt" }
		           ,{ Long.toString(0x29B0012L), "psa_camsim_sych_flgs" }
		           ,{ Long.toString(0x29B0013L), "psa_camhpath_id" }
		           ,{ Long.toString(0x29B0014L), "psa_caminit_id" }
		           ,{ Long.toString(0x29B0015L), "psa_cam_resd0" }
		           ,{ Long.toString(0x29B0016L), "psa_cam_resdv1" }
		           ,{ Long.toString(0x29B0017L), "psa_cam_simvid" }
		           ,{ Long.toString(0x29B0018L), "psa_cam_hid" }
		           ,{ Long.toString(0x29B0019L), "psa_cam_osdusage" }
		           ,{ Long.toString(0x29B001AL), "psa_asr" }
		           ,{ Long.toString(0x29B001BL), "PSA_Afar" }
		           ,{ Long.toString(0x29B001CL), "PSA_Afpr" }
		           ,{ Long.toString(0x29B001DL), "PSA_Err_log_1" }
		           ,{ Long.toString(0x29B001EL), "PSA_Err_log_2" }
		           ,{ Long.toString(0x29B001FL), "PSA_Err_log_3" }
		           ,{ Long.toString(0x29B0020L), "PSA_Err_log_4" }
		           ,{ Long.toString(0x29B0021L), "PSA_Err_log_5" }
		           ,{ Long.toString(0x29B0022L), "PSA_Err_log_6" }
		           ,{ Long.toString(0x29B0023L), "PSA_Err_log_7" }
		           ,{ Long.toString(0x29B0024L), "PSA_Err_log_8" }
		           ,{ Long.toString(0x29B0025L), "PSA_Err_log_9" }
		           ,{ Long.toString(0x29B0026L), "PSA_Err_log_A" }
		           };
		 }
