package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.SList;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;

/** A current request to invoke a method.
  *
  */
public final class Request implements Serializable
{
  private static final String CVS =
    "@(#) $RCSfile: Request.java,v $ $Revision: 1.7 $\n";

  /** Next number from the pool of request IDs. Valid
    * request IDs are non-negative numbers. Call
    * getAvailRequestID() to get the increasing values.
    */
  private static int availRequestID = 0;

  /** Version signature.
    */
  static final long serialVersionUID = 1L;

  /** The Outpost object with the method to invoke. */
  private RunOutpost reqRO;

  /** Outpost address. */
  private HostAddr hostHA;

  /** Name of the method to invoke. */
  private String reqMethodS;

  /** A list of the Objects actual parameters. */
  SList reqParamSL;

  /** An ID identifying this request.
    */
  private int requestID; // A unique ID.

  /** Timeout for this request, in seconds.
    */
  private int timeout;

  /** Run with help from Trailblazer, if necessary.
    * @param runTrailblazerFlagB Whether to run the Trailblazer
    * for the target host first.
    * @exception FixerException Usually CreateSocketException
    * from sending.
    */
  public Response runit(boolean runTrailblazerFlagB)
    throws FixerException {

    CPSocketList currSocketListCPSL = ThreadEnv.getCPSocketList();

    if (runTrailblazerFlagB) {
      TrailblazerBase.runTrailblazer(hostHA);
    }

    Response response = currSocketListCPSL.sendReceive(this);

    reqRO.analyze(response);
    return response;
  }

  /** String representation of the object.
    * @return Returns the String MessageFormat
    * request_to_string resource from Pkg.properties.
    */
  public String toString() {
    Object[] os = {
      hostHA.getAddr(),
      reqMethodS,
      Integer.toString(reqParamSL.size()),
      reqRO.toString(),
      PublicUtil.LINE_SEPARATOR_S
    };

    String s = MessageFormat.format(
      Pkg.getRB().getString("request_to_string"), os);

    return s;
  }

  /** Get the host to run the request.
    * @return Returns the target's address.
    */
  HostAddr getTargetHost() {
    return hostHA;
  }

  /** Execute the requested method on the RunOutpost object.
    * @param oos Stream back to the requester.
    * @return Returns the Response resulting from running the request.
    * @exception OutpostException If the method is not found or fails.
    */
  Response execute(ObjectOutputStream oos)
    throws OutpostException, ThreadDeath {

    if (Log.isLevel1()) {
      Log.println1(toString());
    }

    reqRO.setInfoOnOutpost(this, oos);

    Class ro_class = reqRO.getClass();
    Response response = null;
    Method mobj[] = ro_class.getMethods();
    for (int i = 0; i < mobj.length; i++) {
      Method m = mobj[i];
      m.getReturnType();
      boolean logMethodFlag = false;
      if (m.getName().equals(reqMethodS)) {
        Class params[] = m.getParameterTypes();
        if (reqParamSL.size() == params.length) {
          // Number or parameters match. Next check type.
          Array paramsA = new Array(params);
          Enumeration matchesSLE = reqParamSL.elements();
          Enumeration paramsAE = paramsA.elements();
          boolean flag = true;
          while (matchesSLE.hasMoreElements()) {
            Object obj = matchesSLE.nextElement();
            Class cl = (Class) paramsAE.nextElement();
            if (!cl.isInstance(obj)) {
              flag = false;
            }
          }

          if (flag) {
            // Successful in the isInstance loop.
            Object args[] = new Object[reqParamSL.size()];
            Enumeration reqParamsSLE = reqParamSL.elements();
            for (int j = 0; j < args.length; j++) {
              args[j] = reqParamsSLE.nextElement();
            }
            try {
              Log.println1("Calling "+m);
              logMethodFlag = true;
              // Hope that the method is a response.
              response = (Response) m.invoke(reqRO, args);
              break; // Found what was looking for.
            }
            catch (InvocationTargetException ex) {
              Throwable target = ex.getTargetException();
              if (target instanceof OutpostException) {
                throw (OutpostException) target;
              }
              else if (target instanceof ThreadDeath) {
                Log.println1("Request.execute(), ThreadDeath");
                throw (ThreadDeath) target;
              }
              else {
                throw wrapAsOutpostException(target);
              }
            }
            catch (Throwable ex) {
              if (Log.isLevel1()) {
                ex.printStackTrace();
              }
              throw wrapAsOutpostException(ex);
            }
          }
        } // if (reqParamSL.size() == params.length) {
      } // if (m.getName().equals(reqMethodS)) {
      if (!logMethodFlag && Log.isLevel3()) {
        Log.println3("Skipping "+m);
      }
    } // for () loop

    if (response == null) {
      Object[] os1 = {toString(), PublicUtil.LINE_SEPARATOR_S};
      String message = MessageFormat.format(
        Pkg.getRB().getString("request_no_such_method"), os1);
      throw new OutpostException(message);
    }
    return response;
  }

  /** Returns the RunOutpost for this request.
    */
  Object getRequestObject() {
    return reqRO;
  }

  /** Returns the request ID associated with this Request.
    */
  int getRequestID() {
    return requestID;
  }

  /** Returns the timeout, in seconds, for this Request.
    */
  int getTimeout() {
    return timeout;
  }

  /** Change this request's timeout.
    * @param newTimeout Timeout value in seconds. Must be
    * positive.
    */
  void setTimeout(int newTimeout)
    throws IllegalArgumentException {
    if (newTimeout <= 0) {
      StringBuffer sb = new StringBuffer();
      sb.append("SW: ");
      sb.append("Request.setTimeout(), bad newTimeout of ");
      sb.append(newTimeout);
      String s = sb.toString();
      throw new IllegalArgumentException(s);
    }
    timeout = newTimeout;
  }

  /** Gets a unique request ID.
    */
  private static synchronized int getAvailRequestID() {
    int tID = availRequestID; // Send back the current one...
    if (availRequestID == Integer.MAX_VALUE) {
      availRequestID = 0; // Wrap overflow.
    }
    else {
      availRequestID++; // to next int.
    }
    return tID;
  }

  /** Method wraps up an exception hit on executing
    * as an OutpostException.
    */
  private OutpostException wrapAsOutpostException(Throwable t) {

    Object[] os = {
      toString(),
      t.toString(),
      PublicUtil.LINE_SEPARATOR_S
    };
    String message = MessageFormat.format(
      Pkg.getRB().getString("request_execute_exception"), os);
    OutpostException oe = new OutpostException(message);
    return oe;
  }

  /** Constructor.
    * @param hostHA_ Outpost host to run the request.
    * @param reqRO_ Object which contains the
    * method to execute to return the Response.
    * @param reqMethodS_ Name of the method to run.
    * @param reqParamSL_ List of parameters to pass.
    * @param timeout Timeout for this request (secs)
    */
  public Request(HostAddr hostHA_, RunOutpost reqRO_,
    String reqMethodS_, SList reqParamSL_, int timeout) {

    PublicUtil.checkNull(hostHA_, "Request constructor", "host");
    PublicUtil.checkNull(reqRO_, "Request constructor", "o");
    PublicUtil.checkNull(reqMethodS_, "Request constructor", "methodName");
    PublicUtil.checkNull(reqParamSL_, "Request constructor", "params");

    hostHA = hostHA_;
    reqRO = reqRO_;
    reqMethodS = reqMethodS_;
    reqParamSL = reqParamSL_;
    requestID = getAvailRequestID();
    this.timeout = timeout;
  }

  /** Constructor, using the thread's request timeout.
    * @param hostHA_ Outpost host to run the request.
    * @param reqRO_ Object which contains the
    * method to execute to return the Response.
    * @param reqMethodS_ Name of the method to run.
    * @param reqParamSL_ List of parameters to pass.
    */
  public Request(HostAddr hostHA_, RunOutpost reqRO_,
    String reqMethodS_, SList reqParamSL_) {
    this(hostHA_, reqRO_, reqMethodS_, reqParamSL_,
      ThreadEnv.getRequestTimeout());
  }
}
