// Stand-in for the host app's absent class ModelResultLoaded: only the members that the project's files call.
package app.core;

public class ModelResultLoaded extends app.core.ModelResult {
    public ModelResultLoaded(Object... args) { }
    public java.lang.Object root;
}
