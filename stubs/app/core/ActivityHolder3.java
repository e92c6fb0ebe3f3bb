// Stand-in for the host app's absent class ActivityHolder3: only the members that the project's files call.
package app.core;

public class ActivityHolder3 implements app.core.ArtworkSlot {
    public ActivityHolder3(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object instance;
    public static <T> T create(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public <T> T get(Object... args) { return null; }
    public java.lang.Object value;
}
