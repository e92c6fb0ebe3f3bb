// Stand-in for the host app's absent class ExpiredStep: only the members that the project's files call.
package app.core;

public class ExpiredStep {
    public ExpiredStep(Object... args) { }
}
