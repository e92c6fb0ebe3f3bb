/*
 * An editor-action listener that treats the keyboard search action, or an Enter key-down reported
 * as IME_NULL, as a query submission. It passes the field's current text to the callback as
 * QuerySubmitted and reports the event as handled. Both switch branches run identical code, so the
 * variant does not change behaviour.
 */
package app.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class SubmitListener
        implements TextView.OnEditorActionListener {
    public final int variant;
    public final Function12 onSubmit;

    public SubmitListener(int n, Function12 onSubmit) {
        this.variant = n;
        this.onSubmit = onSubmit;
    }

    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        switch (this.variant) {
            case 0: {
                boolean handled = false;
                boolean isSearchAction = n == EditorInfo.IME_ACTION_SEARCH;
                // keyEvent can be null for IME actions, so it is checked before getAction. A
                // key-up with IME_NULL is not handled, which stops a single Enter press from
                // submitting twice.
                boolean isKeyDown = n == EditorInfo.IME_NULL && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
                if (isSearchAction || isKeyDown) {
                    handled = true;
                }
                if (handled) {
                    // The text is read at the moment of the action. Empty text is still submitted,
                    // and any filtering is left to the callback.
                    QuerySubmitted submitted = new QuerySubmitted(textView.getText().toString());
                    this.onSubmit.invoke(submitted);
                }
                // Returning false for other actions leaves them to the text view's default
                // handling.
                return handled;
            }
            default: {
                boolean handled = false;
                boolean isSearchAction = n == EditorInfo.IME_ACTION_SEARCH;
                boolean isKeyDown = n == EditorInfo.IME_NULL && keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
                if (isSearchAction || isKeyDown) {
                    handled = true;
                }
                if (handled) {
                    QuerySubmitted submitted = new QuerySubmitted(textView.getText().toString());
                    this.onSubmit.invoke(submitted);
                }
                return handled;
            }
        }
    }
}
