package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *  I2O frame decomposition information
 **/
public class i2o_Block_Storage_Request extends BinFrame
{
	/**
	 *  Configuration Identifiers
	 **/
    public static final int EIDF_i2o_Block_Storage_Request = 39518208;
    /**
     * This value is both the id of the single field built in the constructor and its label key in
     * i2o_Block_Storage_RequestLabels_en.
     */
    public static final int EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST = 39518209;
    /**
     * These are the ids checkCondition retrieves, in the same order. The array must list every id
     * it reads, since registerFrame passes it on.
     */
    protected long[][] m_condPaths = new long[][]
    {
        {
            Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE,
            CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE
        }
    };
    private BinCAMBChunkField Block_Storage_Request;

    /**
     * Only one field is defined. Its chunk is built from id 39387138, which checkCondition does
     * not read, unlike XCR_Softc, whose data chunk uses one of its checked ids.
     */
    public i2o_Block_Storage_Request()
    {
        super.m_version = "Version 1.0";
        // Field Block_Storage_Request
        Block_Storage_Request = (BinCAMBChunkField) addField(new BinCAMBChunkField(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_SIZE, 8, EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST, "Block_Storage_Request", 2));
    }

    /**
     * Register this frame with the knowledge object.
     *
     * @param decompKnowledge of type BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge)
    {
        // The frame is registered under its runtime class name; a subclass would register under
        // its own name.
        decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Determine whether the data stream contains our type of frame.
     *
     * @param decomposer of type BinDecomposer
     * @return boolean
     * @throws DecompDataException, DESTAException
     */
    public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        // The frame is recognized only when both values are present and equal 196 and 513. A null
        // from retrieve yields false rather than a NullPointerException from unboxing.
        boolean recognized = false;
        Long chunk64;
        Long frameOffset;

        // Obtain the data from the data stream to be decomposed.
        chunk64 = (Long)decomposer.retrieve(Entry_Type_Support.EIDR_Entry_Type_Support_ENTRY_TYPE);
        frameOffset = (Long)decomposer.retrieve(CAM_Subpacket_Hdr.EIDR_CAM_Subpacket_Hdr_CAM_ENT_TYPE);
        // If the data is not null and matches the data we are looking for, then the frame is recognized.
        if ((chunk64 != null) && (chunk64.longValue() == 196L) && (frameOffset != null) && (frameOffset.longValue() == 513L))
            recognized = true;
        // Return the recognition status to the decomposer.
        return recognized;
    }

    /**
     * Navigate through the data stream looking for frames.
     *
     * @param decomposer of type BinDecomposer
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    public void navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
    {
        // If neither the last nor the parent frame is the CAM subpacket header, then throw a navigation exception indicating we do not know where we fit.
        if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            throw new DecompNavException("Could not determine the proper navigation path.");
    }
}
