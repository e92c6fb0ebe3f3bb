// Stand-in for the host app's absent class that SharedFunction casts a BaseViewState to as ViewState (a second type of the
// name, two-types rule: the in-build ViewState is no BaseViewState): only the members that the project's files use.
package app.core;

public class ViewState25 extends BaseViewState {
    public boolean active;
}
