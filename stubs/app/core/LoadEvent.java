// Stand-in for the host app's absent class LoadEvent: only the members that the project's files call.
package app.core;

public class LoadEvent extends app.core.ViewEvent {
    public static Object value;
    public Object payload;
    public app.core.EventParams params;
    public Object index;
    public boolean playing;
    public Object selected;
    public Object source;
    public static Object state;
}
