// Stand-in for the host app's absent class SessionStub: only the members that the project's files call.
package app.core;

public class SessionStub {
    public Lifecycle lifecycle;
    public Object sessionHolder;
    public ControllerInfo toControllerInfo(RemoteCaller a0) { return null; }
    public ConnectedControllers connectedControllers;
}
