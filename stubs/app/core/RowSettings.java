// Stand-in for the host app's absent class RowSettings: only the members that the project's files call.
package app.core;

public class RowSettings {
    public RowSettings(Object... args) { }
    public app.core.Provider4 visibility(Object... args) { return null; }
}
