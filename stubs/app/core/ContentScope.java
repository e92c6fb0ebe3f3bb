// Stand-in for the host app's absent class ContentScope: only the members that the project's files call.
package app.core;

public class ContentScope {
    public ContentScope(Object... args) { }
    public Object decorate(Object... args) { return null; }
}
