// Stand-in for the host app's absent class NavigationViewModel: only the members that the project's files call.
package app.core;

public class NavigationViewModel {
    public Object anchorState;
    public /*L10:app.core.MobiusLoopFactory2*/java.lang.Object loopFactory;
    public NavigationBuilder builderHolder;
}
