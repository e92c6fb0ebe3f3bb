// Stand-in for the host app's absent class QualitySettings: only the members that the project's files call.
package app.core;

public class QualitySettings {
    public QualitySettings(Object... args) { }
}
