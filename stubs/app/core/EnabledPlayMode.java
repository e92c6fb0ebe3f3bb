// Stand-in for the host app's absent class EnabledPlayMode: only the members that the project's files call.
package app.core;

public class EnabledPlayMode {
    public EnabledPlayMode(Object... args) { }
    public static app.core.PlayMode INSTANCE;
}
