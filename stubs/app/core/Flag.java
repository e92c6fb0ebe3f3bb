// Stand-in for the host app's absent interface Flag: only the members that the project's files call.
package app.core;

public interface Flag {
    public static final boolean enabled = false;
    public static boolean flag = false;
    boolean value = false;
}
