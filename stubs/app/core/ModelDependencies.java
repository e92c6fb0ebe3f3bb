// Stand-in for the host app's absent class ModelDependencies: only the members that the project's files call.
package app.core;

public class ModelDependencies {
    public ModelDependencies(Object... args) { }
    public java.lang.Object clockProvider;
}
