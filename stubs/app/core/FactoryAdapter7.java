// Stand-in for the host app's absent class FactoryAdapter7: only the members that the project's files call.
package app.core;

public class FactoryAdapter7 {
    public FactoryAdapter7(Object... args) { }
}
