// Stand-in for the host app's absent class Step: only the members that the project's files call.
package app.core;

public class Step {
    public Step(Object... args) {
    }
}
