// Stand-in for the host app's absent class RegisteredObserver: only the members that the project's files call.
package app.core;

public class RegisteredObserver {
    public RegisteredObserver(Object... args) { }
}
