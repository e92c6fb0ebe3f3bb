// Stand-in for the host app's absent class EmailSignUpCallback: only the members that the project's files call.
package app.core;

public class EmailSignUpCallback {
    public EmailSignUpCallback(Object... args) { }
}
