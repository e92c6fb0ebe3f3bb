// Stand-in for the host app's absent class CredentialManager: only the members that the project's files call.
package app.core;

public class CredentialManager {
    public CredentialManager(Object... args) { }
}
