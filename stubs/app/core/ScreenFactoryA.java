// Stand-in for the host app's absent class ScreenFactoryA: only the members that the project's files call.
package app.core;

public class ScreenFactoryA {
    public ScreenFactoryA(Object... args) { }
}
