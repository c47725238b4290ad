package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * Parent class of all Web/CA Virtual providers
 */
public class CAVirtProvider extends HttpVirtProvider
{

  protected BufferedReader m_inReader;
  /**
   * Shared by all instances; it stays null until setWebService is called.
   */
  protected static CAWebService m_webService = null;

  /**
   * Static method to set the Web Service reference.
   * @param webService CAWebService for this particular execution.
   */
  public static void setWebService( CAWebService webService )
  {
     m_webService = webService;
   }
      
   
  /**
   * Constructor
   */
  public CAVirtProvider()
  {
  }
  
  
  /**
   * Start the HTTP transaction, passing in any parameters.  This is a wrapper method
   * to return a HTTPResponse
   * @throws Exception
   *@return HttpResponse - Returned HTML, etc.
   */
  public HttpResponse processHttp( Hashtable vars ) throws Exception
  {
    // Default yields an empty response; subclasses override it to produce content.
    return new HttpResponse();
  }
  
  /**
   * Set the (POST) data stream to be used for gathering data for this transaction.
   * This may not be used by many Providers.
   * @param in BufferedReader to read from
   * @throws Exception
   */
  public void setPostStream( BufferedReader in ) throws Exception
  {
    // The reader is only stored; it is neither read nor closed here.
    m_inReader = in;
  }
  
  /**
   * Clean up any memory used for a transaction
   * @throws Exception
   */
  public void clean() throws Exception
  {
  }
  
  
  
}
