// Stand-in for the host app's absent class QualityAdvisor: only the members that the project's files call.
package app.core;

public class QualityAdvisor {
    public QualityAdvisor(Object... args) { }
}
