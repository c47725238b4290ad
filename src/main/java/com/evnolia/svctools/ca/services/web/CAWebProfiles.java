package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.gui.NodeStorage;
import com.evnolia.svctools.ca.gui.ProfileStorage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class to handle changes to Profiles and maintain the cache of profiles in memory
 */
public class CAWebProfiles
{
	
  /**
   * Each profile is a serialized ProfileStorage in <name>.nup under this directory.
   */
  public static final String s_profileDir;
  /**
   * Cache keyed by profile name; null before the first read and after a failed one.
   */
  protected static Hashtable s_profiles = null;
  
  /**
   * Static initializer to set directory since it is now decided at run time.
   */
  static
  {
	  // The web root (CAWebService.s_HttpRoot) built from Svctools.Home here, since CAWebService's
	  // own initializer creates a CAWebProfiles while this class may still be initializing.
	  s_profileDir = System.getProperty("Svctools.Home") + File.separator + "ca" + File.separator
		  + "html" + File.separator + "profiles";
  }
  
  
  /**
   * Constructor
   */
  public CAWebProfiles()
  {
	  try
	  {
	     // Loads the cache once, then makes sure a "default" profile exists, which also writes it
	     // to disk.
	     if( s_profiles == null )
	        readProfiles();
	        
	     //Is there not a default profile
	     if( getProfile( "default" ) == null )
	     {
	       //Make a default group
	       newProfile( "default" );
	     }
	  }
	  catch( Exception e )
	  {
	    DESTALog.logItem( "Error creating a CAWebProfiles", e, 4 );
	  }
  }
  
  /**
   * Static method to read in Profiles
   */
  public static void readProfiles()
  {
	  File profileFile = new File( s_profileDir );
	  
	  try
	  {
	    //Try to read in the files.  If the directory does not exist, create it.
	    ProfileStorage thisProfile = null;
	    ObjectInputStream in;
	    FileInputStream inStream;
	    
	    // A fresh table replaces the cache, so a reread drops any in-memory profile not yet saved.
	    s_profiles = new Hashtable();
	    
	    if( !profileFile.exists() )
	      profileFile.mkdirs();
	    
	    //Read in the profiles
	    String profiles[] = profileFile.list( new EndsWithFilter( ".nup" ));
	    // An unreadable file is logged and skipped; the other profiles are still loaded.
	    for( int i = 0; i < profiles.length; i ++ )
	    {
	      inStream = null;
	      try
	      {
	        inStream = new FileInputStream( profileFile.getAbsolutePath() + File.separator + profiles[i] );
	        in = new ObjectInputStream( inStream );
	        thisProfile = (ProfileStorage) in.readObject();
	        // The name is the text before the last dot, so "lab.east.nup" is cached as "lab.east".
	        String profileName = profiles[i].substring( 0, profiles[i].lastIndexOf( "." ));
	        s_profiles.put( profileName, thisProfile );
	        in.close();
	      }
	      catch( Exception e )
	      {
	        DESTALog.logItem( "Error Reading in Web profile " + profiles[i], e, 4 );
	      }
	      finally
	      {
	        if( inStream != null )
	          inStream.close();
	      }
	    }
	  }
	  catch( Exception e )
	  {
	    // With the cache null, getProfile returns null for every name.
	    s_profiles = null;
	    DESTALog.logItem( "Error Reading in Web profiles", e, 4 );
	  }
  }
  
  /**
   * Method to get a profile by name
   * @param profileName Name of the Profile to look for
   * @return A ProfileStorage corresponding to that name
   */
  public static ProfileStorage getProfile( String profileName )
  {
	  return (s_profiles == null)? null : (ProfileStorage) s_profiles.get( profileName );
  }
  
  
  /**
   * Method to set up a new Profile.
   * @param profileName Name of Profile to create
   */
  public static ProfileStorage newProfile( String profileName ) throws Exception
  {
	  if( s_profiles == null )
	    readProfiles();
	    
	  ProfileStorage thisProfile = new ProfileStorage();
	  // Root node named after the profile with one empty-named child; getGroup treats that child
	  // as the "default" group.
	  NodeStorage thisNode = new NodeStorage( profileName );
	  thisNode.addChild( new NodeStorage( "" ));
	  thisProfile.setTreeNodeStorage( thisNode );
	  // Written to disk before caching; updateProfile logs write errors instead of throwing.
	  updateProfile( thisProfile );
	  s_profiles.put( profileName, thisProfile );
	  return thisProfile;
  }
  
  /**
   * Update a Profile on disk
   * @param thisProfile Profile to update
   */   
  public static void updateProfile( ProfileStorage thisProfile  )
  {
	  // The file name comes from the root node's name, not from any cache key.
	  String profileName = thisProfile.getNodeStorage().m_name;
	  try
	  {
          //Get rid of any old copies
        File profileFile = new File ( s_profileDir + File.separator + profileName + ".nup" );
	    if( profileFile.exists() )
	      profileFile.delete();
	      
	    //The nodes file is just a serialized ProfileStorage
	    FileOutputStream outStream	= new FileOutputStream( profileFile );
	    try
	    {
	      ObjectOutputStream out = new ObjectOutputStream( outStream );
	      out.writeObject( thisProfile );
	      out.close();
	    }
	    finally
	    {
	      outStream.close();
	    }
	  }
	  catch( Exception e )
	  {
        DESTALog.logItem( "Error updateing web profile " + profileName, e, 4 );
	  }
	  
  }
  
  /**
   * Remove the named Profile.
   * @param profileName The name of the Profile to be removed
   */   
  public static void removeProfile( String profileName )
  {
	  try
	  {
	    if( s_profiles == null )
	       readProfiles();
	     //Get rid of any old copies
	       File profileFile = new File ( s_profileDir + File.separator + profileName + ".nup" );
	    if( profileFile.exists() )
	      profileFile.delete();
  		    
	    // Dropped from the cache whether or not a file existed.
	    s_profiles.remove( profileName );
	  }
	  catch( Exception e )
	  {
	    DESTALog.logItem( "Error removing web profile " + profileName, e, 4 );
	  }
  }
  



  /**
   * Get the specified group.
   * @param groupName Name of group
   * @param thisProfile Profile that should contain the group
   * @return NodeStorage of the group or null if it does not exist
   */
  public static NodeStorage getGroup( String groupName, ProfileStorage thisProfile )
  {
    // Searches only the direct children of the root and returns the first match.
    NodeStorage thisNode = thisProfile.getNodeStorage();
    boolean found = false;
    
    //Try to find the group
    if( thisNode.m_children != null  )
    {
      Enumeration children = thisNode.m_children.elements();
      while( !found && children.hasMoreElements() )
      {
        thisNode = (NodeStorage) children.nextElement();
        // && binds tighter than ||, so this matches an exact name, or an empty name when "default"
        // is asked for.
        if( thisNode.m_name.equals( groupName ) ||
            groupName.equals( "default" ) && thisNode.m_name.equals( "" ))
	    found = true;
      
      }
      
      //If we never found the node, set thisNode to null
      if( !found )
        thisNode = null;
    }
    else
      thisNode = null;
      
    return thisNode;
  }
  
  /**
   * Get the specified node.
   * @param nodename Name of node
   * @param groupNode NodeStorage of the Group that should contain the node
   * @return NodeStorage of the node or null if it does not exist
   */ 
  public static NodeStorage getNode( String nodename, NodeStorage groupNode )
  {
    // groupNode must not be null; a group with no children gives null.
    NodeStorage thisNode = null;
    boolean found = false;
    
    //Try to find the node
    if( groupNode.m_children != null  )
    {
      Enumeration children = groupNode.m_children.elements();
      while( !found && children.hasMoreElements() )
      {
        thisNode = (NodeStorage) children.nextElement();
        if( nodename.equals( thisNode.m_name ))
	    found = true;
      
      }
      
      //If we never found the node, set thisNode to null
      if( !found )
        thisNode = null;
    }

    return thisNode;
  }
  
  /**
   * Add the specified node if it doesn't yet exist.
   * @param profile Target Profile
   * @param group Name of group
   * @param node Name of node
   * @see com.evnolia.svctools.ca.gui.ProfileStorage
   */ 	
  public static void addNode( ProfileStorage profile, String group, String node )
  {
    NodeStorage groupNode = getGroup( group, profile );
   	
    // The group must exist. An existing node name is not added twice, and the profile is rewritten
    // either way.
    if( getNode( node, groupNode ) == null )
    {
      groupNode.addChild( new NodeStorage( node ) );
    }
    
    //And write out the document
    updateProfile( profile );
  }
  
  /**
   * Remove the specified node.
   * @param profile Target Profile
   * @param group Name of group
   * @param node Name of node
   * @see com.evnolia.svctools.ca.gui.ProfileStorage
   */ 	
  public static void removeNode( ProfileStorage profile, String group, String node )
  {
    NodeStorage groupNode = getGroup( group, profile );
    NodeStorage thisNode = getNode( node, groupNode );
    
    if( thisNode != null )
    {
      groupNode.m_children.removeElement( thisNode );
    }
    
    //And write out the document
    updateProfile( profile );
  }
  
  /**
   * Add the specified group.
   * @param profile Target Profile
   * @param group Name of group
   * @see com.evnolia.svctools.ca.gui.ProfileStorage
   */
  public static void addGroup( ProfileStorage profile, String group )
  {
    NodeStorage groupNode = getGroup( group, profile );
    NodeStorage thisNode = profile.getNodeStorage();
    
    // Asking for "default" counts as existing when an empty-named group is present, so nothing is
    // added then.
    if( groupNode == null )
    {
      thisNode.addChild( new NodeStorage( group ) );
    }
    
    //And write out the document
    updateProfile( profile );
  }
  
  /**
   * Remove the specified group.
   * @param profile Target Profile
   * @param group Name of group
   * @see com.evnolia.svctools.ca.gui.ProfileStorage
   */	
  public static void removeGroup( ProfileStorage profile, String group )
  {
    NodeStorage thisNode = profile.getNodeStorage();
    NodeStorage groupNode = getGroup( group, profile );
    
    if( groupNode != null )
    {
      // Removing "default" removes the empty-named group.
      thisNode.m_children.removeElement( groupNode );
    }
    
    //And write out the document
    updateProfile( profile );
  }
  

}
