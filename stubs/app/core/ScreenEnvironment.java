// Stand-in for the host app's absent class ScreenEnvironment: only the members that the project's files call.
package app.core;

public class ScreenEnvironment {
    public ScreenEnvironment(Object... args) { }
}
