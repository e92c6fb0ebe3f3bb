// Stand-in for the host app's absent class QualityPreferenceLoader: only the members that the project's files call.
package app.core;

public class QualityPreferenceLoader {
    public QualityPreferenceLoader(Object... args) { }
}
