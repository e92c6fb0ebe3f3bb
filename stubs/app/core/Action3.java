// Stand-in for the host app's absent class Action3: only the members that the project's files call.
package app.core;

public class Action3 extends QueueItem implements io.reactivex.rxjava3.functions.Function {
    public static boolean matches(int a0, int a1) { return false; }
    public Action3(Object... args) { }
    public Object apply(Object t) { return null; }
}
