/*
 * Dialog fragment shown when playlist creation fails. It shows a generic error title, a failure
 * message, a cancel button and a try-again button, and both buttons route their clicks through
 * DialogClickHandler, which receives this fragment.
 */
package app.core;

import android.app.Dialog;
import android.os.Bundle;

import com.spoti.plus.R;

public final class CreatePlaylistFailureDialog extends BaseDialogFragment {
    public final CreatePlaylistListener callbacks;

    public CreatePlaylistFailureDialog(CreatePlaylistListener callbacks) {
        this.callbacks = callbacks;
    }

    @Override public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertBuilder builder = new AlertBuilder(requireContext());
        AlertParams params = builder.params;
        params.title = params.context.getText(R.string.error_generic_title);
        params.message = params.context.getText(R.string.create_playlist_failure);
        // Both buttons use the same handler class and are told apart by kind 0 for cancel and 1
        // for retry. The negative button is set directly on params, while the positive one goes
        // through the builder.
        DialogClickHandler cancelListener = new DialogClickHandler(this, 0);
        params.negativeText = params.context.getText(R.string.cancel);
        params.negativeListener = cancelListener;
        builder.setPositiveButton(R.string.try_again, new DialogClickHandler(this, 1));
        return builder.create();
    }
}
