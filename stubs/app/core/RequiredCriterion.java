// Stand-in for the host app's absent class RequiredCriterion: only the members that the project's files call.
package app.core;

public class RequiredCriterion extends Criterion {
    public RequiredCriterion(Class a0) { }
    public RequiredCriterion() { }
}
