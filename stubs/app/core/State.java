// Stand-in for the host app's absent class State: only the members that the project's files call.
package app.core;

public class State {
    public Playback playback;
    public int itemCount;
    public Object getValue() { return null; }
    public Object value;
    public Object id;
    public Object name;
    public static Object receiver;
    public Object url;
    public static Object copy(Object... args) { return null; }
    public static <T> T copy$default(Object... args) { return null; }
    public boolean active;
}
