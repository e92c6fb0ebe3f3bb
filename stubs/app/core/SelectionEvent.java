// Stand-in for the host app's absent interface SelectionEvent: only the members that the project's files call.
package app.core;

public interface SelectionEvent {
    java.lang.Object DEFAULT = null;
    public static int index = 0;
    default Object getItem() { return null; }
}
