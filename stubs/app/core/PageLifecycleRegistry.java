// Stand-in for the host app's absent class PageLifecycleRegistry: only the members that the project's files call.
package app.core;

public class PageLifecycleRegistry {
    public PageLifecycleRegistry(Object... args) { }
    public void setState(Object... args) { }
}
