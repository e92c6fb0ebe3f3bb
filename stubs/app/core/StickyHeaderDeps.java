// Stand-in for the host app's absent class StickyHeaderDeps: only the members that the project's files call.
package app.core;

public class StickyHeaderDeps {
    public StickyHeaderDeps(Object... args) { }
    public app.core.ServiceComponentHolder components;
}
