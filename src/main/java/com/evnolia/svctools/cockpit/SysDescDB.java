package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.TreeMap;
import java.util.Vector;

/**
 * The systems the cockpit knows, by domain, and the one it manages. A new database holds one
 * default entry, the local system, until the first system added replaces it. The database is
 * saved and read with Java serialization.
 **/
final class SysDescDB implements Serializable
{
    private final static long serialVersionUID = 1;

    /**
     * Domain tag to the Vector of its SysDescs, in the order they were added.
     **/
    private TreeMap domainsTM = new TreeMap();

    private SysDesc managedSD;

    /**
     * The entry the database was made with; null once it is replaced or deleted.
     **/
    private SysDesc defaultSD;

    SysDesc getManagedSystem()
    {
        return managedSD;
    }

    /**
     * @return the domain tags, sorted
     **/
    synchronized Vector getDomainTags()
    {
        return new Vector(domainsTM.keySet());
    }

    /**
     * @return the SysDescs of the domain, empty for an unknown domain
     **/
    synchronized Vector getDisplayList(String domainTag)
    {
        Vector systems = (Vector) domainsTM.get(domainTag);
        return (null == systems) ? new Vector() : new Vector(systems);
    }

    boolean hasDefaultEntry()
    {
        return null != defaultSD;
    }

    /**
     * Adds a system. The default entry, while there, makes room for it.
     * @exception IllegalArgumentException if the domain holds the system already
     **/
    synchronized void add(SysDesc sd, boolean makeManaged)
    {
        if (null != find(sd.getDomainTag(), sd.getSystemTag()))
            throw new IllegalArgumentException("SW: SysDescDB.add, " + sd.toVerboseString()
                                               + " exists already.");
        if (hasDefaultEntry())
        {
            remove(defaultSD);
            if (managedSD == defaultSD)
                managedSD = null;
            defaultSD = null;
        }
        Vector systems = (Vector) domainsTM.get(sd.getDomainTag());
        if (null == systems)
            domainsTM.put(sd.getDomainTag(), systems = new Vector());
        systems.addElement(sd);
        if (makeManaged || null == managedSD)
            managedSD = sd;
    }

    /**
     * Deletes a system. When it was the managed one, the first system left is managed, or a new
     * default entry when none is left.
     **/
    synchronized void delete(String domainTag, String systemTag)
    {
        SysDesc sd = find(domainTag, systemTag);
        if (null == sd)
            return;
        remove(sd);
        if (sd == defaultSD)
            defaultSD = null;
        if (sd == managedSD)
        {
            managedSD = null;
            if (domainsTM.isEmpty())
                addDefaultEntry();
            else
                managedSD = (SysDesc) ((Vector) domainsTM.get(domainsTM.firstKey())).firstElement();
        }
    }

    /**
     * @exception IllegalArgumentException if there is no such system
     **/
    synchronized void setManagedSystem(String domainTag, String systemTag)
    {
        SysDesc sd = find(domainTag, systemTag);
        if (null == sd)
            throw new IllegalArgumentException("SW: SysDescDB.setManagedSystem, " + domainTag
                                               + "/" + systemTag + " does not exist.");
        managedSD = sd;
    }

    synchronized void save(String path) throws IOException
    {
        ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(path));
        try
        {
            oos.writeObject(this);
        }
        finally
        {
            oos.close();
        }
    }

    /**
     * Reads the database saved at path, or makes a new one when there is none to read.
     **/
    static SysDescDB read(String path)
    {
        try
        {
            FileInputStream fis = new FileInputStream(path);
            try
            {
                ObjectInputStream ois = new ObjectInputStream(fis);
                return (SysDescDB) ois.readObject();
            }
            finally
            {
                fis.close();
            }
        }
        catch (Exception e)
        {
            Log.println1("SysDescDB.read, new database, " + path + ": " + e);
            return new SysDescDB();
        }
    }

    private SysDesc find(String domainTag, String systemTag)
    {
        for (Enumeration e = getDisplayList(domainTag).elements(); e.hasMoreElements(); )
        {
            SysDesc sd = (SysDesc) e.nextElement();
            if (sd.getSystemTag().equals(systemTag))
                return sd;
        }
        return null;
    }

    private void remove(SysDesc sd)
    {
        Vector systems = (Vector) domainsTM.get(sd.getDomainTag());
        systems.removeElement(sd);
        if (systems.isEmpty())
            domainsTM.remove(sd.getDomainTag());
    }

    private void addDefaultEntry()
    {
        SysDesc sd = new SimpleSysDesc("local", "localhost", HostAddr.LOOPBACK_NUMBER_S);
        add(sd, true);
        defaultSD = sd;
    }

    SysDescDB()
    {
        addDefaultEntry();
    }
}
