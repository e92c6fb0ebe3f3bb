// Stand-in for the host app's absent class PreviewOwner: only the members that the project's files call.
package app.core;

public class PreviewOwner {
    public PreviewOwner(Object... args) { }
}
