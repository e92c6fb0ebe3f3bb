// Stand-in for the host app's absent class CoroutineHost: only the members that the project's files call.
package app.core;

public class CoroutineHost {
    public CoroutineHost(Object... args) { }
    public java.lang.Object dispatcher;
}
