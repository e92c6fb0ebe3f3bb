// Stand-in for the host app's absent class QualityOption: only the members that the project's files call.
package app.core;

public class QualityOption {
    public QualityOption(Object... args) { }
    public int level;
}
