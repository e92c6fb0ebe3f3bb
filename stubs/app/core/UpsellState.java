// Stand-in for the host app's absent class UpsellState: only the members that the project's files call.
package app.core;

public class UpsellState {
    public UpsellState(Object... args) { }
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
