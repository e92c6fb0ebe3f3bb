// Stand-in for the host app's absent class EmailSignup: only the members that the project's files call.
package app.core;

public class EmailSignup {
    public EmailSignup(Object... args) { }
}
