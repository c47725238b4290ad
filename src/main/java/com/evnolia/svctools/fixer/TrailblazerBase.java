package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.objectspace.jgl.SList;

/** Fetches the OutpostInfo of an outpost once per FixerRecord and keeps it
  * as the expert variable that ThreadEnv.getOutpostInfo() reads.
  */
final class TrailblazerBase extends RunOutpost
{
  static final long serialVersionUID = 1L;

  /** Blazes the trail to an outpost unless its OutpostInfo is known.
    * @exception FixerException If the outpost does not answer.
    */
  static void runTrailblazer(HostAddr outpost) throws FixerException {
    try {
      ThreadEnv.getOutpostInfo(outpost);
      return;
    }
    catch (UndefinedException ue) {
      // not known yet
    }
    TrailblazerBase tb = new TrailblazerBase();
    tb.setOutpost(outpost);
    new Request(outpost, tb, "blaze", new SList()).runit(false);
  }

  /** Runs on the outpost. */
  public Response blaze() {
    return new TrailblazerResponse(new OutpostInfo(),
      getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
  }

  public void analyze(Response response) {
    ThreadEnv.setExpertVariable(ThreadEnv.OUTPOST_INFO_PREFIX_S + getOutpost().getAddr(),
      ((TrailblazerResponse) response).getOutpostInfo());
  }
}
