// Stand-in for the host app's absent class ClientComponent: only the members that the project's files call.
package app.core;

public class ClientComponent {
    public ClientComponent(Object... args) { }
}
