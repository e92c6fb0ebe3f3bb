/*
 * Immutable wrapper around one Target reference, fixed at construction.
 */
package app.core;

public final class TargetHolder {
    public final Target holder;

    public TargetHolder(Target holder) {
        this.holder = holder;
    }
}
