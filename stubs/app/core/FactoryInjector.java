// Stand-in for the host app's absent class FactoryInjector: only the members that the project's files call.
package app.core;

public class FactoryInjector {
    public FactoryInjector(Object... args) { }
    public java.lang.Object owner;
}
