/*
 * Adjusts a TextInputLayout's edit text, with mode choosing one of three variants. Each variant
 * acts only for one value of i: mode 0 on 2, mode 1 on 3, and any other mode on 1. Modes 0 and 1
 * post a runnable to the field and detach the delegate's listeners. The remaining mode switches
 * the field to password masking and posts a task.
 */
package app.core;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputFocusHelper {

    public final FocusDelegate delegate;
    public final int mode;

    public TextInputFocusHelper(FocusDelegate focusDelegate, int mode) {
        this.mode = mode;
        this.delegate = focusDelegate;
    }

    public final void applyEditTextState(TextInputLayout textInputLayout, int i) {
        switch (this.mode) {
            case 0:
                EditText editText = textInputLayout.getEditText();
                // A layout without an edit text, or any other i, is left untouched.
                if (editText != null && i == 2) {
                    editText.post(new FocusRunnable(27, this, editText));
                    View.OnFocusChangeListener onFocusChangeListener = editText.getOnFocusChangeListener();
                    FocusDelegate focusDelegate = this.delegate;
                    // Listeners are compared by identity, so only the delegate's own listener is
                    // removed and one set by other code stays.
                    if (onFocusChangeListener == ((FocusListenerHolder) focusDelegate).focusListener) {
                        editText.setOnFocusChangeListener(null);
                    }
                    // The delegate's separate focusView is checked and cleared the same way.
                    if (((FocusListenerHolder) focusDelegate).focusView.getOnFocusChangeListener() == ((FocusListenerHolder) focusDelegate).focusListener) {
                        ((FocusListenerHolder) focusDelegate).focusView.setOnFocusChangeListener(null);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The cast throws ClassCastException if the layout holds a plain EditText rather
                // than an AutoCompleteTextView.
                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) textInputLayout.getEditText();
                if (autoCompleteTextView != null && i == 3) {
                    autoCompleteTextView.post(new AutoCompleteRunnable(this, autoCompleteTextView, false, 27));
                    if (autoCompleteTextView.getOnFocusChangeListener() == ((DropdownDelegate) this.delegate).focusListener) {
                        autoCompleteTextView.setOnFocusChangeListener(null);
                    }
                    // Touch and dismiss listeners are cleared unconditionally, whoever set them.
                    autoCompleteTextView.setOnTouchListener(null);
                    autoCompleteTextView.setOnDismissListener(null);
                    return;
                }
                return;
            default:
                EditText editText2 = textInputLayout.getEditText();
                if (editText2 != null && i == 1) {
                    // Masking is applied at once; the posted task runs later from the view's
                    // message queue, after this call returns.
                    editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText2.post(new Task4(22, this, editText2));
                    return;
                }
                return;
        }
    }
}
