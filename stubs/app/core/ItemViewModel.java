// Stand-in for the host app's absent class ItemViewModel: only the members that the project's files call.
package app.core;

public class ItemViewModel {
    public ItemViewModel(Object... args) { }
    public java.lang.Object state;
}
