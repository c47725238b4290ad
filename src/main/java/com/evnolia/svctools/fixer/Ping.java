package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.objectspace.jgl.SList;

/** Sends a string to an outpost, which sends it back. */
final class Ping extends RunOutpost
{
  static final long serialVersionUID = 1L;

  /** @return The string as the outpost echoed it.
    * @exception FixerException If the outpost does not answer.
    */
  static String echo(String s, HostAddr outpost, boolean runTrailblazer)
    throws FixerException {
    SList params = new SList();
    params.add(s);
    Response r = new Request(outpost, new Ping(), "pong", params).runit(runTrailblazer);
    return (String) ((ResponseWithObject) r).getObject();
  }

  /** Runs on the outpost. */
  public Response pong(String s) {
    return new ResponseWithObject(s, getOutpost2HqStreamOnOutpost(), getRequestIDOnOutpost());
  }
}
