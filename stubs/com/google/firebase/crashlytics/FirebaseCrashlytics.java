// Stand-in for the library class FirebaseCrashlytics (firebase-crashlytics is not served here): only the members that the project's files call.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() { return new FirebaseCrashlytics(); }
    public static Object setCustomKeys(Object p0) { return null; }
}
