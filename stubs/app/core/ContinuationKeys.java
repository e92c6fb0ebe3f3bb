// Stand-in for the host app's absent class ContinuationKeys: only the members that the project's files call.
package app.core;

public class ContinuationKeys {
    public static Object CONTINUATION_INTERCEPTOR;
}
