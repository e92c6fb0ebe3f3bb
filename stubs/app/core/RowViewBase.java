// Stand-in for the host app's absent class RowViewBase: only the members that the project's files call.
package app.core;

public class RowViewBase {
    public android.view.View view;
    public android.widget.TextView getSubtitleView() { return null; }
    public android.widget.TextView getTitleView() { return null; }
    public void setMetadata(CharSequence a0) { }
    public void setSubtitle(CharSequence a0) { }
    public void setTitle(CharSequence a0) { }
    public RowViewBase(RowLayout a0) { }
    public RowViewBase() { }
}
