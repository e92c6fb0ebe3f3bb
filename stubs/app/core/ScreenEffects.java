// Stand-in for the host app's absent class ScreenEffects: only the members that the project's files call.
package app.core;

public class ScreenEffects {
    public ScreenEffects(Object... args) { }
}
