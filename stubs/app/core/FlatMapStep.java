// Stand-in for the host app's absent class FlatMapStep: only the members that the project's files call.
package app.core;

public class FlatMapStep {
    public FlatMapStep(Object... args) { }
}
