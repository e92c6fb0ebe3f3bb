// Stand-in for the host app's absent class DisabledPlayMode: only the members that the project's files call.
package app.core;

public class DisabledPlayMode {
    public DisabledPlayMode(Object... args) { }
    public static app.core.PlayMode INSTANCE;
}
