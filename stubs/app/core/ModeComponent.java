// Stand-in for the host app's absent class ModeComponent: only the members that the project's files call.
package app.core;

public class ModeComponent {
    public ModeComponent(Object... args) { }
}
