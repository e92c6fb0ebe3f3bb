// Stand-in for the host app's absent class RemoteClient: only the members that the project's files call.
package app.core;

public class RemoteClient {
    public RemoteClient(Object... args) { }
    public void enqueue(Object a0) { }
    public boolean service;
    public java.util.List listeners = new java.util.ArrayList();
}
