package com.evnolia.svctools.fixer;

import com.objectspace.jgl.SList;

import java.io.ObjectOutputStream;
import java.util.Enumeration;

/** A Response carrying EdxMessages: on receipt they are logged, and the
  * VoucherEdxMessages go into the thread's FixerRecord.
  */
public class ResponseWithEdxMessage extends Response
{
  static final long serialVersionUID = 1L;

  private SList edxMessageSL = new SList();

  public void addEdxMessage(EdxMessage message) {
    edxMessageSL.add(message);
  }

  public void processUponReceipt() {
    Enumeration e = edxMessageSL.elements();
    while (e.hasMoreElements()) {
      EdxMessage message = (EdxMessage) e.nextElement();
      Pkg.println(message);
      if (message instanceof VoucherEdxMessage) {
        ThreadEnv.getFixerRecord().addVoucherEdxMessage((VoucherEdxMessage) message);
      }
    }
  }

  public ResponseWithEdxMessage(ObjectOutputStream oos, int responseID) {
    super(oos, responseID);
  }
}
