// Stand-in for the host app's absent class PlayerGroupComponent: only the members that the project's files call.
package app.core;

public class PlayerGroupComponent {
    public PlayerGroupComponent(Object... args) { }
}
