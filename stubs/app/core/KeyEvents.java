// Stand-in for the host app's absent class KeyEvents: only the members that the project's files call.
package app.core;

public class KeyEvents {
    public KeyEvents(Object... args) { }
    public static <T> T typeOf(Object... args) { return null; }
}
