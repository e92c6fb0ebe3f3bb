// Stand-in for the host app's absent class TunerSettings: only the members that the project's files call.
package app.core;

public class TunerSettings {
    public TunerSettings(Object... args) { }
    public java.lang.Object mode;
    public java.lang.Object sort;
}
