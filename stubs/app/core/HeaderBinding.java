// Stand-in for the host app's absent class HeaderBinding: only the members that the project's files call.
package app.core;

public class HeaderBinding {
    public com.spotify.encoreconsumermobile.elements.find.FindInContextView headerFindInContextView;
    public android.view.View clickTarget;
    public android.view.ViewGroup container;
    public Object header;
    public Object stateHolder;
    public com.spotify.encoremobile.component.slottextview.EncoreTitleView titleView;
    public HeaderBinding(Object... args) { }
    public android.widget.TextView titleText;
}
