package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.configuration.DRIChangedMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
	The DESTA Resource Indicators: the properties of this installation, kept in
	Svctools.Home/config/DRI.properties. The file is read on first use and
	written after every change; sendUpdate hands the changes to the Director.
*/
public final class DRI implements SystemStringConstants
	{
	private static Properties ms_props = null;

	private DRI() { }

	private static File getFile()
		{
		return new File(System.getProperty("Svctools.Home") + File.separator + "config", "DRI.properties");
		}

	private static synchronized Properties props()
		{
		if (ms_props == null)
			{
			ms_props = new Properties();
			if (getFile().exists())
				try
					{
					InputStream in = new FileInputStream(getFile());
					try { ms_props.load(in); }
					finally { in.close(); }
					}
				catch (IOException e) { DESTALog.logItem("Can't read " + getFile(), e, 4); }
			}
		return ms_props;
		}

	private static synchronized void save() throws DESTAException
		{
		try
			{
			OutputStream out = new FileOutputStream(getFile());
			try { props().store(out, "DESTA Resource Indicators"); }
			finally { out.close(); }
			}
		catch (IOException e) { throw new DESTAException("Can't write " + getFile() + ": " + e); }
		}

	/** Returns the value of the key, or null when it is not set. */
	public static String getProperty(String key)
		{
		return props().getProperty(key);
		}

	/** Adds the key with an empty value; throws if it exists already. */
	public static void addProperty(String key) throws DESTAException
		{
		addProperty(key, "");
		}

	/** Adds the key with the value; throws if it exists already. */
	public static synchronized void addProperty(String key, String value) throws DESTAException
		{
		if (props().containsKey(key))
			throw new DESTAException("DRI property " + key + " exists already.");
		setProperty(key, value);
		}

	public static synchronized void setProperty(String key, String value) throws DESTAException
		{
		props().setProperty(key, value);
		save();
		}

	/** Returns a copy of all the properties. */
	public static synchronized Properties getProps()
		{
		return (Properties) props().clone();
		}

	/** Replaces all the properties with the given ones. */
	public static synchronized void setProps(Properties newProps) throws DESTAException
		{
		ms_props = (Properties) newProps.clone();
		save();
		}

	/** Returns the properties as "{key=value,key=value}", the comma separated entries the cockpit's tool discovery parses. */
	public static synchronized String dump()
		{
		StringBuffer sb = new StringBuffer("{");
		for (Enumeration keys = props().propertyNames(); keys.hasMoreElements(); )
			{
			String key = (String) keys.nextElement();
			sb.append(sb.length() > 1 ? "," : "").append(key).append('=').append(props().getProperty(key));
			}
		return sb.append('}').toString();
		}

	/**
		Sends the properties to the local Director in an acknowledged
		DRIChangedMessage from the given component.
		@return the sequence number the Ack will carry
	*/
	public static long sendUpdate(DESTAComponent sender)
		{
		DRIChangedMessage msg = new DRIChangedMessage(Moniker.getLocalDirectorMoniker(), true);
		msg.setSequenceNumber(msg.hashCode());
		sender.sendMessage(msg);
		return msg.getSequenceNumber();
		}
	}
