// Stand-in for the host app's absent class Clicks: only the members that the project's files call.
package app.core;

public class Clicks {
    public Clicks(Object... args) { }
    public static <T> T onClick(Object... args) { return null; }
}
