// Stand-in for the host app's absent class DecisionHolder: only the members that the project's files call.
package app.core;

public class DecisionHolder {
    public DecisionHolder(Object... args) { }
    public PresenterValue getPresenter(Object... args) { return null; }
    public static class PresenterValue {
        public void apply(Object... args) { }
    }
}
