// Stand-in for the host app's absent class ListPresenter: only the members that the project's files call.
package app.core;

public class ListPresenter {
    public ListPresenter(Object... args) { }
    public app.core.ListAdapter2 adapter;
    public void bind(Object... args) { }
    public app.core.ListPresenter.ModulePart module;
    public static class ModulePart {
        public Object component;
    }
}
