// Stand-in for the host app's absent class ChurnSettings: only the members that the project's files call.
package app.core;

public class ChurnSettings {
    public ChurnSettings(Object... args) { }
    public app.core.ChurnStateMapper stateMapper;
}
