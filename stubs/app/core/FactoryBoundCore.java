// Stand-in for the host app's absent class FactoryBoundCore: only the members that the project's files call.
package app.core;

public class FactoryBoundCore {
    public FactoryBoundCore(Object... args) { }
}
