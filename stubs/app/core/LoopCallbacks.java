// Stand-in for the host app's absent class LoopCallbacks: only the members that the project's files call.
package app.core;

public class LoopCallbacks {
    public LoopCallbacks(Object... args) { }
    public static java.lang.Object effectFunction;
    public static java.lang.Object eventFunction;
    public static java.lang.Object modelFunction;
}
