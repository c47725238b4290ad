/*
 * Stand-in for the DSNLink library behind com.evnolia.svctools.desta.util.nativeapi.DSNLinkAPI
 * (the service link it sends parcels through can't be had). sendDSNParcel appends the route code
 * and the parcel's text (its toString()) to $Svctools.Home/logs/DSNLinkAPI.log and answers
 * success: 0, also kept in m_returnCode. Failing to write the file throws DESTANativeException.
 */
#include <jni.h>
#include <stdio.h>

static const char *chars(JNIEnv *env, jobject str)
{
	return str == NULL ? "" : (*env)->GetStringUTFChars(env, (jstring) str, NULL);
}

JNIEXPORT jint JNICALL Java_com_evnolia_svctools_desta_util_nativeapi_DSNLinkAPI_sendDSNParcel
	(JNIEnv *env, jobject self, jobject parcel, jstring dcmHost)
{
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jmethodID getProperty = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	jobject home = (*env)->CallStaticObjectMethod(env, sys, getProperty, (*env)->NewStringUTF(env, "Svctools.Home"));
	jmethodID toString = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Object"), "toString", "()Ljava/lang/String;");
	jobject text = (*env)->CallObjectMethod(env, parcel, toString);
	char path[4096];
	snprintf(path, sizeof path, "%s/logs/DSNLinkAPI.log", chars(env, home));
	FILE *f = fopen(path, "a");
	if (f == NULL) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "com/evnolia/svctools/desta/core/DESTANativeException"), path);
		return -1;
	}
	fprintf(f, "Route Code: %s\n%s\n", chars(env, dcmHost), chars(env, text));
	fclose(f);
	(*env)->SetIntField(env, self, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "m_returnCode", "I"), 0);
	return 0;
}
