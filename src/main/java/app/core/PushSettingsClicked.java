/*
 * Settings event carrying only a checked state for a channel name fixed to "push". Equality and
 * hashing depend on checked alone.
 */
package app.core;

public final class PushSettingsClicked extends SettingsEvent {
    public final boolean checked;

    public PushSettingsClicked(boolean z) {
        this.checked = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushSettingsClicked)) {
            return false;
        }
        PushSettingsClicked pushSettingsClicked = (PushSettingsClicked) other;
        if (this.checked != pushSettingsClicked.checked) {
            return false;
        }
        if (!"push".equals("push")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(checked) * 31 to a constant equal to the hash of the string
        // "push". For example, true gives 1231 * 31 + 3452698.
        return ((this.checked ? 1231 : 1237) * 31) + 3452698;
    }

    @Override
    public final String toString() {
        return "PushSettingsClicked(checked=" + this.checked + ", channelName=push)";
    }
}
