// Stand-in for the host app's absent class ContentSnapshot: only the members that the project's files call.
package app.core;

public class ContentSnapshot {
    public ContentSnapshot(Object... args) { }
}
