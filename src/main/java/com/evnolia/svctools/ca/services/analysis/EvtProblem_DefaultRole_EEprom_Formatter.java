/*
 * Turns the up to four EEPROM records of an EvtProblem into an EEpromNotificationParcel for an
 * EEpromTransport. The returned parcel is a container whose own valid flag says whether any record
 * exists. Each of its child parcels EEProm1 to EEProm4 holds one record. Records are filled in
 * order, and filling stops at the first empty ID. returnFormatter lazily creates one shared
 * instance subscribed to EvtProblem.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.notification.EEpromNotificationParcel;
import com.evnolia.svctools.ca.services.notification.EEpromTransport;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_EEprom_Formatter extends NotificationFormatter
{
	/**
	 * Shared instance, created on the first returnFormatter call and returned on every later one.
	 */
	private static NotificationFormatter eepromFormatter = null;

	private EvtProblem_DefaultRole_EEprom_Formatter( NotificationTransport nt, Class[] subscr)
	{
		super( nt, subscr );
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		if( eepromFormatter == null) {
			eepromFormatter = new EvtProblem_DefaultRole_EEprom_Formatter
										( new EEpromTransport()
										, new Class[] {EvtProblem.class}
										);
		}
		
		return eepromFormatter;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata)
	{
		EvtProblem ep = (EvtProblem) ddata;
		EEpromNotificationParcel ret = new EEpromNotificationParcel();
		
		// An empty first ID means there is nothing to send: the container is marked invalid and
		// its children stay null. A null ID throws, because this method has no catch.
		if( ep.getEEPROMID1().length() == 0) {
			ret.setValidParcel( false);
			return ret;
		} else
			ret.setValidParcel( true);

		// Fill in parcel #1
		ret.EEProm1 = new EEpromNotificationParcel();
		// All four children exist before any check below, so a container marked valid always has
		// four non-null children, even those left unfilled.
		ret.EEProm2 = new EEpromNotificationParcel();
		ret.EEProm3 = new EEpromNotificationParcel();
		ret.EEProm4 = new EEpromNotificationParcel();

		ret.EEProm1.setOsType( ep.getOS());
		// The reference code fills both the rule revision and the fault isolation code.
		ret.EEProm1.setRuleRevision( ep.getReferenceCode());
		ret.EEProm1.setTimeStamp(      ep.getDate());
		ret.EEProm1.setFltIsoThryCode( ep.getReferenceCode());
		ret.EEProm1.setFruErrorInfo(   ep.getEEPROMData1());
		ret.EEProm1.setFruID(          ep.getEEPROMID1());
		ret.EEProm1.setPromOpCode(     ep.getEEPROMOperId1());
		ret.EEProm1.setValidParcel( true);

		// Logged once, after record 1, so the log never shows records 2 to 4.
		DESTALog.logItem( new StringBuffer( "Returned Parcel: ").append( ret.toString()).toString(), 1);
		
		// Make sure we've got a second to fill in
		if( ep.getEEPROMID2().length() == 0) {
			ret.EEProm2.setValidParcel( false);
			return ret;
		}
		
		// Fill in parcel #2
		ret.EEProm2.setOsType( ep.getOS());
		ret.EEProm2.setRuleRevision( ep.getReferenceCode());
		ret.EEProm2.setTimeStamp(      ep.getDate());
		ret.EEProm2.setFltIsoThryCode( ep.getReferenceCode());
		ret.EEProm2.setFruErrorInfo(   ep.getEEPROMData2());
		ret.EEProm2.setFruID(          ep.getEEPROMID2());
		ret.EEProm2.setPromOpCode(     ep.getEEPROMOperId2());
		ret.EEProm2.setValidParcel( true);

		
		
		// Make sure we've got a third to fill in
		if( ep.getEEPROMID3().length() == 0) {
			ret.EEProm3.setValidParcel( false);
			return ret;
		}
		
		// Fill in parcel #3
		ret.EEProm3.setOsType( ep.getOS());
		ret.EEProm3.setRuleRevision( ep.getReferenceCode());
		ret.EEProm3.setTimeStamp(      ep.getDate());
		ret.EEProm3.setFltIsoThryCode( ep.getReferenceCode());
		ret.EEProm3.setFruErrorInfo(   ep.getEEPROMData3());
		ret.EEProm3.setFruID(          ep.getEEPROMID3());
		ret.EEProm3.setPromOpCode(     ep.getEEPROMOperId3());
		ret.EEProm3.setValidParcel( true);

		
		
		// Make sure we've got a fourth to fill in
		if( ep.getEEPROMID4().length() == 0) {
			ret.EEProm4.setValidParcel( false);
			return ret;
		}
		
		// Fill in parcel #4
		ret.EEProm4.setOsType( ep.getOS());
		ret.EEProm4.setRuleRevision( ep.getReferenceCode());
		ret.EEProm4.setTimeStamp(      ep.getDate());
		ret.EEProm4.setFltIsoThryCode( ep.getReferenceCode());
		ret.EEProm4.setFruErrorInfo(   ep.getEEPROMData4());
		ret.EEProm4.setFruID(          ep.getEEPROMID4());
		ret.EEProm4.setPromOpCode(     ep.getEEPROMOperId4());
		ret.EEProm4.setValidParcel( true);

		return ret;
	}
}
