// Stand-in for the host app's absent class FullscreenMessageHeader: only the members that the project's files call.
package app.core;

public class FullscreenMessageHeader {
    public FullscreenMessageHeader(Object... args) { }
}
