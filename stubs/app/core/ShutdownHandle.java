// Stand-in for the host app's absent class ShutdownHandle: only the members that the project's files call.
package app.core;

public class ShutdownHandle {
    public ShutdownHandle(Object... args) { }
    public app.core.ShutdownHandle.Shutdown shutdown(Object... args) { return null; }
    public static class Shutdown {
        public void g(Object... args) { }
    }
}
