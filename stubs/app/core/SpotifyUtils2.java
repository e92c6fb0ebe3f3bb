// Stand-in for the host app's absent class SpotifyUtils2: only the members that the project's files call.
package app.core;

public class SpotifyUtils2 {
    public static void close(Object... args) { }
    public static <T> T fromRedirect(Object... args) { return null; }

    /** The host continuation's intercepted form, as the project's own intercepted helper does for Kotlin's continuation: a ContinuationImpl2 gives its cached wrapper, any other continuation (or a null wrapper) is returned unchanged. */
    public static ContinuationRef intercepted(Continuation3 continuation) {
        if (continuation instanceof ContinuationImpl2) {
            ContinuationRef<Object> intercepted = ((ContinuationImpl2) continuation).intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }
}
