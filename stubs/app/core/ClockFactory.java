// Stand-in for the host app's absent class ClockFactory: only the members that the project's files call.
package app.core;

public class ClockFactory {
    public ClockFactory(Object... args) { }
    public java.lang.Object publisher;
    public static <T> T create(Object... args) { return null; }
}
