package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.MessageFormat;

public final class Version implements Serializable {

  private static final String CVS = "@(#) $RCSfile: Version.java,v $ $Revision: 1.5 $\n";

  static final long serialVersionUID = 1L;
    //
    // Errors:
    //  #param_all_blanks#
    //
    public Version(String version) {
	// The null check comes before stripping. After stripping, an empty or all-whitespace string is
	// rejected, and the message shows the unstripped input.
	PublicUtil.checkNull(version, "Version constructor", "version");
        versionS = PublicUtil.stripOutsideBlanks(version);
        Perl5Util perl5Util = new Perl5Util();
        if (perl5Util.match("/^\\s*$/", versionS)) {
            Object[] mfArgs = {
              "Version",
              "version",
              version
            };
            throw new IllegalArgumentException(MessageFormat.format(
                               Pkg.getRB().getString("param_all_blanks"),
                               mfArgs));
        }
    }

  public boolean isNewerThan(Version oldVersion) {
    return compare(new VersionOpEnum(VersionOpEnum.GREATER), oldVersion);
  }

  public boolean equals(Object obj) {
    if (obj instanceof Version) {
      Version passedVersion = (Version) obj;
      // Equality is exact string equality of the stripped forms.
      return compare(new VersionOpEnum(VersionOpEnum.EQUAL), passedVersion);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return versionS.hashCode();
  }

  //
  // Returns the version string with outside blanks stripped
  //
  public String toString() {
    return versionS;
  }

  private String versionS;

  // Splits a version where a run of digits starts or ends
  private static final String PARTS = "(?<=\\d)(?=\\D)|(?<=\\D)(?=\\d)";

  //
  // Intended for use with VersionOpEnum
  //
  public  boolean compare(VersionOpEnum op, Version version) {
    boolean retval = false;	// until proven otherwise
    short opValue = op.getValue();

	// ANY matches anything without reading version, so version may be null only here. Unknown
	// codes give false.
	if (opValue == VersionOpEnum.ANY) {
	   retval = true;
	} else {
	    // Ordering goes part by part: runs of digits compare as numbers, the text between them
	    // as case-sensitive strings, so "1.10" counts as newer than "1.9". Where all parts tie,
	    // plain String comparison decides, so only equal strings are equal.
	    String[] mine = versionS.split(PARTS), theirs = version.toString().split(PARTS);
	    int cmpval = 0;
	    for (int i = 0; cmpval == 0 && i < mine.length && i < theirs.length; i++) {
		cmpval = mine[i].matches("\\d+") && theirs[i].matches("\\d+")
		    ? new BigInteger(mine[i]).compareTo(new BigInteger(theirs[i])) : mine[i].compareTo(theirs[i]);
	    }
	    if (cmpval == 0) cmpval = Integer.compare(mine.length, theirs.length);
	    if (cmpval == 0) cmpval = versionS.compareTo(version.toString());
	    switch (opValue) {
		case VersionOpEnum.EQUAL:
		    retval = (cmpval == 0);
		    break;
		case VersionOpEnum.LESS:
		    retval = (cmpval < 0);
		    break;
		case VersionOpEnum.LESS_EQUAL:
		    retval = (cmpval <= 0);
		    break;
		case VersionOpEnum.GREATER_EQUAL:
		    retval = (cmpval >= 0);
		    break;
		case VersionOpEnum.GREATER:
		    retval = (cmpval > 0);
		    break;

		default:
		    break;
	    }
	}

	return retval;
  }
}
