// Stand-in for the host app's absent class OptionalCriterion: only the members that the project's files call.
package app.core;

public class OptionalCriterion extends Criterion {
    public OptionalCriterion(Class a0) { }
    public OptionalCriterion() { }
}
