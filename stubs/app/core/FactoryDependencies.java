// Stand-in for the host app's absent class FactoryDependencies: only the members that the project's files call.
package app.core;

public class FactoryDependencies {
    public FactoryDependencies(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object holder;
}
