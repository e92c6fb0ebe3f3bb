// Stand-in for the host app's absent class DeferredService: only the members that the project's files call.
package app.core;

public class DeferredService {
    public DeferredService(Object... args) { }
}
