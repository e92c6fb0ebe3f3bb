// Stand-in for the host app's absent class SessionFullComponent: only the members that the project's files call.
package app.core;

public class SessionFullComponent {
    public SessionFullComponent(Object... args) { }
}
