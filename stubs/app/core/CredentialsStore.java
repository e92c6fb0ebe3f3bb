// Stand-in for the host app's absent class CredentialsStore: only the members that the project's files call.
package app.core;

public class CredentialsStore {
    public void dispatch(String p0, ConnectServiceTask p1) {}
}
