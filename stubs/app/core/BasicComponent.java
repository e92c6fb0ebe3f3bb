// Stand-in for the host app's absent class BasicComponent: only the members that the project's files call.
package app.core;

public class BasicComponent {
    public BasicComponent(Object... args) { }
}
