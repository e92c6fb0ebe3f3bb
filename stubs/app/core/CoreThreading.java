// Stand-in for the host app's absent class CoreThreading: only the members that the project's files call.
package app.core;

public class CoreThreading {
    public CoreThreading(Object... args) { }
}
