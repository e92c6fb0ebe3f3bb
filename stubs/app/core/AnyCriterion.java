// Stand-in for the host app's absent class AnyCriterion: only the members that the project's files call.
package app.core;

public class AnyCriterion extends app.core.Criterion {
}
