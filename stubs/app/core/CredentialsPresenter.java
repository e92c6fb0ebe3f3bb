// Stand-in for the host app's absent class CredentialsPresenter: only the members that the project's files call.
package app.core;

public class CredentialsPresenter {
    public CredentialsPresenter(Object... args) { }
    public java.lang.Object credentials;
    public java.lang.Object pendingCallbacks;
}
