// Stand-in for the host app's absent class SignupEnvironment: only the members that the project's files call.
package app.core;

public class SignupEnvironment {
    public SignupEnvironment(Object... args) { }
}
