// Stand-in for the host app's absent class PageBinderFactory: only the members that the project's files call.
package app.core;

public class PageBinderFactory {
    public PageBinderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
