// Stand-in for the host app's absent class NavigationViewModel: only the members that the project's files call.
package app.core;

public class NavigationViewModel {
    public Object anchorState;
    public app.core.MobiusLoopFactory2 loopFactory;
    public NavigationBuilder builderHolder;
}
