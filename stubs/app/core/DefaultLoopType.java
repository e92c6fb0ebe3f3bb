// Stand-in for the host app's absent class DefaultLoopType: only the members that the project's files call.
package app.core;

public class DefaultLoopType {
    public DefaultLoopType(Object... args) { }
    public static app.core.LoopType INSTANCE;
}
