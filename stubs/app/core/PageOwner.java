// Stand-in for the host app's absent class PageOwner: only the members that the project's files call.
package app.core;

public class PageOwner {
    public PageOwner(Object... args) { }
    public app.core.OwnerLifecycle getLifecycle(Object... args) { return null; }
}
