// Stand-in for the host app's absent class ContentRenderer4: only the members that the project's files call.
package app.core;

public class ContentRenderer4 {
    public ContentRenderer4(Object... args) { }
}
