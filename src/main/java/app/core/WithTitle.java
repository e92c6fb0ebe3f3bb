/*
 * Fieldless marker value: every WithTitle equals every other, and hashCode returns the same string
 * resource id for all of them, which keeps hashes consistent with equals, while toString returns
 * fixed text.
 */
package app.core;

import com.spoti.plus.R;

public final class WithTitle {
    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof WithTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return R.string.opt_in_trial_dialog_pending_title;
    }

    @Override
    public final String toString() {
        return "WithTitle(title=2131955964)";
    }
}
