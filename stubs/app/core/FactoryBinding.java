// Stand-in for the host app's absent class FactoryBinding: only the members that the project's files call.
package app.core;

public class FactoryBinding  extends app.core.ComponentFactory20{
    public FactoryBinding(Object... args) { }
    public java.lang.Object factory;
}
