// Stand-in for the host app's absent class RowViewModel: only the members that the project's files call.
package app.core;

public class RowViewModel {
    public RowViewModel(Object... args) { }
}
