// Stand-in for the host app's absent class ShareCallback: only the members that the project's files call.
package app.core;

public interface ShareCallback {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default long toFrameIndex(long p0) { return 0; }
    default java.lang.Object combine(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void onCompleted(android.os.Bundle p0, com.facebook.FacebookException p1) { }
}
