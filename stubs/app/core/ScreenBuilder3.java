// Stand-in for the host app's absent class ScreenBuilder3: only the members that the project's files call.
package app.core;

public class ScreenBuilder3 {
    public ScreenBuilder3(Object... args) { }
}
