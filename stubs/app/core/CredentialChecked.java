// Stand-in for the host app's absent class CredentialChecked: only the members that the project's files call.
package app.core;

public class CredentialChecked {
    public CredentialChecked(boolean a0) { }
}
