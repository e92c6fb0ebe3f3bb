/*
 * Passes a parcelable, a string and a flag straight to its superclass constructor and adds no
 * behaviour of its own.
 */
package app.core;

public final class LabeledToggle extends MusicAppLockBase {
    public LabeledToggle(BaseParcelable baseParcelable, String str, boolean z) {
        super(baseParcelable, str, z);
    }
}
