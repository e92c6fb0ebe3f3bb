// Stand-in for the host app's absent class ScreenFactoryD: only the members that the project's files call.
package app.core;

public class ScreenFactoryD {
    public ScreenFactoryD(Object... args) { }
}
