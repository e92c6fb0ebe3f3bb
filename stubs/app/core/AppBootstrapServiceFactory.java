// Stand-in for the host app's absent class AppBootstrapServiceFactory: only the members that the project's files call.
package app.core;

public class AppBootstrapServiceFactory {
    public AppBootstrapServiceFactory(Object... args) { }
}
