// Stand-in for the host app's absent class NoOpComponent: only the members that the project's files call.
package app.core;

public class NoOpComponent {
    public NoOpComponent(Object... args) { }
}
