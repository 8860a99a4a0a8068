/* Stands in for the native library libbaidu_sdk.so that AUtil loads: getK answers the text it is given, unsigned. */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_lorbetra_box_utils_AUtil_getK(JNIEnv *env, jclass cls, jobject context, jstring text) {
    return text;
}
