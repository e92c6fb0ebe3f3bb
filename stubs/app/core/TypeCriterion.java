// Stand-in for the host app's absent class TypeCriterion: only the members that the project's files call.
package app.core;

public class TypeCriterion extends app.core.Criterion {
    public TypeCriterion(java.lang.Class p0) { }
    public TypeCriterion() { }
}
