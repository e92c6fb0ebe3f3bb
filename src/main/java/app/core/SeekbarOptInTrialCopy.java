/*
 * Supplies the fixed dialog copy for the seekbar opt-in trial: string resources for the initial,
 * loading, success and failure stages of the dialog.
 */
package app.core;

import com.spoti.plus.R;

public final class SeekbarOptInTrialCopy extends EventBuilder {

    /**
     * The single shared instance; the loading stage has no string ids of its own.
     */
    public static final SeekbarOptInTrialCopy SEEKBAR = new SeekbarOptInTrialCopy(new TrialDialogCopy(R.string.opt_in_trial_dialog_initial_title_seekbar, R.string.opt_in_trial_dialog_initial_subtitle_seekbar), new TrialDialogLoadingCopy(), new TrialDialogCopy(R.string.opt_in_trial_dialog_success_title, R.string.opt_in_trial_dialog_success_title_seekbar), new TrialDialogCopy(R.string.opt_in_trial_dialog_failure_title, R.string.opt_in_trial_dialog_failure_subtitle));

    public SeekbarOptInTrialCopy(Object initialCopy, Object loadingCopy, Object successCopy, Object failureCopy) {
        super(initialCopy, loadingCopy, successCopy, failureCopy);
    }

    /**
     * Any two instances are equal, whatever copy they carry, because the check is on type alone.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeekbarOptInTrialCopy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return -2050593562;
    }

    @Override
    public final String toString() {
        return "Seekbar";
    }
}
