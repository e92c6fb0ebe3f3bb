// Stand-in for the host app's absent class AblyException: only the members that the project's files call.
package io.ably.lib.types;

public class AblyException extends RuntimeException {
    public static java.lang.RuntimeException fromErrorInfo(io.ably.lib.types.ErrorInfo p0) { return null; }
    public static java.lang.RuntimeException fromThrowable(Object p0) { return null; }
}
