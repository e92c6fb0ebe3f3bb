// Stand-in for the host app's absent class CredentialUpdated: only the members that the project's files call.
package app.core;

public class CredentialUpdated {
    public CredentialUpdated(CredentialState a0) { }
}
