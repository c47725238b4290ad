package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/** A Response carrying one object. */
public class ResponseWithObject extends Response
{
  static final long serialVersionUID = 1L;

  private Object object;

  public Object getObject() {
    return object;
  }

  public ResponseWithObject(Object object, ObjectOutputStream oos, int responseID) {
    super(oos, responseID);
    this.object = object;
  }
}
