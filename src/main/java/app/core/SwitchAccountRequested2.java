/*
 * Event asking to switch accounts, carrying a user name, an interaction id and whether to notify
 * when finished. Equality, hashing and the string form cover all three fields; userName may be
 * null and is handled as such in the hash.
 */
package app.core;

public final class SwitchAccountRequested2 implements AccountEvent2 {
    public final String userName;
    public final String interactionId;
    public final boolean shouldNotifyOnCompletion;

    public SwitchAccountRequested2(String userName, String interactionId, boolean shouldNotifyOnCompletion) {
        this.userName = userName;
        this.interactionId = interactionId;
        this.shouldNotifyOnCompletion = shouldNotifyOnCompletion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchAccountRequested2)) {
            return false;
        }
        SwitchAccountRequested2 other = (SwitchAccountRequested2) obj;
        if (!Objects2.equal(this.userName, other.userName)) {
            return false;
        }
        if (!Objects2.equal(this.interactionId, other.interactionId)) {
            return false;
        }
        // All three fields must match, the flag included.
        return this.shouldNotifyOnCompletion == other.shouldNotifyOnCompletion;
    }

    public final int hashCode() {
        String userName = this.userName;
        // A null userName hashes as 0; the id is mixed in with 31 and the flag adds 1231 when true
        // or 1237 when false, the values Boolean.hashCode uses.
        return HashMixer.mix((userName == null ? 0 : userName.hashCode()) * 31, 31, this.interactionId) + (this.shouldNotifyOnCompletion ? 1231 : 1237);
    }

    public final String toString() {
        // The printed label is SwitchAccountRequested, not the class name.
        return BooleanFormatter.format(new StringBuilder("SwitchAccountRequested(userName=").append(this.userName).append(", interactionId=").append(this.interactionId).append(", shouldNotifyOnCompletion="), this.shouldNotifyOnCompletion, ')');
    }
}
