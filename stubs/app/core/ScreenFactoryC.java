// Stand-in for the host app's absent class ScreenFactoryC: only the members that the project's files call.
package app.core;

public class ScreenFactoryC {
    public ScreenFactoryC(Object... args) { }
}
