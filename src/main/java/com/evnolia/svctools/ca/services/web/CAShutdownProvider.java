/*
 * Handles the shutdown page: creates the shutdown.html file response, asks the web service to shut
 * down through sendShutdown, then returns that response.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import java.io.BufferedReader;
import java.util.Hashtable;

public class CAShutdownProvider extends CAWebProvider {
  
  protected BufferedReader m_inReader;
  
  public HttpResponse processHttp(Hashtable vars) throws Exception {
    HttpResponse ret = new HttpFileResponse("shutdown.html");
    
    m_webService.sendShutdown();

    return ret;
  }

  public void setPostStream( BufferedReader in ) throws Exception {
    m_inReader = in;
  }

}
