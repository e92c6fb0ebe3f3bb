// Stand-in for the host app's absent class ReleasableComponent: only the members that the project's files call.
package app.core;

public class ReleasableComponent {
    public ReleasableComponent(Object... args) { }
}
