// Stand-in for the host app's absent class ContentDuration: only the members that the project's files call.
package app.core;

public class ContentDuration {
    public ContentDuration(Object... args) { }
}
