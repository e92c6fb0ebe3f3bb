// Stand-in for the host app's absent class RemoteServiceStub: only the members that the project's files call.
package app.core;

public class RemoteServiceStub {
    public RemoteServiceStub(Object... args) { }
    public void sendRequest(Object... args) { }
}
