// Stand-in for the host app's absent class ContentContext: only the members that the project's files call.
package app.core;

public class ContentContext {
    public ContentContext(Object... args) { }
}
