// Stand-in for the host app's absent class ClassCriterion: only the members that the project's files call.
package app.core;

public class ClassCriterion extends app.core.Criterion {
    public ClassCriterion(java.lang.Class p0) { }
    public ClassCriterion() { }
}
