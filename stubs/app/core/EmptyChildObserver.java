// Stand-in for the host app's absent class EmptyChildObserver: only the members that the project's files call.
package app.core;

public class EmptyChildObserver extends app.core.ChildObserver {
    public EmptyChildObserver(Object... args) { }
}
