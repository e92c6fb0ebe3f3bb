// Stand-in for the host app's absent class FactoryAdapter3: only the members that the project's files call.
package app.core;

public class FactoryAdapter3 {
    public FactoryAdapter3(Object... args) { }
}
