/*
 * Stand-in for the DeCOR rule-engine library behind
 * com.evnolia.svctools.desta.services.analysis.DeCORInterface (the engine itself can't be had).
 * It keeps what it is given: the rule files enrolled, the entries created and the time set, in the
 * instance file of the open session (plain text: "enrolled <path>", "time <seconds>" and one
 * "([genN] of <class> (<slot> <value>)...)" line an entry). It fires no rules, so it never reports
 * findings and never asks for an RSVP wait. Calls answer 1 for success and 0 for failure. Only
 * the natives the analyzer calls are here.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ITEMS 4096

static char *s_instanceFile;
static char *s_enrolled[MAX_ITEMS];
static int s_numEnrolled;
static char *s_entries[MAX_ITEMS];
static int s_numEntries;
static int s_lastGen;
static int s_time;

static char *copyOf(JNIEnv *env, jstring str)
{
	if (str == NULL) return NULL;
	const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
	char *copy = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, str, chars);
	return copy;
}

static void setField(JNIEnv *env, jobject obj, const char *name, int value)
{
	jclass cls = (*env)->GetObjectClass(env, obj);
	(*env)->SetIntField(env, obj, (*env)->GetFieldID(env, cls, name, "I"), value);
}

/* Calls one of DeCORInterface's private User* callbacks taking (String, int). */
static void callBack(JNIEnv *env, jobject obj, const char *name, const char *text, int passThru)
{
	jclass cls = (*env)->FindClass(env, "com/evnolia/svctools/desta/services/analysis/DeCORInterface");
	jmethodID mid = (*env)->GetMethodID(env, cls, name, "(Ljava/lang/String;I)V");
	(*env)->CallVoidMethod(env, obj, mid, (*env)->NewStringUTF(env, text), passThru);
}

static void throwIO(JNIEnv *env, const char *what, const char *file)
{
	char msg[1024];
	snprintf(msg, sizeof msg, "DeCOR stand-in cannot %s %s", what, file ? file : "(no instance file)");
	(*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), msg);
}

static void clearSession(void)
{
	for (int i = 0; i < s_numEnrolled; i++) free(s_enrolled[i]);
	for (int i = 0; i < s_numEntries; i++) free(s_entries[i]);
	s_numEnrolled = s_numEntries = s_lastGen = s_time = 0;
	free(s_instanceFile);
	s_instanceFile = NULL;
}

static int indexOf(char **items, int count, const char *item)
{
	for (int i = 0; i < count; i++)
		if (strcmp(items[i], item) == 0) return i;
	return -1;
}

static void removeAt(char **items, int *count, int index)
{
	free(items[index]);
	items[index] = items[--*count];
}

static int add(char **items, int *count, char *item)
{
	if (*count == MAX_ITEMS) { free(item); return 0; }
	items[(*count)++] = item;
	return 1;
}

JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_CreateDOR
	(JNIEnv *env, jobject obj, jstring instanceName)
{
	char *name = copyOf(env, instanceName);
	FILE *f = name ? fopen(name, "a") : NULL;
	free(name);
	if (f == NULL) return 0;
	fclose(f);
	return 1;
}

/* Opens a session on the instance file (the second argument) and reads what it holds. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Facilitate
	(JNIEnv *env, jobject obj, jstring classFile, jstring instanceFile, jint mode, jint watchFlags, jint timeOut, jint trace)
{
	clearSession();
	s_instanceFile = copyOf(env, instanceFile);
	FILE *f = s_instanceFile ? fopen(s_instanceFile, "r") : NULL;
	if (f == NULL) { throwIO(env, "read", s_instanceFile); return 0; }
	char line[8192];
	while (fgets(line, sizeof line, f)) {
		line[strcspn(line, "\r\n")] = 0;
		if (strncmp(line, "enrolled ", 9) == 0) add(s_enrolled, &s_numEnrolled, strdup(line + 9));
		else if (strncmp(line, "time ", 5) == 0) s_time = atoi(line + 5);
		else if (line[0] == '(' && add(s_entries, &s_numEntries, strdup(line))) {
			int gen = atoi(line + 5);
			if (gen > s_lastGen) s_lastGen = gen;
		}
	}
	fclose(f);
	return 1;
}

JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Initiate
	(JNIEnv *env, jobject obj)
{
	return s_instanceFile != NULL;
}

/* Writes the session back to its instance file and closes it. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Hibernate
	(JNIEnv *env, jobject obj)
{
	if (s_instanceFile == NULL) return 1;
	FILE *f = fopen(s_instanceFile, "w");
	if (f == NULL) { throwIO(env, "write", s_instanceFile); clearSession(); return 0; }
	for (int i = 0; i < s_numEnrolled; i++) fprintf(f, "enrolled %s\n", s_enrolled[i]);
	fprintf(f, "time %d\n", s_time);
	for (int i = 0; i < s_numEntries; i++) fprintf(f, "%s\n", s_entries[i]);
	fclose(f);
	clearSession();
	return 1;
}

JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_SetTime
	(JNIEnv *env, jobject obj, jint seconds)
{
	s_time = seconds;
	return 1;
}

/* Enrolls a readable rule file once; an unreadable one is reported and not enrolled. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Enroll
	(JNIEnv *env, jobject obj, jstring ruleFile, jstring printIt)
{
	char *path = copyOf(env, ruleFile);
	FILE *f = path ? fopen(path, "r") : NULL;
	if (f == NULL) {
		callBack(env, obj, "UserRptErr", path ? path : "(no rule file)", 0);
		free(path);
		return 0;
	}
	fclose(f);
	if (indexOf(s_enrolled, s_numEnrolled, path) >= 0) { free(path); return 1; }
	return add(s_enrolled, &s_numEnrolled, path);
}

/* Withdraws an enrolled rule file; -1 (an unknown result) when it was not enrolled. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Withdraw
	(JNIEnv *env, jobject obj, jstring ruleFile)
{
	char *path = copyOf(env, ruleFile);
	int i = path ? indexOf(s_enrolled, s_numEnrolled, path) : -1;
	free(path);
	if (i < 0) return -1;
	removeAt(s_enrolled, &s_numEnrolled, i);
	return 1;
}

/* Names every enrolled rule file back through UserEnrolled with the request id. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_CallRoll
	(JNIEnv *env, jobject obj, jint requestId)
{
	for (int i = 0; i < s_numEnrolled; i++) callBack(env, obj, "UserEnrolled", s_enrolled[i], requestId);
	return 1;
}

/* Keeps the entry and answers its name, "[genN]". */
JNIEXPORT jstring JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_CreateEntry
	(JNIEnv *env, jobject obj, jstring className, jobjectArray svps)
{
	if (s_instanceFile == NULL || className == NULL || s_numEntries == MAX_ITEMS) return NULL;
	jclass svpClass = (*env)->FindClass(env, "com/evnolia/svctools/desta/util/SVP");
	jmethodID getName = (*env)->GetMethodID(env, svpClass, "getName", "()Ljava/lang/String;");
	jmethodID getData = (*env)->GetMethodID(env, svpClass, "getData", "()Ljava/lang/String;");
	char name[32];
	snprintf(name, sizeof name, "[gen%d]", ++s_lastGen);
	char *cls = copyOf(env, className);
	size_t size = strlen(name) + strlen(cls) + 16;
	char *entry = malloc(size);
	snprintf(entry, size, "(%s of %s", name, cls);
	free(cls);
	jsize n = (*env)->GetArrayLength(env, svps);
	for (jsize i = 0; i < n; i++) {
		jobject svp = (*env)->GetObjectArrayElement(env, svps, i);
		char *slot = copyOf(env, (*env)->CallObjectMethod(env, svp, getName));
		char *value = copyOf(env, (*env)->CallObjectMethod(env, svp, getData));
		size += strlen(slot ? slot : "") + strlen(value ? value : "") + 4;
		entry = realloc(entry, size);
		strcat(entry, " (");
		strcat(entry, slot ? slot : "");
		strcat(entry, " ");
		strcat(entry, value ? value : "");
		strcat(entry, ")");
		free(slot);
		free(value);
		(*env)->DeleteLocalRef(env, svp);
	}
	strcat(entry, ")");
	for (char *c = entry; *c; c++) if (*c == '\n' || *c == '\r') *c = ' ';
	add(s_entries, &s_numEntries, entry);
	return (*env)->NewStringUTF(env, name);
}

/* No rules fire. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Inference
	(JNIEnv *env, jobject obj, jstring ruleSet)
{
	setField(env, obj, "m_last_rules_fired", 0);
	return s_instanceFile != NULL;
}

/* With no rule fired there are no findings to hand on and no RSVP to wait for. */
JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_services_analysis_DeCORInterface_Communicate
	(JNIEnv *env, jobject obj, jint protNo, jstring className, jint cmdFlag)
{
	setField(env, obj, "m_last_RSVP", 0);
	return s_instanceFile != NULL;
}
