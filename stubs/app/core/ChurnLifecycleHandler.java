// Stand-in for the host app's absent class ChurnLifecycleHandler: only the members that the project's files call.
package app.core;

public class ChurnLifecycleHandler {
    public ChurnLifecycleHandler(Object... args) { }
}
