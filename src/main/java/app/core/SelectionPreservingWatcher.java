/*
 * A text watcher for an EditText that passes newly typed or inserted text through EmojiProcessor.
 * onTextChanged processes only the changed range when the load state is 1, and for states 0 and 3
 * it registers a lazily created EditTextInitCallback instead. The static applyEmojiSelection
 * reprocesses the whole editable of an attached view in state 1 and then restores the cursor. Only
 * onTextChanged does any work; the before and after hooks are empty.
 */
package app.core;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SelectionPreservingWatcher
implements TextWatcher {
    /**
     * Created the first time it is needed and reused afterwards, so repeated edits register the
     * same callback object.
     */
    public EditTextInitCallback listener;
    public final EditText editText;
    /**
     * Checked on every change; false skips all processing.
     */
    public boolean enabled;
    /**
     * When true, processing would run even if EmojiProcessor.isConfigured returns false; it is
     * fixed at false.
     */
    public final boolean forceEmojiCompat = false;

    public SelectionPreservingWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    public static void applyEmojiSelection(EditText editText, int loadState) {
        // Does nothing unless the load state is 1 and the view is non-null and attached to a
        // window.
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            // The selection is captured before processing; a negative value from getSelectionStart
            // or getSelectionEnd means there is no selection for that end.
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            EmojiProcessor processor = EmojiProcessor.get();
            int length;
            // A null editable gives length 0, so process covers an empty range.
            if (editable == null) {
                length = 0;
            } else {
                processor.getClass();
                length = editable.length();
            }
            processor.process(0, length, 0, editable);
            // Restore the selection that processing may have moved.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        EditText editText = this.editText;
        // before <= count limits the work to edits that do not shrink the text, and only Spannable
        // text can hold the processed result.
        if (!editText.isInEditMode() && this.enabled && (this.forceEmojiCompat || EmojiProcessor.isConfigured())
                && before <= count && text instanceof Spannable) {
            int loadState = EmojiProcessor.get().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    Spannable spannable = (Spannable) text;
                    // Only the span from start to start+count is processed; for example, inserting
                    // 3 characters at 10 covers 10 to 13.
                    EmojiProcessor.get().process(start, count + start, 0, spannable);
                    return;
                }
                // States other than 0, 1 and 3 return without doing anything; 0 and 3 fall through
                // to callback registration.
                if (loadState != 3) {
                    return;
                }
            }
            // Not processed yet: wait for the processor's initialisation callback.
            EmojiProcessor processor = EmojiProcessor.get();
            // Built lazily so that only one callback instance exists per watcher.
            if (this.listener == null) {
                this.listener = new EditTextInitCallback(editText);
            }
            processor.registerInitCallback(this.listener);
        }
    }
}
