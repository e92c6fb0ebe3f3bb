// Stand-in for the host app's absent class ContentRef: only the members that the project's files call.
package app.core;

public class ContentRef {
    public ContentRef(Object... args) { }
}
