// Stand-in for the host app's absent class ContentInsets: only the members that the project's files call.
package app.core;

public class ContentInsets {
    public ContentInsets(Object... args) { }
}
