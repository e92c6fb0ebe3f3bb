// Stand-in for the host app's absent class DeferredFactory: only the members that the project's files call.
package app.core;

public class DeferredFactory {
    public DeferredFactory(Object... args) { }
}
