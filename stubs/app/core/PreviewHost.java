// Stand-in for the host app's absent class PreviewHost: only the members that the project's files call.
package app.core;

public class PreviewHost {
    public PreviewHost(Object... args) { }
}
