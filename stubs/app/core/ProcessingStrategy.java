// Stand-in for the host app's absent class ProcessingStrategy: only the members that the project's files call.
package app.core;

public class ProcessingStrategy {
    public void setStateMappers(SharedStateMapper a0, SharedStateMapper a1) { }
    public Object initPolicy;
    public Object factorySupplier;
}
