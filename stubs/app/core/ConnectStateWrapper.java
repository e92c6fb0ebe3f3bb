// Stand-in for the host app's absent class ConnectStateWrapper: only the members that the project's files call.
package app.core;

public class ConnectStateWrapper extends app.core.LocalFilesClient {
    public ConnectStateWrapper(Object... args) { }
    public Object delegate;
}
