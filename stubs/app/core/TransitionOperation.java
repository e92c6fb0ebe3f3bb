// Stand-in for the host app's absent class TransitionOperation: only the members that the project's files call.
package app.core;

public class TransitionOperation {
    public TransitionOperation(Object... args) { }
    public boolean isPop;
    public app.core.NameMap names;
}
