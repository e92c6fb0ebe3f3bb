// Stand-in for the host app's absent class ThrowableText: only the members that the project's files call.
package app.core;

public class ThrowableText {
    public ThrowableText(Object... args) { }
    public static String appendTo(Object... args) { return null; }
}
