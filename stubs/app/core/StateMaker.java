// Stand-in for the host app's absent class StateMaker: only the members that the project's files call.
package app.core;

public class StateMaker {
    public StateMaker(Object... args) { }
}
