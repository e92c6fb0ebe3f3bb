// Stand-in for the host app's absent class FactoryAdapter5: only the members that the project's files call.
package app.core;

public class FactoryAdapter5 {
    public FactoryAdapter5(Object... args) { }
}
