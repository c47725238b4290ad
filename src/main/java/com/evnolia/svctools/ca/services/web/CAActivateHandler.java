/*
 * A message handler that handles nothing: dealWithMessage returns false for every message.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.messages.DESTAMessage;

public class CAActivateHandler extends CAWebMsgHandler
{
    public boolean dealWithMessage( DESTAMessage inMsg )
    {
        return false;
    }
}
