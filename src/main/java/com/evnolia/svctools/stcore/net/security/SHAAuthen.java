package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import security.crypt.HashSHA;
import security.crypt.SHA;

/**
  Class to provide a mutual authentication service based on a shared secret
  and HashSHA class in security.crypt package.

  <P>
  Configuration information includes maximum amount of time after
  a challenge is made during which it must be responded to, and
  an optional parameter specifying the maximum allowable delta
  between current time and response time to allow for clock skew.

  <P>
  Main method included for testing purposes; the secrets and wait
  time are read from the server_secret, client_secret and wait properties.
 */
 
public class SHAAuthen {

	private static final String CVS = "@(#) $RCSfile: SHAAuthen.java,v $ $Revision: 1.5 $\n";
	
	static final String AUTH_OK = "Authentication OK";

	static final String AUTH_BAD = "Bad Authentication";

	static final int DEFAULT_SHA_TIMEOUT = 30;

	static final int DEFAULT_SHA_SYNC = 0;

	private static ResourceBundle rb = Pkg.getRB();

	/**
	  Milliseconds that user has to make a response after a
	  challenge, or the response will be deemed untimely
	*/
	private long timeoutMs = DEFAULT_SHA_TIMEOUT * 1000;

	/**
	  Time skew that user allows between client and
	  server.  If 0, then presume clocks are synchronized.
	*/
	private long syncMs = DEFAULT_SHA_SYNC * 1000;

	/**
	  Error string
	*/
	private String errorS = null;

	public String getError() {
		return errorS;
	}

	/**
	  The shared secret
	*/
	private String secretS;

	/**
	  Perturbed time value used in the last challenge.
	*/
	private String stampS = "";

	/**
	  Number of times challenge method has been called
	  for this object, used as part of the challenge
	  to insure freshness of challenge.
	*/
	private int count = 0;

	/**
	  Challenges issued by this instance, mapped to their issue time.
	 */
	private Hashtable alive;

	/**
	  Return this object's challenge String.

	  Time value is calculated as the current time plus a random
	  offset of up to 16384 milliseconds.

	  The counter is incremented.

	  @return The Challenge  
	 */   
	public String challenge() {
		SHA sha = new SHA();
		count++;

		long challengeTime = System.currentTimeMillis();
		sha.add(secretS);
		sha.add(String.valueOf(count));
		long perturbedChallengeTime = challengeTime + Math.round(Math.random() * 16384);
		stampS = Long.toString(perturbedChallengeTime);
		sha.add(stampS);
		String challengeS = new HashSHA(sha).toString();
		Log.println1("SHAAuthen challenge: challengeTime=" + challengeTime +
			     ", perturbedChallengeTime=" + perturbedChallengeTime +
			     ", count=" + count);
		Log.println1("challenge string=" + challengeS);

		// Keep track of the challenge used
		alive.put(challengeS, new Long(challengeTime));

		errorS = null;

		return challengeS;
	}

	/**
	  Create response to challenge by SHA hash of
	  challenge, secret and current time.

	  @param challenge challenge provided by other side.
	 */
	public String response(String challenge) {
		PublicUtil.checkNull(challenge, "SHAAuthen.response", "challenge");

		SHA sha = new SHA();

		String responseTimeS = String.valueOf(System.currentTimeMillis());

		errorS = null;

		Log.println1("SHAAuthen response: challenge=" + challenge
			    + ", responseTimeS=" + responseTimeS);

		sha.add(challenge);
		sha.add(secretS);
		sha.add(responseTimeS);
		String responseS = new HashSHA(sha).toString() + '/' + responseTimeS;
		Log.println1("Response string: " + responseS);

		return responseS;
	}


	/**
	  Validate mutual challenge/response

	  @param challenge challenge as described in function response
	  @param response response as described in function response

	  @return boolean if response to challenge is calculated the same
	                  by both sides.
	 */
	public boolean validate(String challenge, String response) {
		PublicUtil.checkNull(challenge, "SHAAuthen.validate", "challenge");
		PublicUtil.checkNull(response, "SHAAuthen.validate", "response");

		long currentTime = System.currentTimeMillis();
		String currentTimeS = String.valueOf(currentTime);

		Log.println1("Beginning validation, currentTime: " + currentTimeS);

		StringTokenizer st = new StringTokenizer(response, "/");

		String signatureS = null;
		String responseTimeS = null;
		if (st.countTokens() < 2) {
			String [] messageP = {response};
			errorS = MessageFormat.format(rb.getString("not_enuf_tok_rsp"), messageP);
			return false;
		}

		signatureS = st.nextToken();
		responseTimeS = st.nextToken();

		// Now, check that this challenge is active on our side
		Long challengeTimeL = (Long) alive.get(challenge);
		Log.println1("Alive.get(" + challenge + ")= " + challengeTimeL);

		if (challengeTimeL == null) {
			errorS = rb.getString("chalg_not_instnc");
			return false;
		}

		// Throw out this challenge time from now on since we
		// are done with it
		alive.remove(challenge);
		long challengeTime = challengeTimeL.longValue();
		Log.println1("challengeTime=" + challengeTime);

		// Make sure we are within timeout limits for responses to
		// take place.
		if (timeoutMs != 0 &&
		    (timeoutMs + challengeTime) < currentTime)
		{
			String [] messageP = {String.valueOf(timeoutMs), String.valueOf(challengeTime),
					      currentTimeS};
			errorS = MessageFormat.format(rb.getString("resp_too_late"), messageP);
			return false;
		}

		long responseTime;
		try {
			responseTime = Long.parseLong(responseTimeS);
		} catch (NumberFormatException e) {
			String [] messageP = {responseTimeS};
			errorS = MessageFormat.format(rb.getString("illegal_resp_tm"), messageP);
			return false;
		}

		Log.println1("responseTime=" + responseTime);

		// Make sure we are within tolerable limits of time drift
		// between client and server
		if (syncMs != 0 &&
		    (syncMs + currentTime) < responseTime)
		{
			String [] messageP = {String.valueOf(syncMs), responseTimeS, currentTimeS };
			errorS = MessageFormat.format(rb.getString("out_of_sync"), messageP);
			return false;
		}

		SHA sha = new SHA();

		sha.add(challenge);
		sha.add(secretS);
		sha.add(responseTimeS);

		// The hashSHA of the challenge, secret and response time
		// is what needs to be sent across
		String mysignature = new HashSHA(sha).toString();

		Log.println1("Validation calculated signature(mysignature): " + mysignature);

		if (!mysignature.equals(signatureS)) {
			String [] messageP = {signatureS, mysignature};
			errorS = MessageFormat.format(rb.getString("incorrect_sig"), messageP);
			return false;
		}

		return true;
	}

	//
	// Main method included for testing purposes
	//
	static public void main(String [] args) {
		String serverSecretS = MergedProperties.getPropertyCM("server_secret", "known2us");
		String clientSecretS = MergedProperties.getPropertyCM("client_secret", "known2us");
		String lagS = MergedProperties.getPropertyCM("wait", "0");
		int lag = Integer.parseInt(lagS);

		int retval = 1;

		SHAAuthen server = new SHAAuthen(serverSecretS);
		SHAAuthen client = new SHAAuthen(clientSecretS);

		String challenge = server.challenge();
		String response = client.response(challenge);

		try {
			Thread.currentThread().sleep(1000 * lag);
		} catch (Exception e) { }

		if (server.validate(challenge, response)) {
			Log.println0(AUTH_OK);
			retval = 0;
		} else {
			Log.println0(AUTH_BAD);
			Log.println0("Error=" + server.getError());
		}

		System.exit(retval);
	}

	/**
	  Constructor specifying secret
	*/
	public SHAAuthen(String secretS) {
		super();

		PublicUtil.checkNull(secretS, "SHAAuthen constructor", "secret");

		this.secretS = secretS;

		alive = new Hashtable();

		String timeoutPropS = rb.getString("d_sha_timeout");
		String secS = MergedProperties.getPropertyCM(timeoutPropS);

		if (secS != null) {
			try {
				int sec = PublicUtil.convertTimeout(secS, timeoutPropS);
				timeoutMs = sec * 1000;
			} catch (IllegalArgumentException e) {
				String [] messageP = {e.toString(), String.valueOf(DEFAULT_SHA_TIMEOUT) };
				System.err.println(MessageFormat.format(rb.getString("bad_prop_use_def"), messageP));
			}
		}

		String synS = rb.getString("d_sha_sync");
		secS = MergedProperties.getPropertyCM(synS);

		if (secS != null) {
			try {
				int sec = PublicUtil.convertTimeout(secS, synS);
				syncMs = sec * 1000;
			} catch (IllegalArgumentException e) {
				String [] messageP = {e.toString(), String.valueOf(DEFAULT_SHA_SYNC) };
				System.err.println(MessageFormat.format(rb.getString("bad_prop_use_def"), messageP));
			}
		}
	}

}
