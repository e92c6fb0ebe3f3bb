// Stand-in for the host app's absent class RegisteredListener: only the members that the project's files call.
package app.core;

public class RegisteredListener {
    public RegisteredListener(Object... args) { }
}
