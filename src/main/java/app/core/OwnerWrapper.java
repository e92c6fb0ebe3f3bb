/*
 * Holds a single OwnerHandle reference, set once in the constructor.
 */
package app.core;

public final class OwnerWrapper {
    public final OwnerHandle owner;

    public OwnerWrapper(OwnerHandle ownerHandle) {
        this.owner = ownerHandle;
    }
}
