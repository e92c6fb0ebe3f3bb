// Stand-in for the host app's absent class PreviewContext: only the members that the project's files call.
package app.core;

public class PreviewContext {
    public PreviewContext(Object... args) { }
}
