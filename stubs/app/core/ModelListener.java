// Stand-in for the host app's absent class ModelListener: only the members that the project's files call.
package app.core;

public class ModelListener extends app.core.Callback {
    public ModelListener(Object... args) { }
}
