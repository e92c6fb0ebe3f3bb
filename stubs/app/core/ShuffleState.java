// Stand-in for the host app's absent class ShuffleState: only the members that the project's files call.
package app.core;

public class ShuffleState {
    public Object added;
    public Object enabled;
    public static Object isActive;
    public Object items;
    public Object mode;
    public ShuffleState(Object... args) { }
}
