// Stand-in for the host app's absent class AdComponentFactory: only the members that the project's files call.
package app.core;

public class AdComponentFactory {
    public AdComponentFactory(Object... args) { }
    public app.core.ServiceFactory4 serviceFactory;
}
