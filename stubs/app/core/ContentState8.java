// Stand-in for the host app's absent class ContentState8: only the members that the project's files call.
package app.core;

public class ContentState8 {
    public ContentState8(Object... args) { }
}
