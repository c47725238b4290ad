package com.evnolia.svctools.fixer;

/** Sent by an outpost method that is still running: keeps the request alive. */
final class ProgressResponse extends Response
{
  static final long serialVersionUID = 1L;

  private String progressMessage;

  /** Returns the progress text, or null for a plain keepalive. */
  String getProgressMessage() {
    return progressMessage;
  }

  ProgressResponse(String progressMessage, int responseID) {
    super(null, responseID);
    this.progressMessage = progressMessage;
  }
}
