// Stand-in for the host app's absent class CredentialsDomainProvider: only the members that the project's files call.
package app.core;

public class CredentialsDomainProvider {
    public CredentialsDomainProvider(Object... args) { }
}
