// Stand-in for the host app's absent class InjectedComponent3 (the injector component that PresenterFactory6 builds for SlateMessageHostActivity; the project's InjectedComponent has no (ComponentGraph) constructor and is no ComponentHolder): only the members that the project's files call.
package app.core;

public class InjectedComponent3 extends app.core.ComponentHolder {
    public InjectedComponent3(Object graph) { }
}
