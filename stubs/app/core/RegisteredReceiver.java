// Stand-in for the host app's absent class RegisteredReceiver: only the members that the project's files call.
package app.core;

public class RegisteredReceiver {
    public RegisteredReceiver(Object... args) { }
}
