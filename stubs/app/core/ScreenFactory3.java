// Stand-in for the host app's absent class ScreenFactory3: only the members that the project's files call.
package app.core;

public class ScreenFactory3 {
    public ScreenFactory3(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
