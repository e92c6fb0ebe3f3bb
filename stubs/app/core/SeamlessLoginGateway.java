// Stand-in for the host app's absent class SeamlessLoginGateway: only the members that the project's files call.
package app.core;

public class SeamlessLoginGateway {
    public SeamlessLoginGateway(Object... args) { }
    public java.lang.Object coroutineContext;
    public java.lang.Object scheduler;
}
