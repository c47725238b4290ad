package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.net.ConnPrep;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import netscape.javascript.JSObject;

/**
Sends a Web URL to a browser.
*/
public final class BrowserLaunchDeputy implements Deputy {
	private static final String CVS = "@(#) $RCSfile: BrowserLaunchDeputy.java,v $ $Revision: 1.3 $\n";

	private static ResourceBundle rb;
	static {
		try {
			// If loading fails, rb stays null and the error is only printed to standard output.
			rb = Pkg.getRB();
		}
		catch (RuntimeException ex) {
			System.out.println(PublicUtil.STRAIGHT_STRING_PREFIX_S + " PublicCockpit: " + ex);
		}
	}
										  
	/**
	 * Random start, then incremented on every launch, so each window gets its own name;
	 * window.open with a name already in use loads into that existing window.
	 */
	private static long suffix = (long) (Math.random() * 1000000);
	/**
	 * Used by the four-argument constructor: toolbar, menu bar, location, status bar, scrollbars
	 * and resizing all on.
	 */
	private static final String NORMAL_WINDOW_FEATURES_S =  
		"toolbar=1,menubar=1,location=1,status=1,scrollbars=1,resizable=1";

	private String urlParamS;
	private Component parentComponent;
	private JSObject parentHandleJSO;
	private String titleS;
	private String windowFeaturesS;

// returns the browser window handle, or null if failed.
// the URL is routed through a local proxy when needed,
// then opened in a new browser window.
	public Object run() {
		JSObject retVal = null;
		Object obj2send[] = new Object[3];
		URL targetUrl = null;

	try {
		// A malformed URL goes straight to the malformed-URL dialog, with targetUrl still null.
		URL url = new URL(urlParamS);
		HostAddr host = new HostAddr(url.getHost());
		// URL.getPort() gives -1 when the URL has no explicit port; that value is passed on to
		// ConnPrep unchanged.
		int remotePort = url.getPort();
// creates or finds the proxy for this host and port
		ConnPrep conn = new ConnPrep(host, remotePort, true);
		Process proxProc = conn.getProxyProcess();  
// pull out the host and port #, then re-plug into a new url
		targetUrl = new URL(url.getProtocol(), conn.getHost(), 
			conn.getPort(), url.getFile());

			// Arguments to window.open in order: URL, window name, features.
			obj2send[0] = targetUrl.toString();
			obj2send[1] = "launcher_" + suffix++;
			obj2send[2] = windowFeaturesS;
			Log.println1("launching Web page=" + targetUrl + 
				", window name=" + obj2send[1] + 
				",windowFeatures=" + obj2send[2]);
			// The opened window is the return value and, for DSN hosts, the handle watched to
			// decide when to destroy the proxy process.
			retVal = (JSObject) parentHandleJSO.call("open", obj2send);

// if DSN, let the proxy killer thread watch the window
			if (host.isDsn()) {
				ProxyKillerThread.add(retVal, proxProc);
			}
      } catch (MalformedURLException e) {
         // Shows the caller's URL, since the failure came before any rewrite.
         Object urlArgs[] = { urlParamS };
         Object titleArgs[] = { titleS };
         JOptionPane.showMessageDialog(parentComponent, 
            MessageFormat.format(rb.getString("launch_malf_msg"), urlArgs),
            MessageFormat.format(rb.getString("launch_err_title"), titleArgs),
            JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			if (Log.isLevel1())
                e.printStackTrace();

			// If the failure came after the proxy rewrite, show the rewritten URL; otherwise the
			// caller's.
			String targetUrlParam = (targetUrl != null) 
				? targetUrl.toString() : urlParamS;
			// obj2send is reused as the three launch_err_msg arguments: URL, exception text, line
			// separator.
			obj2send[0] = targetUrlParam;
			obj2send[1] = e.toString();
			obj2send[2] = PublicUtil.LINE_SEPARATOR_S;
			Object titleArgs[] = { titleS };
			JOptionPane.showMessageDialog(parentComponent,
				MessageFormat.format(rb.getString("launch_err_msg"), obj2send),
			// title
			MessageFormat.format(rb.getString("launch_err_title"), titleArgs),
			JOptionPane.ERROR_MESSAGE);
		}
	return retVal;
	}

	/**
	Implements Deputy interface.
	*/
	public int getBadge() {
		return Badge.CONNECT;
	}

	/**
	Full-blown constructor.
	@param	parent	Component to parent dialog boxes off of.
	@param	parentHandle	MSHTML element for parent.  (Needed for firing
							Javascript events.)
	@param	title	Title for dialog boxes.
	@param	windowFeatures	Window features to be passed to the Javascript
	window.open() method, for example:<pre>
	'toolbar=0,menubar=0,location=0,width=' + width + ',height=' + height +
	',directories=0,status=0,resizable=1,scrollbars=1';
	</pre>
*/
	public BrowserLaunchDeputy(String urlParamS, Component parent, 
		JSObject parentHandleJSO, String title, String windowFeatures) {
		// Only the URL, parent handle and features are checked; parent and title may be null.
		PublicUtil.checkNull(urlParamS, "PublicCockpit.launchWebWindow", "urlParam");
		PublicUtil.checkNull(parentHandleJSO, "PublicCockpit.launchWebWindow",
			"parentHandle");
		PublicUtil.checkNull(windowFeatures, "PublicCockpit.launchWebWindow",
			"windowFeatures");

		this.urlParamS = urlParamS;
		this.parentComponent = parent;
		this.parentHandleJSO = parentHandleJSO;
		this.titleS = title;
		this.windowFeaturesS = windowFeatures;
	}

	public BrowserLaunchDeputy(String urlParamS, Component parent, 
		JSObject parentHandleJSO, String title) {
		this(urlParamS, parent, parentHandleJSO, title, NORMAL_WINDOW_FEATURES_S);
	}

}
