// Stand-in for the host app's absent class CredentialValidation: only the members that the project's files call.
package app.core;

public class CredentialValidation extends CredentialState {
    public CredentialValidation(boolean a0) { }
}
