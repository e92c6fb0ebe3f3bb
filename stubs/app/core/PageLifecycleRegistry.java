// Stand-in for the host app's absent class PageLifecycleRegistry: only the members that the project's files call.
package app.core;

public class PageLifecycleRegistry implements app.core.PageLifecycle {
    public PageLifecycleRegistry(Object... args) { }
    public void navigate() { }
    public void onDestroy() { }
    public void setState(Object... args) { }
}
