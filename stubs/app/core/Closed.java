// Stand-in for the host app's absent class Closed: only the members that the project's files call.
package app.core;

public class Closed {
    public static app.core.Closed INSTANCE;
}
