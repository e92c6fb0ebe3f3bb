// Stand-in for the host app's absent class CreatorParentComponent: only the members that the project's files call.
package app.core;

public class CreatorParentComponent {
    public CreatorParentComponent(Object... args) { }
    public app.core.ElementProvider imageLoader;
    public app.core.ElementProvider pageDependencies;
    public app.core.Navigator2 navigator(Object... args) { return null; }
}
