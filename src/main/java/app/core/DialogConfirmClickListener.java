/*
 * Handles a dialog button click. It saves the chosen text with its mapped value through
 * StateStore, tells the owner's listener if one is set, and resumes the waiting continuation with
 * true. Both branches do the same work. Kind only decides whether the listener hears of it before
 * or after the save.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogConfirmClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Resumed exactly once per click with Boolean.TRUE, which ends the caller's suspended wait.
     */
    public final Continuation2 continuation;
    public final DialogOwner owner;
    public final String text;
    public final ChurnStateMapper value;

    public DialogConfirmClickListener(
            DialogOwner dialogOwner, String text, ChurnStateMapper churnStateMapper, SuspendResult suspendResult, int kind) {
        this.kind = kind;
        owner = dialogOwner;
        this.text = text;
        value = churnStateMapper;
        continuation = suspendResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0: {
                DialogOwner dialogOwner = owner;
                // getClass on a null presenter throws NullPointerException, so nothing is saved or
                // resumed in that case.
                dialogOwner.presenter.getClass();
                String selectedText = text;
                StateStore.save(selectedText, value);
                DialogListener dialogListener = dialogOwner.listener;
                if (dialogListener != null) dialogListener.onConfirmed(selectedText);
                continuation.resumeWith(Boolean.TRUE);
                break;
            }

            default: {
                DialogOwner dialogOwner = owner;
                DialogListener dialogListener = dialogOwner.listener;
                String selectedText = text;
                // In this branch the listener is told before the presenter check and the save, so
                // it still fires if the save step throws.
                if (dialogListener != null) dialogListener.onConfirmed(selectedText);
                dialogOwner.presenter.getClass();
                StateStore.save(selectedText, value);
                continuation.resumeWith(Boolean.TRUE);
            }
        }
    }
}
