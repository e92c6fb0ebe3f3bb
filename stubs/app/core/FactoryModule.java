// Stand-in for the host app's absent class FactoryModule: only the members that the project's files call.
package app.core;

public class FactoryModule {
    public FactoryModule(Object... args) { }
}
