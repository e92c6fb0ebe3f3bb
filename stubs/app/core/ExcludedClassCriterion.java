// Stand-in for the host app's absent class ExcludedClassCriterion: only the members that the project's files call.
package app.core;

public class ExcludedClassCriterion extends app.core.Criterion {
    public ExcludedClassCriterion(Object... args) { }
}
