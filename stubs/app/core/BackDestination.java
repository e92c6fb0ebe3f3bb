// Stand-in for the host app's absent class BackDestination: only the members that the project's files call.
package app.core;

public class BackDestination {
    public BackDestination(Object... args) { }
    public static final BackDestination INSTANCE = new BackDestination();
}
