package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * Parent class of all Web/CA providers
 */
public abstract class CAWebProvider implements HttpProvider
{

  protected BufferedReader m_inReader;
  /**
   * Separate from CAVirtProvider's field of the same name, so each class needs its own
   * setWebService call.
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
  public CAWebProvider()
  {
  }

  
  /**
   * Set the (POST) data stream to be used for gathering data for this transaction.
   * This may not be used by many Providers.
   * @param in BufferedReader to read from
   * @throws Exception
   */
  public void setPostStream( BufferedReader in ) throws Exception
  {
    // Only stored, for subclasses that read a POST body.
    m_inReader = in;
  }
  
  /**
   * Clean up any memory used for a transaction
   * @throws Exception
   */
  public void clean() throws Exception
  {
  }
  
  /**
   * Each subclass builds its page from the request variables.
   */
  public abstract HttpResponse processHttp( Hashtable vars ) throws Exception;
  
}
