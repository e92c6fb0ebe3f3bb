// Stand-in for the host app's absent class TunerSettings: only the members that the project's files call.
package app.core;

public class TunerSettings {
    public TunerSettings(Object... args) { }
    public app.core.TunerMode mode;
    public app.core.TunerSort sort;
}
