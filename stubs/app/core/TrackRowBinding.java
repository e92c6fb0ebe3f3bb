// Stand-in for the host app's absent class TrackRowBinding: only the members that the project's files call.
package app.core;

public class TrackRowBinding {
    public TrackRowBinding(Object... args) { }
    public java.lang.Object contextMenu;
    public app.core.TitleViews subtitle;
    public java.lang.Object title;
    public androidx.constraintlayout.widget.ConstraintLayout content;
    public static Object inflate(Object... args) { return null; }
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public android.widget.FrameLayout videoLabelContainer;
}
