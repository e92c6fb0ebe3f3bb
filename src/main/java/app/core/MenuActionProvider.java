/*
 * Builds the action view shown for a toolbar menu item. An item without an icon gets a text view
 * that shows its title and has a press effect. An item with an icon gets an image button that uses
 * the icon as its image and the title as its content description. Both forms send clicks through
 * MenuItemClickListener with a different mode argument, and only the icon button also handles long
 * clicks.
 */
package app.core;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;

public final class MenuActionProvider extends MenuActionProviderBase {

    public final Menu menu;

    public MenuActionProvider(Context context, ToolbarMenu menu) {
        super(context);
        this.menu = menu;
    }

    @Override
    public final View createActionView(final MenuItem menuItem) {
        View view;
        // Whether the item has an icon decides between the text form and the icon form.
        if (menuItem.getIcon() == null) {
            TextView textView = (TextView) BaseEffect.create(this.context, TextView.class, 0);
            textView.setText(menuItem.getTitle());
            PressEffectBuilder effectBuilder = PressEffects.forView(textView);
            Collections.addAll((ArrayList) effectBuilder.primaryViews, textView);
            effectBuilder.apply();
            textView.setOnClickListener(new MenuItemClickListener(this, menuItem, 1));
            view = textView;
        } else {
            StateListAnimatorImageButton stateListAnimatorImageButton = new StateListAnimatorImageButton(this.context);
            stateListAnimatorImageButton.setImageDrawable(menuItem.getIcon());
            WeakHashMap weakHashMap = ViewStates.cache;
            // Clearing the background leaves only the icon drawn on the button.
            stateListAnimatorImageButton.setBackground(null);
            // The button shows no text, so the title serves as its accessibility description.
            stateListAnimatorImageButton.setContentDescription(menuItem.getTitle());
            stateListAnimatorImageButton.setOnClickListener(new MenuItemClickListener(this, menuItem, 0));
            stateListAnimatorImageButton.setOnLongClickListener(new MenuItemLongClickListener());
            view = stateListAnimatorImageButton;
        }
        return view;
    }

}
