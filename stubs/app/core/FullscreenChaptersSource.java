// Stand-in for the host app's absent class FullscreenChaptersSource: only the members that the project's files call.
package app.core;

public class FullscreenChaptersSource {
    public FullscreenChaptersSource(Object... args) { }
}
