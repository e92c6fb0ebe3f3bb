/*
 * Extends the Restorable contract with clearing state and restoring it from an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface RestorableState extends Restorable {
    void clear();
    void restoreState(Bundle bundle);
}
