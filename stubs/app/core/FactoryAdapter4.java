// Stand-in for the host app's absent class FactoryAdapter4: only the members that the project's files call.
package app.core;

public class FactoryAdapter4 {
    public FactoryAdapter4(Object... args) { }
}
