// Stand-in for the host app's absent class CombineStep: only the members that the project's files call.
package app.core;

public class CombineStep {
    public CombineStep(Object... args) { }
}
