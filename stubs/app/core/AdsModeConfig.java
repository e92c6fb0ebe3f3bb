// Stand-in for the host app's absent class AdsModeConfig: only the members that the project's files call.
package app.core;

public class AdsModeConfig {
    public AdsModeConfig(Object... args) { }
    public app.core.Flags flags;
    public boolean isDismissable(Object... args) { return false; }
    public boolean isSessionObserverEnabled(Object... args) { return false; }
    public boolean isSkippableEnabled(Object... args) { return false; }
}
