// Stand-in for the host app's absent class BinderProxy: only the members that the project's files call.
package app.core;

public class BinderProxy {
    public BinderProxy(Object... args) { }
    public <T> T obtainData(Object... args) { return null; }
    public void transact(Object... args) { }
}
