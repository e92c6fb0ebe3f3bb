// Stand-in for the host app's absent class PreviewLoader: only the members that the project's files call.
package app.core;

public class PreviewLoader {
    public PreviewLoader(Object... args) { }
}
