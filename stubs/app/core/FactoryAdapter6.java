// Stand-in for the host app's absent class FactoryAdapter6: only the members that the project's files call.
package app.core;

public class FactoryAdapter6 {
    public FactoryAdapter6(Object... args) { }
}
