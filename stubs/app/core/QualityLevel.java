// Stand-in for the host app's absent class QualityLevel: only the members that the project's files call.
package app.core;

public class QualityLevel extends app.core.QualityOption {
    public QualityLevel(Object... args) { }
    public int value;
}
