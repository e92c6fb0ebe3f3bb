// Stand-in for the host app's absent class RestartGroup: only the members that the project's files call.
package app.core;

public class RestartGroup {
    public RestartGroup(Object... args) { }
    public java.lang.Object updater;
}
