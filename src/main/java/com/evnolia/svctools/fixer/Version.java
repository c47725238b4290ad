package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.io.Serializable;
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
	    // Ordering is plain lexicographic String comparison, not numeric and case-sensitive.
	    // "1.10" sorts before "1.9", so it counts as older.
	    int cmpval = versionS.compareTo(version.toString());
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
