/*
 * Handles the keyboard Done action for two search inputs, picked by an integer mode. Mode 0 reads
 * a SearchInputBinder's field and sends QuerySubmitted to a Function12. Any other mode logs an
 * interaction on a SearchController and sends SearchSubmitted to a Mobius Consumer.
 */
package app.core;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import com.spotify.mobius.functions.Consumer;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Owner and callback are cast according to the mode, so their runtime types must match it or
     * the cast throws ClassCastException.
     */
    public final Object owner;
    public final Object callback;
    public final int switching_field;

    public EditorActionListener(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.owner = obj;
        this.callback = obj2;
    }

    // Action id 6 is EditorInfo.IME_ACTION_DONE.
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
        boolean booleanValue;
        switch (this.switching_field) {
            case 0:
                if (i != 6) {
                    // In mode 0, non-Done actions return false and are left to the default
                    // handling.
                    booleanValue = false;
                } else {
                    SearchInputBinder binder = (SearchInputBinder) this.owner;
                    RtlUtil.hideKeyboard(binder.input);
                    String text = binder.input.getText().toString();
                    boolean isBlank = Splitter.isBlank(text);
                    // Done is reported as handled even for blank text, which is dropped without
                    // sending an event.
                    booleanValue = true;
                    if (!isBlank) {
                        QuerySubmitted event = new QuerySubmitted(text);
                        ((Function12) this.callback).invoke(event);
                    }
                }
                return booleanValue;
            default:
                // Emptiness is checked on the view that fired the action, but the submitted text
                // is read from the controller's queryInput. This mode returns false in every case,
                // so Done still goes on to the default handling.
                if (i == 6 && !TextUtils.isEmpty(v.getText())) {
                    SearchController controller = (SearchController) this.owner;
                    controller.eventLogger.log(new InteractionEvent(2, 6, 5));
                    SearchSubmitted event2 = new SearchSubmitted(controller.queryInput.getText().toString());
                    ((Consumer) this.callback).accept(event2);
                }
                return false;
        }
    }
}
