// Stand-in for the host app's absent class StateDependencies: only the members that the project's files call.
package app.core;

public class StateDependencies {
    public StateDependencies(Object... args) { }
    public java.lang.Object dispatcher;
    public java.lang.Object listener;
}
