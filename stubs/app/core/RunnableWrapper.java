// Stand-in for the host app's absent class RunnableWrapper: only the members that the project's files call.
package app.core;

public class RunnableWrapper {
    public RunnableWrapper(Object... args) { }
}
