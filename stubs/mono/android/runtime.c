/* Stand-in for the native part of the Xamarin.Android runtime: binds the peers' native methods, as
 * RegisterNatives does, to one function for each shape of arguments and result; each packs its
 * arguments into an Object[] and calls mono.android.Runtime.dispatch. */
#include <string.h>
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, const char *kinds, const jvalue *values)
{
	jsize count = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, valueOf, values [i].i) : values [i].l);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void v_ (JNIEnv *env, jobject self)
{
	call (env, self, "", NULL);
}

static jint i_ (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, "", NULL);
	if (result == NULL)
		return 0;
	return (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), "intValue", "()I"));
}

static void v_I (JNIEnv *env, jobject self, jint a)
{
	jvalue values [] = { { .i = a } };
	call (env, self, "I", values);
}

static void v_L (JNIEnv *env, jobject self, jobject a)
{
	jvalue values [] = { { .l = a } };
	call (env, self, "L", values);
}

static void v_LI (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue values [] = { { .l = a }, { .i = b } };
	call (env, self, "LI", values);
}

static void v_LL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue values [] = { { .l = a }, { .l = b } };
	call (env, self, "LL", values);
}

static jobject l_II (JNIEnv *env, jobject self, jint a, jint b)
{
	jvalue values [] = { { .i = a }, { .i = b } };
	return call (env, self, "II", values);
}

static jobject l_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue values [] = { { .l = a }, { .l = b }, { .l = c } };
	return call (env, self, "LLL", values);
}

static const struct { const char *shape; void *function; } functions [] = {
	{ "()V", v_ }, { "()I", i_ }, { "(I)V", v_I }, { "(L)V", v_L }, { "(LI)V", v_LI },
	{ "(LL)V", v_LL }, { "(II)L", l_II }, { "(LLL)L", l_LLL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass javaClass, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *wanted = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof functions / sizeof functions [0]; i++)
		if (strcmp (functions [i].shape, wanted) == 0) {
			method.fnPtr = functions [i].function;
			(*env)->RegisterNatives (env, javaClass, &method, 1);
		}
	(*env)->ReleaseStringUTFChars (env, shape, wanted);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
