// Stand-in for the host app's absent class CredentialsCheck: only the members that the project's files call.
package app.core;

public class CredentialsCheck extends app.core.IntentCallback {
    public CredentialsCheck(Object... args) { }
}
