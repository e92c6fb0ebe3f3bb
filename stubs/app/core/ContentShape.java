// Stand-in for the host app's absent class ContentShape: only the members that the project's files call.
package app.core;

public class ContentShape {
    public ContentShape(Object... args) { }
}
