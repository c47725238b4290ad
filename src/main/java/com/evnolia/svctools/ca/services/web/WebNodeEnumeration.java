package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.gui.UIEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.objectspace.jgl.SList;

import java.util.Enumeration;

/**
 * Enumeration for the WebNodeInfo directories
 *@see com.evnolia.svctools.ca.services.web.WebNodeInfo
 */
public class WebNodeEnumeration implements Enumeration
{
	/**
	 * Flattens the parent's list. Plain items come back as they are, each non-empty
	 * UIEventDirectory is replaced by its entries in order, and empty directories are skipped.
	 * m_dirIndex is -1 outside a directory, otherwise the next entry to return.
	 */
	int m_firstIndex;
	int m_dirIndex = -1;
	SList m_list;
	
  /**
   * Constructor, set to pull out directories from a Web Node Directory
   */		
  public WebNodeEnumeration( WebNodeInfo parent )
  {
	  // Leading empty directories are skipped here so hasMoreElements is correct before the first
	  // call.
	  m_list = parent.getList();
	  
	  //Skip directories that have nothing underneath
	  while( m_firstIndex < m_list.size() && 
	         m_list.at( m_firstIndex ) instanceof UIEventDirectory && m_dirIndex == -1 )
	  {
          UIEventDirectory thisDir = (UIEventDirectory) m_list.at( m_firstIndex );
	      if( thisDir.size() == 0 )
	        m_firstIndex ++;
	      else
	        m_dirIndex = 0;
	  }
  }
  
  /**
   * Method to state if others are present
   */
  public boolean hasMoreElements()
  {
	// Correct only because every step skips empty directories right away, including trailing ones.
	return m_firstIndex < m_list.size();
  }
  
  /**
   * Method to return the next element
   */
  public Object nextElement()
  {
    Object ret = m_list.at( m_firstIndex );
    
    //If this is a directory, get the directory indicated
    if( m_dirIndex >= 0 )
    {
      //Get the directory
      UIEventDirectory thisDir = (UIEventDirectory) ret;
      // Each UIEventDirectory here must also be an EventDirectory, or the cast throws.
      SList dirList = thisDir.getList();
      
      //Take the next entry from the directory
      if( m_dirIndex < dirList.size() )
      {
        ret = dirList.at( m_dirIndex ++ );
      }
      
      //check to see if the directory has been exhausted
      if( m_dirIndex >= dirList.size() )
      {
    	// Directory exhausted: leave it and move to the next list item.
    	m_dirIndex = -1;
    	m_firstIndex ++;
      }
      
    }
    else
      m_firstIndex ++;
    
    //Skip directories that have nothing underneath
    while( m_firstIndex < m_list.size() && 
           m_list.at( m_firstIndex ) instanceof UIEventDirectory && m_dirIndex == -1 )
    {
      UIEventDirectory thisDir = (UIEventDirectory) m_list.at( m_firstIndex );
      if( thisDir.size() == 0 )
        m_firstIndex ++;
      else
        m_dirIndex = 0;
    }
    
    System.out.println( "Returning a " + ret.getClass().getName() );
    return ret;
  }

  

}
