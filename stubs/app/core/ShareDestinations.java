// Stand-in for the host app's absent class ShareDestinations: only the members that the project's files call.
package app.core;

public class ShareDestinations {
    public ShareDestinations(Object... args) { }
    public static <T> T labelOf(Object... args) { return null; }
}
