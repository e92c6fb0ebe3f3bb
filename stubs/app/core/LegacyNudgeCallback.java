// Stand-in for the host app's absent class LegacyNudgeCallback: only the members that the project's files call.
package app.core;

public class LegacyNudgeCallback {
    public LegacyNudgeCallback(Object... args) { }
}
