package com.evnolia.svctools.desta.services.fru;

/**
 * This object represents an unsupported FRU node in the configuration
 * tree. It extends CfgNode, which provides the structure to work in the
 * construction tree.
 */

public class DummyNode 
	extends CfgNode
{
	/**
	Static counter to count the dummy objects used. 
	*/
	private static int m_count = 1;

	/**
	Sequence id of this dummy node
	*/
	private int m_id;

	/**
	Constructs a new DummyNode for an unsupported FRU.
	*/
	public DummyNode(int version, byte[] data, int type, int subtype, long handle)
	{
		super();
		
		// Ids start at 1 and count up across all DummyNode instances.
		m_id = m_count++;

		// The high 16 bits are the minor version and the low 16 the major, so 0x00030002 gives
		// "FRU Version 2.3". The shift keeps the sign, so a version with the top bit set yields a
		// negative minor.
		m_minor = (version & 0xFFFF0000) >> 16;
		m_major = (version & 0xFFFF);
		m_version = "FRU Version " + m_major + "." + m_minor;

		m_data = data;
		m_type = type;
		m_subtype = subtype;
		// Keeps only the low 32 bits of the handle.
		m_handle = (int) handle;
		// Must follow the m_type assignment, since the name is derived from it.
		m_name = getName();
	}

	/**
	Always returns false
	*/
	public boolean isMe(Object src)
	{
		return false;
	}

	/**
	Builds the ID line of the node.
	@return String in the format 0x&lt;handle&gt; (&lt;name&gt;).
	*/
	public String toTitle()
	{
		StringBuffer	buf = new StringBuffer("0x");
		
		buf.append(Long.toHexString(m_handle & 0xFFFFFFFFL));
		buf.append(" (");
		buf.append(getName());
		buf.append(")");

		return buf.toString();
	}

	/**
	Provides the name of the object from its node type.
	@return The string label of the node type. 
	*/
	public String getName()
	{
		String		name = new String();

		switch(m_type)
		{
			case 1:
				name = "NODE_ROOT";
				break;
			case 2:
				name = "NODE_HW_ROOT";
				break;
			case 3:
				name = "NODE_SW_ROOT";
				break;
			case 4:
				name = "NODE_TEMPLATE_ROOT";
				break;
			case 5:
				name = "NODE_COMMUNITY";
				break;
			case 6:
				name = "NODE_PARTITION";
				break;
			case 7:
				name = "NODE_SBB";
				break;
			case 8:
				name = "NODE_PSEUDO";
				break;
			case 9:
				name = "NODE_CPU";
				break;
			case 10:
				name = "NODE_MEMORY_SUB";
				break;
			case 11:
				name = "NODE_MEMORY_DESC";
				break;
			case 12:
				name = "NODE_MEMORY_CTRL";
				break;
			case 13:
				name = "NODE_IOP";
				break;
			case 14:
				name = "NODE_HOSE";
				break;
			case 15:
				name = "NODE_BUS";
				break;
			case 16:
				name = "NODE_IO_CTRL";
				break;
			case 17:
				name = "NODE_SLOT";
				break;
			case 18:
				name = "NODE_CPU_MODULE";
				break;
			case 19:
				name = "NODE_POWER_ENVIR";
				break;
			case 20:
				name = "NODE_FRU_ROOT";
				break;
			case 21:
				name = "NODE_FRU_DESC";
				break;
			case 22:
				name = "NODE_SMB";
				break;
			case 23:
				name = "NODE_CAB";
				break;
			case 24:
				name = "NODE_CHASSIS";
				break;
			case 25:
				name = "NODE_EXP_CHASSIS";
				break;
			case 26:
				name = "NODE_SYS_INTER_SWITCH";
				break;
			case 27:
				name = "NODE_HARD_PARTITION";
				break;
			case 28:
				name = "NODE_RISER";
				break;
			default:
				// Unknown types still get a name; 99 gives "Node_Type_99".
				name = "Node_Type_" + m_type;
				break;
		}
		
		return name;
	}
}
