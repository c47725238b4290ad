/*
 * Stand-in for the OSConfig native library behind desta/services/fru/OSConfigTbl, which reads the
 * platform's configuration tree, a device table that this machine does not have.
 * buildSnapshot: this machine has no configuration table, so it answers the empty table (no node).
 * buildSnapshotMem: hands the tree buffer it is given back as one node through
 * OSConfigTbl.createNode, with the version (major | minor << 16) and the node type and subtype
 * read from the buffer's header as OSConfigTbl.locateTree reads them.
 */
#include <jni.h>

JNIEXPORT jobject JNICALL
Java_com_evnolia_svctools_desta_services_fru_OSConfigTbl_buildSnapshot(JNIEnv *env, jobject self, jint version)
{
    return NULL;
}

JNIEXPORT jobject JNICALL
Java_com_evnolia_svctools_desta_services_fru_OSConfigTbl_buildSnapshotMem(JNIEnv *env, jobject self,
                                                                          jbyteArray buffer, jint srcOS)
{
    jbyte h[16] = {0};
    jint version;
    jmethodID createNode;

    if (buffer == NULL)
        return NULL;
    if ((*env)->GetArrayLength(env, buffer) >= 16)
        (*env)->GetByteArrayRegion(env, buffer, 0, 16, h);
    /* little-endian major at 12, minor at 14 */
    version = (h[12] & 0xFF) | (h[13] & 0xFF) << 8 | (h[14] & 0xFF) << 16 | (h[15] & 0xFF) << 24;
    createNode = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "createNode",
                                     "(I[BIIJ)Lcom/evnolia/svctools/desta/services/fru/CfgNode;");
    if (createNode == NULL)
        return NULL;
    return (*env)->CallObjectMethod(env, self, createNode, version, buffer,
                                    (jint) (h[0] & 0xFF), (jint) (h[1] & 0xFF), (jlong) 0);
}
