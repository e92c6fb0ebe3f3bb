// Stand-in for the host app's absent class DeferredAction4: only the members that the project's files call.
package app.core;

public class DeferredAction4 {
    public DeferredAction4(Object... args) { }
    public void run(Object... args) { }
}
