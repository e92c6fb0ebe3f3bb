// Stand-in for the host app's absent class ErrorMessages: only the members that the project's files call.
package app.core;

public class ErrorMessages {
    public static String append(Throwable a0, StringBuilder a1) { return null; }
    public static String appendMessage(Throwable a0, StringBuilder a1) { return null; }
    public static java.lang.String build(Throwable p0, StringBuilder p1) { return null; }
    public static Object describe(Object... args) { return null; }
}
