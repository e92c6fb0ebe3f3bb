// Stand-in for the host app's absent class BlendScreen: only the members that the project's files call.
package app.core;

public class BlendScreen {
    public BlendScreen(Object... args) { }
    public void refresh(Object... args) { }
}
