// Stand-in for the host app's absent class CoreThreadingImpl: only the members that the project's files call.
package app.core;

public class CoreThreadingImpl {
    public CoreThreadingImpl(Object... args) { }
}
