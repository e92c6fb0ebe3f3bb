/*
 * Holds four display flags for a connect view and compares, hashes and prints them one field at a
 * time. The fields are public and mutable, so the hash changes whenever a flag is changed.
 */
package app.core;

public final class ConnectViewOptions {
    public boolean isPressable;
    public boolean forceLabelHide;
    public boolean showConnectedDotIndicator;
    public boolean showConnectActionLabel;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectViewOptions)) {
            return false;
        }
        ConnectViewOptions other = (ConnectViewOptions) obj;
        if (this.isPressable != other.isPressable) {
            return false;
        }
        if (this.forceLabelHide != other.forceLabelHide) {
            return false;
        }
        if (this.showConnectedDotIndicator != other.showConnectedDotIndicator) {
            return false;
        }
        return this.showConnectActionLabel == other.showConnectActionLabel;
    }

    public final int hashCode() {
        // Each flag maps to Boolean's hash values, 1231 for true and 1237 for false, and the four
        // are folded with multiplier 31 in declaration order. With all four false the result is
        // ((1237*31+1237)*31+1237)*31+1237 = 38079808.
        int result = ((this.isPressable ? 1231 : 1237) * 31) + (this.forceLabelHide ? 1231 : 1237);
        return (((result * 31) + (this.showConnectedDotIndicator ? 1231 : 1237)) * 31) + (this.showConnectActionLabel ? 1231 : 1237);
    }

    public final String toString() {
        return "ConnectViewOptions(isPressable=" + this.isPressable + ", forceLabelHide=" + this.forceLabelHide + ", showConnectedDotIndicator=" + this.showConnectedDotIndicator + ", showConnectActionLabel=" + this.showConnectActionLabel + ")";
    }
}
