// Stand-in for the host app's absent class BrowseMobiusRoot: only the members that the project's files call.
package app.core;

public class BrowseMobiusRoot {
    public BrowseMobiusRoot(Object... args) { }
    public app.core.ObservableState4 state;
}
