/*
 * RxJava Consumer that turns a failure into an error snackbar, with branch choosing which failure
 * type is expected and which message string is shown.
 */
package app.core;

import android.content.res.Resources;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Consumer;

// Shows an error snackbar when an account action fails.
public final class SnackbarErrorConsumer implements Consumer {
    /**
     * Branch 0 handles AccountAddFailure. Any other value handles MemberDetailsFailure.
     */
    public final int branch;
    public final ButtonModel snackbarHost;
    public final Resources resources;

    public SnackbarErrorConsumer(ButtonModel snackbarHost, Resources resources, int branch) {
        this.branch = branch;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    // The cast throws ClassCastException if a different failure type arrives for
                    // this branch. The snackbar text comes only from resources, never from the
                    // failure itself.
                    AccountAddFailure failure = (AccountAddFailure) obj;
                    String string = this.resources.getString(R.string.add_managed_account_failed_snackbar);
                    SnackbarMessage snackbarMessage = new SnackbarMessage(null, string, null, null, null, null, null, null, false);
                    this.snackbarHost.show(snackbarMessage);
                    return;
                }
            default:
                {
                    MemberDetailsFailure failure = (MemberDetailsFailure) obj;
                    String string = this.resources.getString(R.string.member_details_generic_error);
                    SnackbarMessage snackbarMessage = new SnackbarMessage(null, string, null, null, null, null, null, null, false);
                    this.snackbarHost.show(snackbarMessage);
                    return;
                }
        }
    }
}
