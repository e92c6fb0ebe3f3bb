// Stand-in for the host app's absent class HiddenPlayState: only the members that the project's files call.
package app.core;

public class HiddenPlayState {
    public HiddenPlayState(Object... args) { }
    public static app.core.HiddenPlayState INSTANCE;
}
