// Stand-in for the host app's absent class SlotBinder: only the members that the project's files call.
package app.core;

public class SlotBinder {
    public SlotBinder(Object... args) { }
    public java.lang.Object listener;
    public void bind(app.core.TrackItem p0) { }
    public Holder holder;

    /** The bound slot's view holder. */
    public static class Holder {
        public android.view.View view;
    }
}
