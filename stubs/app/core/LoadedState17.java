// Stand-in for the host app's absent class that TaggedAdapter.java names LoadedState (second type, two-types rule: the project's
// LoadedState is a final section state without resolveValue()): a fragment's loaded state, which supplies its own value.
package app.core;

public class LoadedState17 implements app.core.FragmentState {
    public LoadedState17(Object... args) { }
    public java.lang.Object resolveValue() { return null; }
}
