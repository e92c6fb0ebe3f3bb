// Stand-in for the host app's absent class Sessions: only the members that the project's files call.
package app.core;

public class Sessions {
    public Sessions(Object... args) {
    }
    public static <T> T build(Object... args) { return null; }
}
