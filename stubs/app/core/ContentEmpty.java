// Stand-in for the host app's absent class ContentEmpty: only the members that the project's files call.
package app.core;

public class ContentEmpty {
    public ContentEmpty(Object... args) { }
}
