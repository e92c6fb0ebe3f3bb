// Stand-in for the host app's absent class RequestRegistry: only the members that the project's files call.
package app.core;

public class RequestRegistry {
    public RequestRegistry(Object... args) { }
    public java.lang.Object active;
    public java.lang.Object queued;
}
