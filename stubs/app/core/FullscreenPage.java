// Stand-in for the host app's absent class FullscreenPage: only the members that the project's files call.
package app.core;

public class FullscreenPage implements app.core.Page {
    public FullscreenPage(Object... args) { }
}
