// Stand-in for the host app's absent class ViewModelHolder6 (a further type under the name ViewModelHolder: the holder
// that LazyProvider5 builds around an ItemWrapper2 of the profile UiComponent; the project's ViewModelHolder has no
// constructor taking it): only the members that the project's files call.
package app.core;

public class ViewModelHolder6 {
    public ViewModelHolder6(ItemWrapper2 wrapper) { }
}
