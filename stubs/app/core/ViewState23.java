// Stand-in for the host app's absent class ViewState23 (the saved list state that MultiScrollListener casts to ViewStateSaver; the project's ViewState is a final holder of four flags and a bundle, which no cast can turn into a saver): only the members that the project's files call.
package app.core;

public class ViewState23 {
}
