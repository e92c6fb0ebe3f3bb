// Stand-in for the host app's absent class ContentRowBinder: only the members that the project's files call.
package app.core;

public class ContentRowBinder {
    public ContentRowBinder(Object... args) { }
}
