// Stand-in for the host app's absent class StyledComponent: only the members that the project's files call.
package app.core;

public class StyledComponent {
    public StyledComponent(Object... args) { }
}
