// Stand-in for the host app's absent class CreatorPageComponent: only the members that the project's files call.
package app.core;

public class CreatorPageComponent {
    public CreatorPageComponent(Object... args) { }
    public app.core.ElementProvider menuPresenterProvider;
    public app.core.ElementProvider playerNavigatorProvider;
    public app.core.ElementProvider playerSessionProvider;
    public app.core.ElementProvider schedulerProvider;
}
