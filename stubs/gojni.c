/* Stand-in for libgojni, the Go side of package zendetia: relays nothing, only reports start and stop to the handler. */
#include <jni.h>

static jobject handler;

static void report(JNIEnv *env, jlong status, jstring message) {
    jclass c = (*env)->GetObjectClass(env, handler);
    (*env)->CallVoidMethod(env, handler, (*env)->GetMethodID(env, c, "proxyStatusChange", "(JLjava/lang/String;)V"), status, message);
}

JNIEXPORT void JNICALL Java_zendetia_Zendetia__1init(JNIEnv *env, jclass c) {}

JNIEXPORT void JNICALL Java_zendetia_Zendetia_initProxyConnector(JNIEnv *env, jclass c) {}

JNIEXPORT void JNICALL Java_zendetia_Zendetia_freeProxyConnector(JNIEnv *env, jclass c) {
    (*env)->DeleteGlobalRef(env, handler);
    handler = NULL;
}

JNIEXPORT void JNICALL Java_zendetia_Zendetia_proxyConnectorStart(JNIEnv *env, jclass c, jstring serverAddress, jstring proxyPort, jobject h) {
    Java_zendetia_Zendetia_freeProxyConnector(env, c);
    handler = (*env)->NewGlobalRef(env, h);
    report(env, 1, serverAddress);
}

JNIEXPORT void JNICALL Java_zendetia_Zendetia_proxyConnectorStop(JNIEnv *env, jclass c) {
    if (handler) report(env, 0, (*env)->NewStringUTF(env, "stopped"));
}
