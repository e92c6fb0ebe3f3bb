// Stand-in for the host app's absent class QualityPreferences: only the members that the project's files call.
package app.core;

public class QualityPreferences {
    public QualityPreferences(Object... args) { }
}
