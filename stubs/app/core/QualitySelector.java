// Stand-in for the host app's absent class QualitySelector: only the members that the project's files call.
package app.core;

public class QualitySelector {
    public QualitySelector(Object... args) { }
}
