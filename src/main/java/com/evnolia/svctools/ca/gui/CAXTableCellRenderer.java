/*
 * Renders CAViewer cell values in a JTable by reusing one opaque JLabel for every cell. The column
 * index picks an icon and text from the viewer and its UIEventDescriptor, and the table's
 * selection colours are applied. The five icons are static, so all renderers share them.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

class CAXTableCellRenderer extends JLabel implements TableCellRenderer
{
    public static Icon sm_defaultIcon = null ;

    public static Icon sm_availIcon = null ;

    public static Icon sm_notAvailIcon = null ;

    public static Icon sm_inIcon = null ;

    public static Icon sm_outIcon = null ;

    public static final String sfm_empty = "" ;

    private Icon m_icon ;

    // make default icons???
    public CAXTableCellRenderer ()
    {
        setupIcons ( ) ;
        // A JLabel paints its background only when opaque, so this is needed for the per-cell
        // selection colours to show.
        setOpaque ( true ) ;
    }

    public CAXTableCellRenderer ( Icon ii )
    {
        this ( ) ;
        if ( ii != null )
            m_icon = ii ;
    }

    /**
     * Only icons that are still null are looked up. GUIBundle.getIcon returns null before the
     * bundle is loaded, and in that case a later constructor tries again.
     */
    private void setupIcons ( )
    {
        if ( sm_defaultIcon == null )
            sm_defaultIcon = GUIBundle.getIcon ( "Info" ) ;
        if ( sm_availIcon == null )
            sm_availIcon = GUIBundle.getIcon ( "NewInfo" ) ;
        if ( sm_notAvailIcon == null )
            sm_notAvailIcon = GUIBundle.getIcon ( "DeleteInfo" ) ;
        if ( sm_inIcon == null )
            sm_inIcon = GUIBundle.getIcon ( "InInfo" ) ;
        if ( sm_outIcon == null )
            sm_outIcon = GUIBundle.getIcon ( "OutInfo" ) ;
    }

    public Component getTableCellRendererComponent ( JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column )
    {
        try
        {
            Icon tmpIcon = null ;
            String tmpText = null ;
            // Each cell value must be a CAViewer. A failed cast or lookup is swallowed by the
            // catch below, and the label is returned as is.
            CAViewer cav = ( CAViewer ) value ;
            UIEventDescriptor uied = cav.getData ( ) ;

            switch ( column )
            {
            case 0:
                tmpIcon = uied.isCached() ? sm_availIcon : sm_defaultIcon ;
            // falls through: column 0 shows the entry text next to the icon
            case 1:
                // Columns 0 and 1 show text such as "7. Disk" for count 7 and description Disk.
                // Only column 0 also gets an icon, chosen by whether the entry is cached.
                tmpText = new StringBuffer ( Long.toString ( cav.getCount ( ) ) ).append ( ". " ).append( uied.getEntryDesc ( ) ).toString ( ) ;
                break ;
            case 2:
                tmpIcon = sm_outIcon ;
                break ;
            case 3:
                tmpText = uied.getEntryComputer ( ) ;
                break ;
            default:
                tmpText = "Bad Data???" ;
            }

            // Text and icon are set on every call, so a null clears what the reused label showed
            // for the previous cell.
            setText ( tmpText ) ;
            setIcon ( tmpIcon ) ;
            setBackground ( isSelected ? table.getSelectionBackground ( ) : table.getBackground ( ) ) ;
            setForeground ( isSelected ? table.getSelectionForeground ( ) : table.getForeground ( ) ) ;
        }
        catch ( Exception e )
        {}
        return this ;
    }
}
