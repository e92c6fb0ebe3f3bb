// Stand-in for the host app's absent class PageInstanceProvider: only the members that the project's files call.
package app.core;

public class PageInstanceProvider {
    public PageInstanceProvider(Object... args) { }
    public app.core.PageInstance get(Object... args) { return null; }
}
