// Stand-in for the host app's absent class InjectedView: only the members that the project's files call.
package app.core;

public class InjectedView {
    public InjectedView(Object... args) { }
    public java.lang.Object componentRegistry;
    public java.lang.Object mainScheduler;
}
