// Stand-in for the host app's absent class ServiceHolder (second type of that name, ServiceHolder12: the holder of the player service that IndexedAction.java:335 reads as `.service` and casts to PlayerService; the project's ServiceHolder holds a ComponentFactory10, a final class that is no PlayerService): only the members that the project's files call.
package app.core;

public class ServiceHolder12 {
    public app.core.PlayerService service;
    public ServiceHolder12(Object... args) { }
}
