/*
 * Value holding two flags and a transferable state, compared field by field.
 */
package app.core;

public final class InternalState {
    public final boolean isSelf;
    public final boolean isSocialConnect;
    public final TransferableState transferable;

    /**
     * Arguments come in the order isSocialConnect, isSelf, transferable, unlike the order the
     * fields are declared in.
     */
    public InternalState(boolean isSocialConnect, boolean isSelf, TransferableState transferable) {
        this.isSocialConnect = isSocialConnect;
        this.isSelf = isSelf;
        this.transferable = transferable;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameFlags;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalState)) {
            return false;
        }
        InternalState internalState = (InternalState) obj;
        if (this.isSocialConnect != internalState.isSocialConnect) {
            sameFlags = false;
        } else {
            sameFlags = this.isSelf == internalState.isSelf;
        }
        boolean flagsMatch = sameFlags;
        if (!flagsMatch) {
            return false;
        }
        return Objects2.areEqual(this.transferable, internalState.transferable);
    }

    @Override
    public final int hashCode() {
        // Flags hash to 1231 for true and 1237 for false; for example, isSocialConnect true,
        // isSelf false and no transferable give (1231 * 31 + 1237) * 31 = 1221338.
        int selfHash = 1231;
        int socialHash = (this.isSocialConnect ? 1231 : 1237) * 31;
        if (!this.isSelf) {
            selfHash = 1237;
        }
        int hashCode = (socialHash + selfHash) * 31;
        TransferableState transferableState = this.transferable;
        // A null transferable adds 0; otherwise the hash of its value field is added.
        return hashCode + (transferableState == null ? 0 : transferableState.value.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Internal(...), not under the class name.
        return "Internal(isSocialConnect=" + this.isSocialConnect + ", isSelf=" + this.isSelf + ", transferable=" + this.transferable + ")";
    }
}
