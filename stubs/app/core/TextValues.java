// Stand-in for the host app's absent class TextValues: only the members that the project's files call.
package app.core;

public class TextValues {
    // IntentStackBuilder catches the IOException of the host's Appendable path around its calls.
    public static java.lang.Object toCharSequence(Object p0) throws java.io.IOException { return null; }
}
