// Stand-in for the host app's absent class ThreadProvider: only the members that the project's files call.
package app.core;

public class ThreadProvider {
    public ThreadProvider(Object... args) { }
}
