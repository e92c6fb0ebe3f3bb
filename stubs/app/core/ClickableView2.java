// Stand-in for the host app's absent interface ClickableView (the shape ServiceProvider2 implements, whose bind methods take a DestinationState; the project's ClickableView takes an ItemModel), second type of that name: only the members that the project's files call.
package app.core;

public interface ClickableView2 {
    void bindItem(String text, Icon2 icon, boolean active, int position, DestinationState state);
    void bindArtwork(DestinationState state);
    void bindText(String text, Icon2 icon, boolean active, int position);
    void setClickListener(android.view.View.OnClickListener listener);
    android.view.View getClickReceiverView();
    void bindSubtitle(DestinationState state);
}
