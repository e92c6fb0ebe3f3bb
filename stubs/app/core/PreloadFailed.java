// Stand-in for the host app's absent class PreloadFailed: only the members that the project's files call.
package app.core;

public class PreloadFailed {
    public PreloadFailed(Object... args) { }
}
