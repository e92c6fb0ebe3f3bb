// Stand-in for the host app's absent class LoopHooks: only the members that the project's files call.
package app.core;

public class LoopHooks {
    public LoopHooks(Object... args) { }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
