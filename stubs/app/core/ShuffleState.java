// Stand-in for the host app's absent class ShuffleState: only the members that the project's files call.
package app.core;

public class ShuffleState {
    public Object added;
    public boolean enabled;
    public static boolean isActive;
    public Object items;
    public int mode;
    public ShuffleState(Object... args) { }
    public io.reactivex.rxjava3.core.Single firstValue(Object... args) { return null; }
}
