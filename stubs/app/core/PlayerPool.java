// Stand-in for the host app's absent class PlayerPool: only the members that the project's files call.
package app.core;

public class PlayerPool {
    public PlayerPool(Object... args) { }
    public android.util.LruCache cache;
    public java.util.Map players;
}
