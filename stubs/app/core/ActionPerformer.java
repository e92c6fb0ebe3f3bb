// Stand-in for the host app's absent class ActionPerformer: only the members that the project's files call.
package app.core;

public interface ActionPerformer {
    public static java.lang.Object repository = null;
}
