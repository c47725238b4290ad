/*
 * Creates a directory and any missing parents when run as a FILE-badge Deputy, returning a Boolean
 * that tells whether the directory exists afterwards.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;

class MkdirsDeputy implements Deputy
{
  private static final String CVS =
    "@(#) $RCSfile: MkdirsDeputy.java,v $ $Revision: 1.2 $\n";

  private String dirPathS;
  public Object run()
  {
    File myFile = new File(dirPathS);
    myFile.mkdirs();
    // Checks existence instead of using the result of mkdirs(), so an existing directory also
    // gives true.
    return new Boolean(myFile.exists());
  }

  public int getBadge()
  {
    return Badge.FILE;
  }

  MkdirsDeputy(String dirPathS)
  {
    Perl5Util perlUtil = new Perl5Util();
    // Convert path separators to the platform's own.
    String patternS;
    // On backslash platforms "a/b/c" becomes "a\b\c"; elsewhere backslashes become "/".
    if (File.separator.equals("\\"))
    {
      patternS = "s#/#\\\\#g";
    }
    else
    {
      patternS = "s#\\\\#/#g";
    }
    this.dirPathS = perlUtil.substitute(patternS, dirPathS);
  }
}
