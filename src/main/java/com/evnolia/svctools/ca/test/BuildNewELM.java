package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/** 
 *
 <p>Writes a serialized event log marker built from the command line arguments.</p>

 <p>usage: java com.evnolia.svctools.ca.test.BuildNewELM &lt;time_marker&gt; &lt;event_id&gt; [[Svctools.Home]/ca/data/scavmark.dat]</p>

 <p>Example Usage</p>
 <xmp>
	  BuildNewELM.java "@0000000006d0a30000000000020000000212" 43985 [Svctools.Home]/ca/data/scavmark.dat
 </xmp>
 * @see   com.evnolia.svctools.ca.services.eventreaders.EventLogMarker
 */
public class BuildNewELM {

	public static void main(String [] argv) {
		File markerStorageFile = null;

		// A third argument names the output file. With exactly two, the file goes under the
		// Svctools.Home system property; if that property is unset, the path starts with the text
		// "null". Fewer arguments exit with status 5.
		if (argv.length > 2)
			markerStorageFile = new File(argv[2]);
		else if (argv.length > 1)
			markerStorageFile = new File(System.getProperty("Svctools.Home")+File.separator+"ca"+File.separator+"data","scavmark.dat");
		else {
			System.err.println ("usage: java BuildNewElm <time_string> <event_id> [<output_file>]");
			System.exit(5);
		}

		// The event id must parse as a long; otherwise NumberFormatException ends the program.
		EventLogMarker elm = new EventLogMarker (argv[ 0 ],
				Long.parseLong(argv[ 1 ]));

		try {
			ObjectOutputStream oos = new ObjectOutputStream (new FileOutputStream (markerStorageFile));
			oos.writeObject(elm);
			oos.close();
		} catch (IOException IOE) {
			// A write failure is only printed.
			System.err.println(IOE);
		}
	}
}
