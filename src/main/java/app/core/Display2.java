/*
 * Value holder for one Accessory; its equality, hash and text all derive from that accessory
 * alone.
 */
package app.core;

public final class Display2 implements DisplayContract {
    public final Accessory accessory;

    public Display2(Accessory accessory) {
        this.accessory = accessory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Display2)) {
            return false;
        }
        Display2 display2 = (Display2) other;
        if (!Objects2.equal(this.accessory, display2.accessory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls accessory.hashCode() directly, so hashing needs a non-null accessory.
        return this.accessory.hashCode();
    }

    @Override
    public final String toString() {
        return "Display(accessory=" + this.accessory + ")";
    }
}
