// Stand-in for the host app's absent class PageLifecycleOwner: only the members that the project's files call.
package app.core;

public interface PageLifecycleOwner {
    default app.core.PageLifecycle getLifecycle() { return null; }
}
