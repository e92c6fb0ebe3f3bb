// Stand-in for the host app's absent class FactoryLoader: only the members that the project's files call.
package app.core;

public class FactoryLoader {
    public FactoryLoader(Object... args) { }
}
