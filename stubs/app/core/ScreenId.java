// Stand-in for the host app's absent class ScreenId: only the members that the project's files call.
package app.core;

public class ScreenId {
    public ScreenId(Object... args) { }
}
