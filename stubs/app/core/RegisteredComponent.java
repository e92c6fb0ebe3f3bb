// Stand-in for the host app's absent class RegisteredComponent: only the members that the project's files call.
package app.core;

public class RegisteredComponent {
    public RegisteredComponent(Object... args) { }
}
