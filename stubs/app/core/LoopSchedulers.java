// Stand-in for the host app's absent class LoopSchedulers: only the members that the project's files call.
package app.core;

public class LoopSchedulers {
    public static java.lang.Object get() { return null; }
}
