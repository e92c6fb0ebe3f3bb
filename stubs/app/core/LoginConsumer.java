// Stand-in for the host app's absent class LoginConsumer: only the members that the project's files call.
package app.core;

public class LoginConsumer {
    public LoginConsumer(Object... args) { }
    public java.lang.Object target;
}
