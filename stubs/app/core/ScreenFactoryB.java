// Stand-in for the host app's absent class ScreenFactoryB: only the members that the project's files call.
package app.core;

public class ScreenFactoryB {
    public ScreenFactoryB(Object... args) { }
}
