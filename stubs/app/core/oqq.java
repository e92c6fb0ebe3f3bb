// Stand-in for the host app's absent class oqq: only the members that the project's files call.
package app.core;

public class oqq {
    public static kotlin.coroutines.CoroutineContext.Key C0;
    public static app.core.loc Y;
    public static app.core.loc Z;
}
