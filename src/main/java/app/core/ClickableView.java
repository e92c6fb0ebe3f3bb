/*
 * Contract for a clickable row view: methods that bind text, icon, active state, artwork and
 * subtitle from a model, a click listener and the view that receives clicks.
 */
package app.core;

import android.view.View;

public interface ClickableView {
   void bindItem(String text, Icon2 icon, boolean active, int position, ItemModel model);

	void bindArtwork(ItemModel model);

	void bindText(String text, Icon2 icon, boolean active, int position);

	void setClickListener(View.OnClickListener listener);

	View getClickReceiverView();

	void bindSubtitle(ItemModel model);
}
