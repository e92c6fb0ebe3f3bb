// Stand-in for the host app's absent class ReadAlongTracking: only the members that the project's files call.
package app.core;

public class ReadAlongTracking {
    public ReadAlongTracking(Object... args) { }
}
