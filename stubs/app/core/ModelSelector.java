// Stand-in for the host app's absent class ModelSelector: only the members that the project's files call.
package app.core;

public class ModelSelector {
    public ModelSelector(Object... args) { }
}
