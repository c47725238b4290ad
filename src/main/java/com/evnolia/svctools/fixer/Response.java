package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** What an outpost method returns to the requester of a Request. */
public class Response implements Serializable
{
  static final long serialVersionUID = 1L;

  /** The stream back to the requester; only set on the outpost. */
  private transient ObjectOutputStream outpost2HqOOS;

  /** The ID of the Request answered. */
  private int responseID;

  /** Returns the ID of the Request this answers. */
  public int getResponseID() {
    return responseID;
  }

  /** Called on the requester when this object arrives. Does nothing here. */
  public void processUponReceipt() {
  }

  /** While the outpost method still runs, sends the requester a
    * ProgressResponse, which also restarts the requester's time-out.
    * @param message The progress text, or null for a plain keepalive.
    */
  public void sendProgress(String message) {
    if (outpost2HqOOS == null) {
      return;
    }
    try {
      synchronized (outpost2HqOOS) {
        outpost2HqOOS.writeObject(new ProgressResponse(message, responseID));
        outpost2HqOOS.flush();
      }
    }
    catch (IOException ex) {
      Log.println1("Response.sendProgress(): " + ex);
    }
  }

  /** Constructor.
    * @param oos Stream back to the requester, or null.
    * @param responseID ID of the Request answered.
    */
  public Response(ObjectOutputStream oos, int responseID) {
    outpost2HqOOS = oos;
    this.responseID = responseID;
  }
}
