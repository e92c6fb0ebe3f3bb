// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package app.core;

public class PlayButtonView extends androidx.constraintlayout.widget.ConstraintLayout {
    public PlayButtonView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defaultsMask, Object marker) { super(context, attrs); this.context = context; }
    // For subclass stand-ins that nothing constructs.
    protected PlayButtonView() { super((android.content.Context) null); }
    public android.content.Context context;
}
