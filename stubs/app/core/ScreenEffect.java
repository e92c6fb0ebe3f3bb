// Stand-in for the host app's absent class ScreenEffect: only the members that the project's files call.
package app.core;

public class ScreenEffect {
    public ScreenEffect(Object... args) { }
}
