// Stand-in for the host app's absent class SharedFlowFactory: only the members that the project's files call.
package app.core;

public class SharedFlowFactory {
    public SharedFlowFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
