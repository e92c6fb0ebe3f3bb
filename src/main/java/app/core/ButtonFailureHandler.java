/*
 * Reacts to any error by showing one fixed failure message with its enabled flag off, built
 * through a checked MessageBuilder and handed to the stored ButtonModel; the Throwable itself is
 * never inspected.
 */
package app.core;

import com.spoti.plus.R;

public final class ButtonFailureHandler implements ErrorCallback {
    public final ButtonModel listener;

    public ButtonFailureHandler(ButtonModel buttonModel) {
        this.listener = buttonModel;
    }

    @Override
    public void onError(Throwable th) {
        Integer resId = R.string.dj_button_failure_message;
        MessageBuilder builder = MessageBuilders.checkedBuilder(resId.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{resId});
        Integer current = (Integer) builder.textResId;
        // The builder's current resource id may be null or nonzero, and a zero id fails here
        // before the fixed id is written below.
        Checks.checkArgument(current == null || current.intValue() != 0, "Invalid resource ID provided: %s", current);
        builder.textResId = R.string.dj_button_failure_message;
        builder.enabled = false;
        MessageConfig config = builder.build();
        this.listener.show(config);
    }
}
