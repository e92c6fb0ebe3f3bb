// Stand-in for the host app's absent class FactoryAdapter2: only the members that the project's files call.
package app.core;

public class FactoryAdapter2 {
    public FactoryAdapter2(Object... args) { }
}
