// Stand-in for the host app's absent class ContentPageBinder: only the members that the project's files call.
package app.core;

public class ContentPageBinder {
    public ContentPageBinder(Object... args) { }
}
