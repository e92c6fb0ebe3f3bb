// Stand-in for the host app's absent class ItemsPresenter: only the members that the project's files call.
package app.core;

public class ItemsPresenter {
    public void showItems(java.util.List a0) { }
    public Object source;
    public Object comparator;
    public Object config;
    public void render(java.util.ArrayList a0) { }
    public static Object filterItems(Item a0, Object a1) { return null; }
    public Object toViewModel(Item a0, Object a1) { return null; }
    public ItemsPresenter(Object... args) { }
}
