/*
 * Reads a Jar file entry by entry, from a stream opened when the object is built. Each entry is
 * buffered whole in memory and its content type is guessed from its leading bytes. Class entries
 * are looked up by name and serialized-object entries are deserialized, and the results go into
 * the two lists the caller supplies. loadJar closes the stream when it finishes, so each instance
 * can do only one load.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class JarLoader {

	private static final String CVS = "@(#) $RCSfile: JarLoader.java,v $ $Revision: 1.6 $\n";			
  
	/**************************************************************************
	* Load all Classes and serialized objects from a Jar file. Use the SList 
	* classes as a container. The Classes of the Jar file are loaded using 
	* Class.forName. 
	* @return true if at least one Class or object was loaded and the Jar file
	* was read completely, otherwise false
	*/
  
	public boolean loadJar(SList classes, SList objects) {
		ZipInputStream zipInputStream = null;
		// One 1024-byte buffer is reused for every entry; each entry's bytes are collected into a
		// fresh ByteArrayOutputStream.
		byte buff[] = new byte[1024];
		boolean ret = false;
  
		try {
			zipInputStream = new ZipInputStream(jarStream);
			ZipEntry entry = null;
			while ((entry = zipInputStream.getNextEntry()) != null) {
				String file = entry.getName();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				int count = 0;
				// read returns -1 at the end of the current entry, not at the end of the file, so
				// this loop stops per entry and getNextEntry advances.
				while ((count = zipInputStream.read(buff)) >= 0) {
					baos.write(buff, 0, count);
				}
				byte[] byteArray = baos.toByteArray();
				InputStream bais = new ByteArrayInputStream(byteArray);
				// A ByteArrayInputStream supports mark/reset, which the type guess needs in order
				// to peek at the first bytes.
				String type = URLConnection.guessContentTypeFromStream(bais);
				bais.close();
				// An unrecognized entry gets a placeholder type that matches neither branch below,
				// so it is only logged and then skipped.
				if (type == null) {
					type = INPUT_STREAM_S;
				}
				Log.println2(
					new StringBuffer("file=").append(file).
					append(", type=").append(type).toString());
				
				// Both the content type and the suffix must match; for example "com/x/Foo.class"
				// becomes "com.x.Foo". Class.forName resolves that name through the caller's class
				// loader, so the class must already be reachable there; the bytes read from the
				// Jar are not used to define it.
				if ((type.startsWith(CLASS1_S) || type.startsWith(CLASS2_S)) && 
					file.endsWith(CLASS_SUFFIX_S)) {
					String classes_name = file.substring(0, 
						file.length() - CLASS_SUFFIX_LENGTH).replace('/', '.');
					Log.println1("JarLoader: Loading class " 
						+ classes_name);
					try {
						classes.add(Class.forName(classes_name));						
						// ret becomes true on the first class or object that loads and stays true
						// for later failures.
						ret = true;
					}
					catch (ClassNotFoundException e) {
						Object[] args = {classes_name, PublicUtil.LINE_SEPARATOR_S};
						Pkg.println(MessageFormat.format(Pkg.getRB().getString("load_classes_class_not_found"), args));
						continue;
					}
				}
				else if (type.startsWith(SER_S)) {

					//If type is serialized object, try to create serialized object

					ObjectInputStream ois = new ObjectInputStream
						(new ByteArrayInputStream(byteArray));
					// The ObjectInputStream above reads its header outside this try, so a bad
					// header reaches the outer catch and aborts the whole load.
					try {
						Object object = ois.readObject();
						ois.close();
						objects.add(object);
						ret = true;
						Log.println2("JarLoader: read object " + object);
					}
					catch (InvalidClassException e) {
						Object[] args = {file, e.getMessage(), PublicUtil.LINE_SEPARATOR_S};
						System.err.println(
							MessageFormat.format(Pkg.getRB().
							getString("et_ser_invalid_class_exc"), args));
					}
					catch (StreamCorruptedException e) {
						Object[] args = {file, e.getMessage(), PublicUtil.LINE_SEPARATOR_S};
						System.err.println(
							MessageFormat.format(Pkg.getRB().
							getString("et_ser_stream_corrupt_exc"), args));
					}
					catch (ClassNotFoundException e) {
						Object[] args = {file, PublicUtil.LINE_SEPARATOR_S};
						Pkg.println(MessageFormat.format(Pkg.getRB().getString("load_classes_class_not_found"), args));
					}
				}

			}
		}
		catch (Exception e) {
			// Any other failure, such as an I/O error, abandons the remaining entries and returns
			// false, even though the lists keep whatever was added before it.
			e.printStackTrace();
			System.err.println("SW: "
				+ "JarLoader.loadJar(), unexpected exception:" + e);
			ret = false;
		}
		finally {
			// Closing the ZipInputStream also closes the buffered file stream beneath it.
			if (zipInputStream != null) {
				try {
					zipInputStream.close();
				}
				catch (Exception e) {
				}
			}
		}
		return ret;
	}

	/**************************************************************************
	* @param args the command line arguments
	*/
  
	public static void main(String args[]) {
		// Exits with status 2 unless exactly one argument, the Jar file name, is given.
		if (args.length != 1) {
			System.exit(2);
		}
		String jarFileName = args[0];
		JarLoader jl;
		try {
			jl = new JarLoader(jarFileName);
			// The returned flag and both lists are discarded; the only output is the logging done
			// during the load.
			jl.loadJar(new SList(), new SList());
		} catch (FileNotFoundException e) {
			System.err.println("SW: " + "File " + jarFileName + 
				" does not exist");
		}
		catch (Exception e) {
			System.err.println(e);
		}
	}

   	/**************************************************************************
	* Object constructor.
	* @param filename name of the Jar file to load classes from
	*/
  
	public JarLoader(String filename) throws FileNotFoundException {
		Log.println2("Loading " + filename);
		jarName = filename;
		// The file is opened here, so a missing file fails at construction rather than in loadJar.
		FileInputStream s = new FileInputStream(jarName);
		jarStream = new BufferedInputStream(s);
	}

	private InputStream jarStream;
	private String jarName;


   	private static final String INPUT_STREAM_S = "input-stream/input-stream";
	private static final String CLASS1_S = "application/java-vm";
	private static final String CLASS2_S = "application/x-java-vm";
	private static final String SER_S = "application/x-java-serialized-object";
	private static final String CLASS_SUFFIX_S = ".class";	
	/**
	 * Six, the length of ".class", which is cut off the entry name to form the class name.
	 */
	private static final int CLASS_SUFFIX_LENGTH = CLASS_SUFFIX_S.length();
    
}
