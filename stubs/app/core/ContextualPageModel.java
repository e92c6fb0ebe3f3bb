// Stand-in for the host app's absent class ContextualPageModel: only the members that the project's files call.
package app.core;

public class ContextualPageModel {
    public ContextualPageModel(Object... args) { }
}
