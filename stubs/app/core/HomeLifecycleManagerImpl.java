// Stand-in for the host app's absent class HomeLifecycleManagerImpl: only the members that the project's files call.
package app.core;

public class HomeLifecycleManagerImpl {
    public HomeLifecycleManagerImpl(Object... args) { }
}
