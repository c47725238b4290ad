package com.evnolia.svctools.desta.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
   This provides common processes and functions that various
   <code>DESTAComponent</code>s or <code>DESTAService</code>s could use.
*/

public final class DESTAUtilities
	{
    //-------------------------------------------
    //Use the String object as a paramater.
    //-------------------------------------------

	public static String chopPackagePath(String appName)
		{
		// lastIndexOf gives -1 when there is no dot, and the pre-increment turns that into 0, so
		// the whole name is returned. For example, "a.b.C" gives "C", and "a.b." gives "".
		int index = appName.lastIndexOf('.');
		return appName.substring(++index);
		}

    /**
	   Use it with an object to chop the package path
		   */

	public static String chopPackagePath(Class appClass)
		{
		// Class.getName uses '$' for nested classes, so "p.Outer$Inner" gives "Outer$Inner".
		return chopPackagePath(appClass.getName());
		}

    //------------------------------------------
    //	Get only the package path for the String
    //------------------------------------------

	public static String getOnlyPackagePath(String appName)
		{
		final char separator = '.';
		String onlyPath = appName;

		// "a.b.C" gives "a.b". A name with no dot is returned unchanged.
		int index = appName.lastIndexOf(separator);

		if (index >= 0)
			{
			onlyPath = onlyPath.substring(0, index);
			}
		//else  No package statement anyway.

		return onlyPath;
		}

	public static String getOnlyPackagePath(Class appClass)
		{
		return getOnlyPackagePath(appClass.getName());
		}

    /*---------------------------------------------------------
    Copies one file to another.
    ---------------------------------------------------------*/

	public static void copyFile(File inputFile, File outputFile)
		throws FileNotFoundException, IOException
		{
    //	We like big buffers with lots of sweaty cycles
		int bufSize = 1024 * 128;

        // Both buffers and the copy chunk are 131072 bytes (128 KB). The output file is created or
        // truncated even when the input is empty.
        BufferedInputStream dataIn = new BufferedInputStream(
									new FileInputStream(inputFile), bufSize);

		BufferedOutputStream dataOut = null;
		try
			{
		dataOut = new BufferedOutputStream(
									new FileOutputStream(outputFile), bufSize);
		byte[] buffer = new byte[bufSize];

		int readbytes = 0;
		boolean ridControl = false;

    // Copy full buffers until less than one buffer is left
		while (!ridControl)
			{
			// The end of input is judged only by available(). Full chunks are copied while at
			// least 131072 bytes are reported, then one final partial chunk is copied and the loop
			// stops.
			if (dataIn.available() >= bufSize)
				{
				readbytes = bufSize;
				}
			else
				{
				readbytes = dataIn.available();
				ridControl = true;
				}

			if (readbytes > 0)
				{
				dataIn.read(buffer, 0, readbytes);
				dataOut.write(buffer, 0, readbytes);
				}
			}

			}
		finally
			{
			try
				{
				if (dataOut != null)
					dataOut.close();
				}
			finally
				{
				dataIn.close();
				}
			}
		}

	/**
	 * This keeps two generations beside the target, for example data.cfg_this-save and
	 * data.cfg_prev-save. With force true the rotation is skipped, so _prev-save survives and only
	 * _this-save is replaced. Results of delete and renameTo are ignored.
	 */
	public static void saveDataFile(File targetFile, boolean force)
		throws FileNotFoundException, IOException, SecurityException
		{
    // Copy of the target saved in this session: 'targetFile.path'+'_this-save'
		File thisSaveFile = new File(targetFile.getPath() + "_this-save");

    //											    '_prev-save'
		File prevSaveFile = new File(targetFile.getPath() + "_prev-save");

    // Unless forced, keep an existing save of this session as the
    // previous save
		if (!force && thisSaveFile.exists())
			{
			prevSaveFile.delete();
			thisSaveFile.renameTo(prevSaveFile);
			}

    // If this is a good save, we sure as beans don't want a bad save...
		thisSaveFile.delete();
		copyFile(targetFile, thisSaveFile);
		}

	/**
	 * The current target is moved to _bad-save first, replacing any older one. The chosen save is
	 * then copied to both the target and _recov-save. If that save is missing, the exception is
	 * thrown after the target has already been renamed away.
	 */
	public static void recoverDataFile(File targetFile, boolean mostRecent)
		throws FileNotFoundException, IOException, SecurityException
		{
    // Name designations
		File thisSaveFile = new File(targetFile.getPath() + "_this-save");

    //										    '_prev-save'
		File prevSaveFile = new File(targetFile.getPath() + "_prev-save");

    //										    '_bad-save'
		File badSaveFile = new File(targetFile.getPath() + "_bad-save");

    //										    '_recov-save'
		File recoverFile = new File(targetFile.getPath() + "_recov-save");

    // Check if we can rename the target to a bad file save
		if (targetFile.exists())
			{
			badSaveFile.delete();
			targetFile.renameTo(badSaveFile);
			}

		recoverFile.delete();

		if (mostRecent)
			{
			if (thisSaveFile.exists())
				{
				copyFile(thisSaveFile, targetFile);
				copyFile(thisSaveFile, recoverFile);
				}
			else
				throw new FileNotFoundException
				("Could not find saved file from this session: " + thisSaveFile);
			}
		else
			{
			if (prevSaveFile.exists())
				{
				copyFile(prevSaveFile, targetFile);
				copyFile(prevSaveFile, recoverFile);
				}
			else
				throw new FileNotFoundException
					("Could not find saved file from previous session: "
					+ prevSaveFile);
			}
		}

    /**
       Replace any instance of a special character with the HTML equivalent.
    */

	public static String toHTML(String msg)
		{
		final String EOLn = System.getProperty("line.separator");

    // If at any point a nifty character value is encountered, it is replaced with a suitable substitute
		final char         specChars [] = {'\"','\\','&', '<','>'  };
		// Entries pair by index with specChars, so both arrays must stay the same length and
		// order. Backslash maps to a single backslash, so it is left unchanged. For example, a<b &
		// "c" becomes a&lt;b &amp; &quot;c&quot;.
		final String htmlSpecChars [] = {"&quot;"  ,"\\" ,"&amp;","&lt;","&gt;"};

    // See if we have any special characters in this message
		boolean replaceAny = false;
		for(int i = 0; i < specChars.length; i++)
			if(msg.indexOf(specChars[i]) >= 0)
				{
				replaceAny = true;
				break;
				}
    // Never replace characters if none are encountered
		if(replaceAny == false)
			{
			// The fast path returns the same String instance and writes no log entry.
			return msg;
			}

     StringBuffer newMsgBuf = new StringBuffer(msg.length() + 10);

		StringCharacterIterator iter = new StringCharacterIterator(msg);

		for(char curChar = iter.first(); curChar != CharacterIterator.DONE; curChar = iter.next())
			{
			boolean replaced = false;
			for (int i = 0; i < specChars.length; i++)
				{
				if (curChar == specChars[i])
					{
					newMsgBuf.append(htmlSpecChars[i]);
					replaced = true;
					break;
					}
				}
			if (replaced == false)
				{
				newMsgBuf.append(curChar);
				}
			}

    DESTALog.logItem("Fixed special characters when converting string to HTML: " + EOLn
                     + "Old: [" + msg + "], New: [" + newMsgBuf + "].", 1);

    // Return our message which is now HTML'ed
		return newMsgBuf.toString();
		}

    /**
       Replace any instances of the '/' character with the proper path separator character for current OS.
    */

	public static String toTargetPath(String msg)
		{
		// Text is returned unchanged where File.separator is already "/" or the text has no '/'.
		// On Windows "a/b/c" becomes "a\b\c".
		final char sepChar = '/';
		final String separatorS = File.separator;
		final String winNTseparator = "/";

    // See if path separators need to be converted (only where the separator isn't '/')
		if(separatorS.equals(winNTseparator) || msg.indexOf(sepChar) < 0)
			{
			return msg;
			}

		StringBuffer newMsgBuf = new StringBuffer(msg.length() + 10);
		StringCharacterIterator iter = new StringCharacterIterator(msg);

		for(char curChar = iter.first(); curChar != CharacterIterator.DONE; curChar = iter.next())
			{
			if(curChar == sepChar)
				{
				newMsgBuf.append(separatorS);
				}
			else
				newMsgBuf.append(curChar);
			}

		DESTALog.logItem("Fixed File separators. Old: [" + msg + "], New: [" + newMsgBuf + "].", 1);

		return newMsgBuf.toString();
		}
	}
