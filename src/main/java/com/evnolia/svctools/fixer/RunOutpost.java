package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;

import java.io.ObjectOutputStream;
import java.io.Serializable;

/** An object sent to an outpost in a Request, where one of its public
  * methods runs and returns a Response.
  */
public abstract class RunOutpost implements Serializable
{
  static final long serialVersionUID = 1L;

  /** The outpost this object runs on. */
  private HostAddr outpostHA;

  /** Set on the outpost from the Request being run. */
  private transient int requestIDOnOutpost;
  private transient int requestTimeoutOnOutpost;
  private transient ObjectOutputStream outpost2HqOOS;

  /** The name of this object, its class name unless overridden. */
  public String getObjectName() {
    return getClass().getName();
  }

  public HostAddr getOutpost() {
    return outpostHA;
  }

  public void setOutpost(HostAddr outpost) {
    outpostHA = outpost;
  }

  /** Prepares this object before it is run: without an outpost of its
    * own, it runs on the symptom outpost.
    * @exception UndefinedException If the symptom outpost is not defined.
    */
  public void initVars() throws UndefinedException {
    if (outpostHA == null) {
      outpostHA = ThreadEnv.getSymptomOutpost();
    }
  }

  /** Called on the requester's copy with the Response of its Request.
    * Does nothing here.
    */
  public void analyze(Response response) {
  }

  /** Called on the outpost before the requested method runs. */
  final void setInfoOnOutpost(Request request, ObjectOutputStream oos) {
    requestIDOnOutpost = request.getRequestID();
    requestTimeoutOnOutpost = request.getTimeout();
    outpost2HqOOS = oos;
  }

  /** On the outpost: the ID the Response must carry. */
  protected int getRequestIDOnOutpost() {
    return requestIDOnOutpost;
  }

  /** On the outpost: the requester's time-out in seconds. */
  protected int getRequestTimeoutOnOutpost() {
    return requestTimeoutOnOutpost;
  }

  /** On the outpost: the stream back to the requester. */
  protected ObjectOutputStream getOutpost2HqStreamOnOutpost() {
    return outpost2HqOOS;
  }
}
