// Stand-in for the host app's absent class UnsetLoopType: only the members that the project's files call.
package app.core;

public class UnsetLoopType {
    public UnsetLoopType(Object... args) { }
    public static app.core.UnsetLoopType INSTANCE;
}
