// Stand-in for the host app's absent class AccountCreationCompleted: only the members that the project's files call.
package app.core;

public class AccountCreationCompleted {
    public AccountCreationCompleted(com.spotify.signup.signup.v2.proto.CompleteAccountCreationResponse a0) { }
}
