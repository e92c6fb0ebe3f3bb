// Stand-in for the host app's absent class ShelfViewModel: only the members that the project's files call.
package app.core;

public class ShelfViewModel {
    public ShelfViewModel(Object... args) { }
}
