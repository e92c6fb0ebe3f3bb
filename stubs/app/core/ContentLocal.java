// Stand-in for the host app's absent class ContentLocal: only the members that the project's files call.
package app.core;

public class ContentLocal {
    public ContentLocal(Object... args) { }
}
