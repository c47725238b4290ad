package com.evnolia.svctools.desta.core;

import java.io.Serializable;

/**
 * The token that CoreProxyDealer hands to the classes allowed to reach a
 * component's CommManager.
 */
public class CoreProxyCertificate implements Serializable {
	static final long serialVersionUID = 1000000L;

	public CoreProxyCertificate() {
	}
}
