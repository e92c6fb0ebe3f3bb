// Stand-in for the host app's absent class BackEvents: only the members that the project's files call.
package app.core;

public class BackEvents {
    public BackEvents(Object... args) { }
    public static java.lang.Object CLOSE;
}
