// Stand-in for the host app's absent class HeaderContainer: only the members that the project's files call.
package app.core;

public class HeaderContainer extends android.widget.FrameLayout {
    public HeaderContainer(android.content.Context p0) {
        super(p0);
    }
}
