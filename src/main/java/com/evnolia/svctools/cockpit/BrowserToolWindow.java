/*
 * Opens a service tool's web page in a new browser window through JavaScript and keeps a handle to
 * that window. The constructor copies the URL and window settings from a WebPageServiceTool and
 * builds a window features string such as "width=300,height=200,scrollbars=1". create() turns the
 * URL into an absolute one, appends GUI context options when the tool asks for them, reports the
 * load with a StringRecorderMsg and launches the window through a BrowserLaunchDeputy run by
 * TrustedCodeStrategy. focus(), kill() and exists() all work on the handle that create() stores,
 * so create() must succeed before they are called.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.BrowserLaunchDeputy;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.StringRecorderMsg;
import com.evnolia.svctools.stcore.cockpit.WebPageServiceTool;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import netscape.javascript.JSObject;

class BrowserToolWindow extends ToolWindow
{
  private static final String CVS =
    "@(#) $RCSfile: BrowserToolWindow.java,v $ $Revision: 1.4 $\n";

  static final Object[] zeroArgsO = new Object[] {};
  private static ResourceBundle rb = Pkg.getRB();

  private static final String PERL_SUB_S = "s%(://[\\w-\\.]+[^/])\\s*$%$1/%";
  /**
   * Used in workerBeeForCreate to decide whether baseUrlS is a relative path that should be
   * prefixed with the codebase.
   */
  private static final String PERL_RELATIVE_URL_S = "%\\w+[-\\w\\./]*\\?*%";

  /**
   * Changed in place by workerBeeForCreate, so the codebase prefix and any substitution stay for
   * later calls.
   */
  private String baseUrlS;
  /**
   * Comma-separated window features, fixed once the constructor finishes and passed unchanged to
   * the browser launch.
   */
  private StringBuffer windowFeaturesSB;
  private JSObject parentJSO;
  private String outpostS;
  private int cockpitPort;
  private boolean shouldTrace;
  private boolean hasGuiContext;
  private String codeBaseS;  // CodeBase as in applet codeBase= parameter
  /**
   * Null until create() succeeds; focus(), kill() and exists() dereference or pass it.
   */
  private JSObject handleJSO;

  void create()
  throws IllegalArgumentException
  {
    // Checked before any message is sent, because the launch deputy opens the window from this
    // parent.
    PublicUtil.checkNull(parentJSO, "BrowserToolWindow.create()", "parentJSO");

    String[] mySA = workerBeeForCreate();
    String urlString = mySA[0];
    String windowFeaturesS = mySA[1];

    // Send StringRecorderMsg to indicate what's happening.
    Object[] myOA = new Object[] { urlString, getName(), windowFeaturesS };
    String myS = MessageFormat.format(rb.getString("gui_stload_webpg"), myOA);
    StringRecorderMsg srm = new StringRecorderMsg(rb.getString("gui_title"),
                                        cockpitPort, myS, true);
    // Sent before launching, so the recorder shows the attempt even when the launch then fails.
    srm.send();

    Object myTmpO =
    TrustedCodeStrategy.runit(new BrowserLaunchDeputy(urlString,
                                                      null, parentJSO,
                                                      getName(),
                                                      windowFeaturesS),
                              "launching BrowserToolWindow " + getName() +
                              ": " + urlString);
    // A null handle means the browser did not open the window, so it is turned into an
    // IllegalArgumentException that names the URL.
    handleJSO = (JSObject) myTmpO;
    if (handleJSO == null)
    {
      Object[] myOA2 = new Object[] { urlString };
      throw new IllegalArgumentException(
              MessageFormat.format(rb.getString("gui_stload_err12"), myOA2));
    }
  }

  String[] workerBeeForCreate()
  {
    Perl5Util perlUtil = new Perl5Util();
    if ((baseUrlS.indexOf("//") == -1) &&
        perlUtil.match(PERL_RELATIVE_URL_S, baseUrlS) &&
        codeBaseS != null)
    {
      baseUrlS = codeBaseS + baseUrlS;
    }

    /*
     * If it is a GUI tool then add extra context to the URL.
     * A bare host URL gets a trailing '/'. The first component of the
     * query string is preceded with a '?' if the baseUrlS doesn't
     * contain it already, otherwise with a '&'.
     */

    String finalUrlS = "";
    if (hasGuiContext)
    {
      // Only alter baseUrlS if it is a GUI tool.
      baseUrlS = perlUtil.substitute(PERL_SUB_S, baseUrlS);
      String extraNameS = URLEncoder.encode(getName());
      String genericS =
        GuiContext.formURLOptions(outpostS, cockpitPort, extraNameS,
                                  shouldTrace);
      // Make sure preceding separator is '?' or '&' as appropriate.
      char sep = '?';
      if (baseUrlS.indexOf('?') >= 0)
      {
        sep = '&';
      }
      finalUrlS = sep + genericS;
    }

    // The query part is not stored back into baseUrlS, so calling this again does not append the
    // options twice.
    String combinedUrlS = baseUrlS + finalUrlS;

    return new String[] { combinedUrlS, windowFeaturesSB.toString() };
  }

  void focus()
  {
    handleJSO.call("focus", zeroArgsO);
  }

  void kill()
  {
    handleJSO.call("close", zeroArgsO);
  }

  boolean exists()
  {
    return PublicCockpit.webWindowExists(handleJSO);
  }

  /**
   * Raises any size at or below MIN_PIXELS to MIN_PIXELS and logs the change; larger values pass
   * through unchanged.
   */
  private int possiblyAdjustPixel(int initVal, WebPageServiceTool myWpst)
  {
    int temp = initVal;

    // Maintain a minimum size of 100 pixels.
    if (initVal <= WebPageServiceTool.MIN_PIXELS)
    {
      temp = WebPageServiceTool.MIN_PIXELS;
      Log.println1("BrowserToolWindow, adjusting pixel to " + temp +
                   ", original request was " + initVal);
    }

    return temp;
  }

  // name- unique tool name

  BrowserToolWindow(WebPageServiceTool myWpst,
                    String name, JSObject parentJSO, String outpostS,
                    int cockpitPort, boolean shouldTrace, String codeBaseS)
  throws IllegalArgumentException
  {
    super(name);
    PublicUtil.checkNull(myWpst, "BrowserToolWindow()", "webTool");

    this.baseUrlS = myWpst.getURL();
    PublicUtil.checkNull(baseUrlS, "BrowserToolWindow()", "baseUrlS");

    this.parentJSO = parentJSO;

    PublicUtil.checkNull(outpostS, "BrowserToolWindow()", "outpost");
    this.outpostS = outpostS;
    this.cockpitPort = cockpitPort;
    this.shouldTrace = shouldTrace;
    this.codeBaseS = codeBaseS;

    // Width and height are clamped independently.
    int width = possiblyAdjustPixel(myWpst.getWidth(), myWpst);
    int height = possiblyAdjustPixel(myWpst.getHeight(), myWpst);

    hasGuiContext = myWpst.hasGuiContext();

    // With scrollbars and resizable set, a 300 by 200 tool gives
    // "width=300,height=200,scrollbars=1,resizable=1".
    windowFeaturesSB =
      new StringBuffer("width=" + width + ",height=" + height);
    if (myWpst.hasScrollbars())
    {
      windowFeaturesSB.append(",scrollbars=1");
    }
    if (myWpst.hasStatusBar())
    {
      windowFeaturesSB.append(",status=1");
    }
    if (myWpst.isResizable())
    {
      windowFeaturesSB.append(",resizable=1");
    }
    // The supplement is appended verbatim after a comma, so it must already be in feature-list
    // form.
    String tempS = myWpst.getWindowFeaturesSupplement();
    if (tempS != null)
    {
      windowFeaturesSB.append("," + tempS);
    }
  }
}
