// Stand-in for the host app's absent class PreviewStatus: only the members that the project's files call.
package app.core;

public class PreviewStatus {
    public PreviewStatus(Object... args) { }
}
