// Stand-in for the host app's absent class ProblemReporter: only the members that the project's files call.
package app.core;

public class ProblemReporter {
    public ProblemReporter(Object... args) { }
    public app.core.EffectRunner runner;
}
