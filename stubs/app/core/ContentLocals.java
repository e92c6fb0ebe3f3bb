// Stand-in for the host app's absent class ContentLocals: only the members that the project's files call.
package app.core;

public class ContentLocals {
    public ContentLocals(Object... args) { }
    public static app.core.ContentLocal CURRENT;
}
