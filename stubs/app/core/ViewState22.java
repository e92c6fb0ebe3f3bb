// Stand-in for the host app's absent type that ViewPresenter.java names ViewState (second type, two-types rule: the project's
// ViewState is a final class, while the feed view's state is tested for its ReadyViewState case): the feed view state.
package app.core;

public interface ViewState22 {
}
