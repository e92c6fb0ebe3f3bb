/*
 * Builds a new ContextMenuButton for this factory's Context on every createView call, and reports
 * ActionModelExtractor.CONTEXT_MENU as its action model extractor.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;

public final class ContextMenuButtonFactory extends ViewFactory3 {
    public final ActionModelExtractor actionModelExtractor;

    public ContextMenuButtonFactory(Context context) {
        super(context);
        this.actionModelExtractor = ActionModelExtractor.CONTEXT_MENU;
    }

    @Override
    public final View createView() {
        return new ContextMenuButton(getContext(), null, 0, 6, null);
    }

    @Override
    public aap getActionModelExtractor() {
        return this.actionModelExtractor;
    }
}
