/*
 * Sends a view click to the stored action, passing the Button given at construction.
 */
package app.core;

import android.view.View;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

/**
 * Click listener for buttons.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int variant;
    public final Function12 action;
    public final Button button;

    public ButtonClickListener(Function12 action, Button button, int variant) {
        this.variant = variant;
        this.action = action;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // Both branches invoke action with button, so variant does not change the outcome.
        switch (variant) {
            case 0:
                action.invoke(button);
                return;
            default:
                action.invoke(button);
                return;
        }
    }
}
