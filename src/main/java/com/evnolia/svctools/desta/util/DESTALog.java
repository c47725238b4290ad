package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
	The log of a DESTA process. Items of an enabled severity are written to
	standard error: time, thread (when thread dump is on), severity name and
	text, then the exception and the call stack when those dumps are on.
	Severities run from 1 (debug) to 6 (fatal). Every output is made while
	holding this class's lock, which others printing beside the log share.
*/
public final class DESTALog implements SystemStringConstants
	{
	/** Severity names, indexed by severity; each is known by its first letter. */
	public static final String[] s_SeverityName = { "All", "Debug", "Info", "Minor", "Warning", "Severe", "Fatal", "None" };

	public static final int DEBUG = 1;
	public static final int WARNING = 4;

	private static final PrintStream ms_out = System.err;
	private static final SimpleDateFormat ms_timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	private static int ms_minSeverity = 3;
	private static boolean[] ms_enabled = new boolean[s_SeverityName.length];
	private static boolean ms_callStackDump = false;
	private static boolean ms_exceptionStackDump = true;
	private static boolean ms_threadDump = true;

	static { setMinSeverity(ms_minSeverity); }

	private DESTALog() { }

	/** Logs the item if its severity is enabled; returns whether it was logged. */
	public static boolean logItem(String item, int severity)
		{
		return logItem(item, null, severity);
		}

	/** Logs the item with the given Throwable if its severity is enabled; returns whether it was logged. */
	public static synchronized boolean logItem(String item, Throwable t, int severity)
		{
		if (!isSeverityEnabled(severity))
			return false;
		StringBuffer line = new StringBuffer(ms_timeFormat.format(new Date()));
		if (ms_threadDump)
			line.append(" [").append(Thread.currentThread().getName()).append("]");
		line.append(' ').append(s_SeverityName[clamp(severity)].toUpperCase()).append(": ").append(item);
		if (t != null)
			line.append(endl).append(ms_exceptionStackDump ? stackOf(t) : t.toString());
		if (ms_callStackDump)
			for (StackTraceElement frame : new Throwable().getStackTrace())
				if (!frame.getClassName().equals(DESTALog.class.getName()))
					line.append(endl).append("\tat ").append(frame);
		ms_out.println(line);
		ms_out.flush();
		return true;
		}

	/** Names a new thread after its owner and the note, and logs its arrival. */
	public static void greetNewThread(Thread thread, Object owner, String note)
		{
		String name = (owner == null ? thread.getName() : DESTAUtilities.chopPackagePath(owner.getClass())) + (note == null ? "" : " " + note);
		thread.setName(name);
		logItem("New thread: " + name, 1);
		}

	public static void greetNewThread(Thread thread, Object owner)
		{
		greetNewThread(thread, owner, null);
		}

	public static int getMinSeverity() { return ms_minSeverity; }

	/** Enables every severity from the given one up, and disables those below it. */
	public static synchronized void setMinSeverity(int severity)
		{
		ms_minSeverity = clamp(severity);
		for (int i = 0; i < ms_enabled.length; i++)
			ms_enabled[i] = (i >= ms_minSeverity);
		}

	public static boolean isSeverityEnabled(int severity) { return ms_enabled[clamp(severity)]; }

	public static synchronized void setSeverityEnabled(int severity, boolean enabled) { ms_enabled[clamp(severity)] = enabled; }

	public static boolean isCallStackDumpEnabled() { return ms_callStackDump; }

	public static void setCallStackDumpEnabled(boolean enabled) { ms_callStackDump = enabled; }

	public static boolean isExceptionStackDumpEnabled() { return ms_exceptionStackDump; }

	public static void setExceptionStackDumpEnabled(boolean enabled) { ms_exceptionStackDump = enabled; }

	public static boolean isThreadDumpEnabled() { return ms_threadDump; }

	public static void setThreadDumpEnabled(boolean enabled) { ms_threadDump = enabled; }

	private static int clamp(int severity)
		{
		return Math.max(0, Math.min(severity, s_SeverityName.length - 1));
		}

	private static String stackOf(Throwable t)
		{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString().trim();
		}
	}
