/*
 * Carries the OutpostInfo that TrailblazerBase.blaze builds on the outpost back to
 * TrailblazerBase.analyze, which reads it through getOutpostInfo.
 */
package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/** The Trailblazer's answer: the description of the outpost. */
public class TrailblazerResponse extends ResponseWithObject
{
  static final long serialVersionUID = 1L;

  public OutpostInfo getOutpostInfo() {
    // The cast holds because the only constructor takes an OutpostInfo as the object.
    return (OutpostInfo) getObject();
  }

  public TrailblazerResponse(OutpostInfo outpostInfo, ObjectOutputStream oos, int responseID) {
    super(outpostInfo, oos, responseID);
  }
}
