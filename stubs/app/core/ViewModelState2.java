// Stand-in for the host app's absent class ViewModelState (second type of that name, ViewModelState2: the item view state of ElementViewHolder2 (ViewStateVisible, ViewStateHidden cases); the project's ViewModelState is a final class): only the members that the project's files call.
package app.core;

/** the item view state of ElementViewHolder2 (ViewStateVisible, ViewStateHidden cases); the project's ViewModelState is a final class */
public interface ViewModelState2 {
}
