// Stand-in for the host app's absent class SignInCancelled: only the members that the project's files call.
package app.core;

public class SignInCancelled {
    public SignInCancelled(Object... args) { }
}
