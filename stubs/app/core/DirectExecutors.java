// Stand-in for the host app's absent class DirectExecutors: only the members that the project's files call.
package app.core;

public class DirectExecutors {
    public DirectExecutors(Object... args) { }
    public static java.lang.Object INSTANCE;
}
