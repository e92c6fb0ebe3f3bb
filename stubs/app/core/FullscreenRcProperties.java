// Stand-in for the host app's absent class FullscreenRcProperties: only the members that the project's files call.
package app.core;

public class FullscreenRcProperties {
    public FullscreenRcProperties(Object... args) { }
}
