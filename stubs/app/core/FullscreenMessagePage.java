// Stand-in for the host app's absent class FullscreenMessagePage: only the members that the project's files call.
package app.core;

public class FullscreenMessagePage {
    public FullscreenMessagePage(Object... args) { }
}
