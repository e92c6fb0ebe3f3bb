/*
 * Wraps one ContextMenuConfig. Equality uses hss.n, hashing comes from the config, and toString is
 * labelled State.
 */
package app.core;

public final class ViewModelState {
    public final ContextMenuConfig viewModel;

    public ViewModelState(ContextMenuConfig viewModel) {
        this.viewModel = viewModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewModelState)) {
            return false;
        }
        return hss.n(this.viewModel, ((ViewModelState) other).viewModel);
    }

    public int hashCode() {
        // hashCode dereferences viewModel, so hashing requires a non-null config.
        return this.viewModel.hashCode();
    }

    public String toString() {
        return "State(viewModel=" + this.viewModel + ')';
    }
}
