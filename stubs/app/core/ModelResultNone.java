// Stand-in for the host app's absent class ModelResultNone: only the members that the project's files call.
package app.core;

public class ModelResultNone extends app.core.ModelResult {
    public ModelResultNone(Object... args) { }
}
