// Stand-in for the host app's absent class SlideLayout: only the members that the project's files call.
package app.core;

public class SlideLayout {
    public void onRestoreInstanceState(android.os.Parcelable p0) { }
    public android.os.Parcelable onSaveInstanceState() { return null; }
    public SlideLayout(android.content.Context p0, android.util.AttributeSet p1, int p2) { }
    public SlideLayout() { }
}
