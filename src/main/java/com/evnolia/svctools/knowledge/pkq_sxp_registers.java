/*
 * Defines a frame that holds only one reserved field, built with 120, and applies when either of
 * two stored values is nonzero. registerFrame passes both ids from m_condPaths, the same two ids
 * that checkCondition retrieves. navigate accepts the frame after pkq_registers or
 * pkq_SXP_registers_count, as the last or the parent frame. In each of those four cases it hands a
 * new Trailer_Frame_Support to the decomposer; from anywhere else it throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class pkq_sxp_registers extends BinFrame {
  //----------------------------------------------------------------------------
  // Label IDs
  //----------------------------------------------------------------------------
  public static final int EIDF_pkq_sxp_registers = 43581440;
  //----------------------------------------------------------------------------
  // Conditional dependence paths
  //----------------------------------------------------------------------------
  protected long[][] m_condPaths = { { 43515909L }, { 43646977L } };

  public pkq_sxp_registers() {
    super.m_version = "Version 1.0";
    //----------------------------------------------------------------------------
    // Instantiate fields
    //----------------------------------------------------------------------------
    addField( new BinResField( 120 ) );
  }

  public void registerFrame( BinDecompKnowledge decompKnowledge ) {
    decompKnowledge.registerFrame( this.getClass().getName(), m_condPaths );
  }

  /**
   * The two tests are independent, so either one alone sets the result. With 0 under 43515909 and
   * 5 under 43646977 the frame applies, while two nulls, two zeros, or a null and a zero give
   * false.
   */
  public boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
    boolean result = false;
    Long evaluate1 = (Long) decomposer.retrieve( 43515909L );
    Long evaluate2 = (Long) decomposer.retrieve( 43646977L );
    if ( evaluate1 != null && evaluate1.longValue() != 0 ) {
      result = true;
    }
    if ( evaluate2 != null && evaluate2.longValue() != 0 ) {
      result = true;
    }
    return result;
  }

  //----------------------------------------------------------------------------
  // Navigation method
  //----------------------------------------------------------------------------
  public void navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException {
    // Each accepted branch creates its own Trailer_Frame_Support and processes it once. Any path
    // that names neither pkq_registers nor pkq_SXP_registers_count ends in DecompNavException.
    String lastFrame = decomposer.getLastFrame();
    String parentFrame = decomposer.getParentFrame();
    if ( lastFrame.equals( "com.evnolia.svctools.knowledge.pkq_registers" ) ) {
      Trailer_Frame_Support _Trailer_Frame_Support = new Trailer_Frame_Support();
      decomposer.processFrame( _Trailer_Frame_Support );
    } else if ( parentFrame.equals( "com.evnolia.svctools.knowledge.pkq_registers" ) ) {
      Trailer_Frame_Support _Trailer_Frame_Support = new Trailer_Frame_Support();
      decomposer.processFrame( _Trailer_Frame_Support );
    } else if ( lastFrame.equals( "com.evnolia.svctools.knowledge.pkq_SXP_registers_count" ) ) {
      Trailer_Frame_Support _Trailer_Frame_Support = new Trailer_Frame_Support();
      decomposer.processFrame( _Trailer_Frame_Support );
    } else if ( parentFrame.equals( "com.evnolia.svctools.knowledge.pkq_SXP_registers_count" ) ) {
      Trailer_Frame_Support _Trailer_Frame_Support = new Trailer_Frame_Support();
      decomposer.processFrame( _Trailer_Frame_Support );
    } else {
      throw new DecompNavException( "Could not determine the proper navigation path." );
    }
  }
}
