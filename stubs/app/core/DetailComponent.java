// Stand-in for the host app's absent class DetailComponent: only the members that the project's files call.
package app.core;

public class DetailComponent {
    public DetailComponent(Object... args) { }
    public app.core.DetailModule module;
    public app.core.ElementProvider presenterProvider;
    public app.core.ElementProvider sourceProvider;
    public app.core.ElementProvider viewProvider;
    public Object element;
}
