// Stand-in for the host app's absent class TextValues: only the members that the project's files call.
package app.core;

public class TextValues {
    public static java.lang.Object toCharSequence(Object p0) { return null; }
}
