// Stand-in for the host app's absent class LoadEvent: only the members that the project's files call.
package app.core;

public class LoadEvent extends app.core.ViewEvent {
    public static Object value;
    public Object payload;
    public app.core.EventParams params;
    public Object index;
    public boolean playing;
    public boolean selected;
    public app.core.ItemSource source;
    public static app.core.LoadedStateContract state;
    public LoadEvent(Object... args) { }
}
