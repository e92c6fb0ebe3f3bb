// Stand-in for the host app's absent class ListParentComponent: only the members that the project's files call.
package app.core;

public class ListParentComponent {
    public ListParentComponent(Object... args) { }
    public app.core.ElementProvider clock;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider offlineState;
    public app.core.ElementProvider playerFacadeFactory;
    public app.core.ElementProvider playerStates;
}
