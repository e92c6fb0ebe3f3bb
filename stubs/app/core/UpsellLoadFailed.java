// Stand-in for the host app's absent class UpsellLoadFailed: only the members that the project's files call.
package app.core;

public class UpsellLoadFailed extends app.core.UpsellState {
    public UpsellLoadFailed(Object... args) { }
}
