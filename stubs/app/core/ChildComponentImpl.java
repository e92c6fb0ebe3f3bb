// Stand-in for the host app's absent class ChildComponentImpl: only the members that the project's files call.
package app.core;

public class ChildComponentImpl implements app.core.ChildComponent {
    public ChildComponentImpl(Object... args) { }
}
