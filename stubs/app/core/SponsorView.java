// Stand-in for the host app's absent class SponsorView: only the members that the project's files call.
package app.core;

public class SponsorView extends android.widget.FrameLayout {
    public SponsorView(Object... args) { super((android.content.Context) null); }
}
