// Stand-in for the host app's absent class ItemListPresenter: only the members that the project's files call.
package app.core;

public class ItemListPresenter {
    public ItemListPresenter(Object... args) { }
    public app.core.ItemSource source;
}
