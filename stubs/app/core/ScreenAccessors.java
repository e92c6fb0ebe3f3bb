// Stand-in for the host app's absent class ScreenAccessors: only the members that the project's files call.
package app.core;

public class ScreenAccessors {
    public ScreenAccessors(Object... args) { }
}
