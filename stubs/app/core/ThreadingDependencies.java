// Stand-in for the host app's absent class ThreadingDependencies: only the members that the project's files call.
package app.core;

public class ThreadingDependencies {
    public ThreadingDependencies(Object... args) { }
}
