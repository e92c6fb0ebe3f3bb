// Stand-in for the host app's absent class Action2: only the members that the project's files call.
package app.core;

public class Action2 {
    public static app.core.Action2 DEFAULT;
    public Object getStatus(Object... args) { return null; }
    public Object getType(Object... args) { return null; }
    public int getType() { return 0; }
    public Action2(Object... args) { }
    public io.reactivex.rxjava3.core.Single subscribeOn(Object... args) { return null; }
}
