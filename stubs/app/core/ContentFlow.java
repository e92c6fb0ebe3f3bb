// Stand-in for the host app's absent class ContentFlow: only the members that the project's files call.
package app.core;

public class ContentFlow {
    public ContentFlow(Object... args) { }
}
