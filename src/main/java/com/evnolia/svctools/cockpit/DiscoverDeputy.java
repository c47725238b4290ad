/*
 * Scans a base directory for local command tools and returns what it finds as an SList of
 * DirToolDiscovery records, which are later turned into LocalCmdServiceTool objects. It implements
 * Deputy with the FILE badge, so it can be run with file access by TrustedCodeStrategy. Each plain
 * file in the prog directory yields one record: its command path, its name without extension, and
 * either a same-named image from the images directory or a default image. A missing base or prog
 * directory is logged and gives an empty list, not an error.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.Badge;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;

final class DiscoverDeputy implements Deputy
{
  /**
   * Appended directly to the base directory string, so the base should not end with a separator.
   */
  private static final String RELATIVE_PROG_S =
    "/cockpit_browser/config/local/prog";
  private static final String RELATIVE_IMAGES_S =
    "/cockpit_browser/config/local/images";

  /**
   * Captures the name before the final extension: "backup.sh" gives "backup" and "a.tar.gz" gives
   * "a.tar"; names without an extension do not match.
   */
  private static final String BASENAME_PERL_S = "/(.*)\\.\\w+/";

  private String baseDirS;

  public Object run()
  {
    SList discoveredSlist = new SList();
    Perl5Util perlUtil = new Perl5Util();
    File baseDir = new File(baseDirS);
    if (!baseDir.exists())
    {
      Log.println0("Error, DirToolDiscovery: base directory of " +
                   baseDirS + " does not exist. " +
                   "No local directory tools discovered.");
      return discoveredSlist;
    }

    File progFileFile =
      new File(baseDirS + RELATIVE_PROG_S);
    if (!progFileFile.exists())
    {
      Log.println0("Warning, DirToolDiscovery: directory of " +
                   progFileFile.getAbsolutePath() + " does " +
                   "not exist. No local directory tools discovered.");
      return discoveredSlist;
    }

    String[] progFileSA = progFileFile.list();
    // Only the directory's own name is kept, so command paths come out relative, like "prog" plus
    // separator plus file name.
    String progDirName = progFileFile.getName() + File.separator;
    if (progFileSA != null)
    {
      // Inner loop needs this.
      File imageFileFile =
        new File(baseDirS + RELATIVE_IMAGES_S);
      // This list is null when the images directory is missing, and then every tool gets the
      // default image.
      String[] imageFileSA = imageFileFile.list();
      String imageDirName = imageFileFile.getName() + File.separator;
      for (int i = 0; i < progFileSA.length; i++)
      {
        String progFileName = progFileSA[i];
        // Skip directories.
        File progFileTestFile = new File(progFileFile, progFileName);
        if (!progFileTestFile.isDirectory())
        {
          // Invariant: we have a real file.
          String baseProgFileName = progFileName;
          // Both program and image names are compared after removing the extension, so "backup.sh"
          // pairs with "backup.gif".
          if (perlUtil.match(BASENAME_PERL_S, progFileName))
          {
            baseProgFileName = perlUtil.group(1);
          }
          String matchingImageS = getImageFile(baseProgFileName, imageFileSA);
          String imagePathS = null;
          if (matchingImageS == null)
          {
            // Use default image
            imagePathS = "com/evnolia/svctools/cockpit/tools/images/localtool_default.gif";
          }
          else
          {
            // Use corresponding image file
            imagePathS = imageDirName + matchingImageS;
          }

          // For "backup.sh" with "backup.gif" present this records command "prog/backup.sh"
          // (platform separator), name "backup" and image "images/backup.gif".
          DirToolDiscovery dtd =
            new DirToolDiscovery(progDirName + progFileName,
                                 baseProgFileName, imagePathS);
          discoveredSlist.add(dtd);
        }
      }
    }

    return discoveredSlist;
  }

  public int getBadge()
  {
    return Badge.FILE;
  }

  /**
   * Returns the full image file name whose extensionless name equals findString, or null. With
   * several candidates, such as "backup.gif" and "backup.png", the first one in the listing wins.
   */
  private String getImageFile(String findString, String[] imageFileSA)
  {
    String myS = null;
    Perl5Util perlUtil = new Perl5Util();
    if (imageFileSA != null)
    {
      for (int i = 0; i < imageFileSA.length; i++)
      {
        String testImageName = imageFileSA[i];
        if (perlUtil.match(BASENAME_PERL_S, testImageName))
        {
          testImageName = perlUtil.group(1);
        }

        if (testImageName.equals(findString))
        {
          myS = imageFileSA[i];
          break;
        }
      }
    }

    return myS;
  }

  DiscoverDeputy(String baseDirS)
  {
    this.baseDirS = baseDirS;
  }
}
