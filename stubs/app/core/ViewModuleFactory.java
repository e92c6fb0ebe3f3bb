// Stand-in for the host app's absent class ViewModuleFactory: only the members that the project's files call.
package app.core;

public class ViewModuleFactory {
    public ViewModuleFactory(Object... args) { }
    public java.lang.Object viewFactory;
    public java.lang.Object eventPublisher;
}
