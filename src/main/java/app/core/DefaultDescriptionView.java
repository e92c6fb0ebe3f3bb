/*
 * Action button whose content description falls back to a default context-menu string from
 * resources whenever null is passed, so a null argument still leaves a readable description.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

public final class DefaultDescriptionView extends ActionButton {
    public DefaultDescriptionView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public void setContentDescription(CharSequence charSequence) {
        super.setContentDescription((charSequence == null)
                ? getContext().getResources().getString(R.string.entity_action_context_menu_default_content_description)
                : charSequence);
    }
}
