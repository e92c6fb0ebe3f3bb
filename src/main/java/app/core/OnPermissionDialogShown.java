/*
 * Voice permission event carrying a single flag, voiceStorageEnabled, with equality and hashing on
 * that flag.
 */
package app.core;

public final class OnPermissionDialogShown implements VoicePermissionEvent {

    public final boolean voiceStorageEnabled;

    public OnPermissionDialogShown(boolean voiceStorageEnabled) {
        this.voiceStorageEnabled = voiceStorageEnabled;
    }

    public int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so it
        // matches the hash of the boxed flag.
        return this.voiceStorageEnabled ? 1231 : 1237;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionDialogShown) || this.voiceStorageEnabled != ((OnPermissionDialogShown) obj).voiceStorageEnabled) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnPermissionDialogShown(voiceStorageEnabled=");
        sb.append(this.voiceStorageEnabled);
        sb.append(')');
        return sb.toString();
    }
}
