// Stand-in for the host app's absent class ScreenBuilder2: only the members that the project's files call.
package app.core;

public class ScreenBuilder2 {
    public void register(Object... args) { }
}
