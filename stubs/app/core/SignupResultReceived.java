// Stand-in for the host app's absent class SignupResultReceived: only the members that the project's files call.
package app.core;

public class SignupResultReceived {
    public SignupResultReceived(IdentifierSignupResult a0) { }
}
