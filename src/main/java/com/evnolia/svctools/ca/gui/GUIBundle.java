package com.evnolia.svctools.ca.gui;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

public class GUIBundle extends ResourceBundle
{
    public static final String sf_imagePath = "images/" ;

    public static final String sf_iconExt = ".gif" ;

    public static final String sf_iconTitle = "_icon" ;

    private static final String sf_newTab = "\n\t" ;

    private static final String sf_resourceNotFound = "Resource Element Not Found " ;

    /**
     * Index of the next numbered icon for getIcon(), shared by all callers.
     */
    private static int cur = 0 ;

    private static ResourceBundle sm_guiResource = null ;

    public static void loadBundle ( )
    {
        sm_guiResource = ResourceBundle.getBundle ( GUIBundle.class.getName ( ) ) ;
    }

    public static ResourceBundle sharedInstance ( )
    {
        return sm_guiResource ;
    }

    // cycles through the numbered default icons, starting over after the last one
    public static Icon getIcon ( )
    {
        String name = Integer.toString ( cur ) ;
        Icon i = getIcon ( name, false ) ;
        // Past the last numbered icon the lookup misses and the index restarts. With icons 0 to 2,
        // successive calls return 0, 1, 2, 0, 1.
        if ( i == null )
        {
            cur = 0 ;
            name = Integer.toString ( cur ) ;
            i = getIcon ( name, false ) ;
        }
        // The index is not advanced when even icon 0 is missing, so each call then returns null.
        if ( i != null )
            cur++ ;
        return i ;
    }

    public static Icon getIcon ( String s )
    {
        return getIcon ( s, false ) ;
    }

    public static Icon getIcon ( String s, boolean faultOver )
    {
        Icon i = null ;
        try
        {
            if ( sm_guiResource != null && s != null )
                i = ( Icon ) sm_guiResource.getObject ( s ) ;
        }
        catch ( Exception e )
        {}
        // With faultOver set, a missing named icon is replaced by the next cycled numbered icon.
        if ( i == null && faultOver )
            i = getIcon ( ) ;
        return i ;
    }

    public static String getText ( String key )
    {
        // A missing key, or a bundle that has not been loaded, returns the key itself as the text.
        String ans = key ;
        try
        {
            ans = sm_guiResource.getString ( key ) ;
        }
        catch ( Exception e )
        {}
        return ans ;
    }

    private Hashtable m_iconTable = new Hashtable ( ) ;

    public GUIBundle ( )
    {
        // Icon names come from the interfaces of this class. If the class cannot be loaded, only
        // the numbered icons are available.
        try
        { loadResources ( Class.forName ( "com.evnolia.svctools.ca.gui.DefaultCAIcons" ) ) ; }
        catch ( Exception e )
        {}
        loadDefaultResources ( getClass() ) ;
        // handleGetObject resolves through this parent any key that is not in the icon table.
        setParent ( ResourceBundle.getBundle ( "com.evnolia.svctools.ca.gui.GUI" ) ) ;
    }

    public void loadResources ( Class cl )
    {
        Vector v = new Vector ( ) ;

        if ( cl != null )
        {
            // Only interfaces the class declares directly are scanned, but getFields also returns
            // public fields those interfaces inherit.
            Class [ ] ia = cl.getInterfaces ( ) ;

            if ( ia != null )
            {
                for ( int loop = 0 ; loop < ia.length ; loop++ )
                {
                    Field [ ] fa = null ;
                    try
                    {
                        fa = ia [ loop ].getFields ( ) ;
                        if ( fa != null )
                        {
                            for ( int l2 = 0 ; l2 < fa.length ; l2++ )
                            {
                                if ( fa [ l2 ].getType ( ) == String.class )
                                {
                                    try
                                    {
                                        // Interface fields are static, so a null receiver works.
                                        // Each non-null String value becomes an icon name; for
                                        // example, Info leads to images/Info.gif.
                                        String s = ( String ) fa [ l2 ].get ( null ) ;
                                        if ( s != null )
                                            v.addElement ( s ) ;
                                    }
                                    catch ( IllegalAccessException iae )
                                    {}
                                }
                            }
                        }
                    }
                    catch ( SecurityException se )
                    {}
                }
            }

            loadIcons ( v, cl ) ;
        }
    }

    public void loadDefaultResources ( Class cl )
    {
        // Tries images/0.gif, images/1.gif and so on, stopping at the first number with no icon. A
        // gap in the numbering therefore hides every later file.
        for ( int loop = 0 ; cl != null ; loop++ )
        {
            String name = Integer.toString ( loop ) ;
            String iconName = sf_imagePath + name + sf_iconExt ;
            Icon i = CAUtils.makeIcon ( cl, iconName ) ;
            if ( i != null )
            {
                name = name + sf_iconTitle ;
                m_iconTable.put ( name, i ) ;
            }
            else
                break ;
        }
    }

    private void loadIcons ( Vector v, Class cl )
    {
        if ( v == null || v.isEmpty ( ) )
            return ;

        Enumeration e = v.elements ( ) ;

        if ( e == null )
            return ;

        while ( e.hasMoreElements ( ) )
        {
            Object o = e.nextElement ( ) ;
            if ( o instanceof String )
            {
                String name = ( String ) o ;
                String iconName = sf_imagePath + name + sf_iconExt ;
                Icon i = CAUtils.makeIcon ( cl, iconName ) ;
                // Stored under the name plus _icon, the same key getNamedIcon builds from a plain
                // name. Icons that are not found are skipped.
                if ( i != null )
                    m_iconTable.put ( name + sf_iconTitle, i ) ;
            }
        }
    }

    public Icon getNamedIcon ( String s )
    {
        Icon i = null ;
        if ( s != null )
        {
            String name = s + sf_iconTitle ;
            Object o = m_iconTable.get ( name ) ;
            if ( o instanceof Icon )
                i = ( Icon ) o ;
        }
        return i ;
    }

    /**
     * @see java.util.Enumeration
     */
    public Enumeration getKeys ( )
    {
        Vector v = new Vector ( ) ;
        try
        {
            Enumeration en = null ;
            en = m_iconTable.keys ( ) ;
            while ( en.hasMoreElements ( ) )
                v.addElement ( en.nextElement ( ) ) ;
            // On any failure the result is an empty enumeration rather than a partial list.
            en = parent.getKeys ( ) ;
            while ( en.hasMoreElements ( ) )
                v.addElement ( en.nextElement ( ) ) ;
        }
        catch ( Exception e )
        { v = new Vector ( ) ; }

        return v.elements ( ) ;
    }

    /**
     * @see java.util.ResourceBundle
     */
    protected Object handleGetObject ( String key ) throws MissingResourceException
    {
        Object ob = getNamedIcon ( key ) ;
        // parent.getObject throws MissingResourceException when the parent also lacks the key.
        if ( ob == null )
            ob = parent.getObject ( key ) ;
        return ob ;
    }
}
