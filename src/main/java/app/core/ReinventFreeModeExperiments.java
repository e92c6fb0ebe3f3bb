/*
 * Value holder for one boolean, smartShuffleIconEnabled; equals compares it, hashCode is
 * Boolean.hashCode of it (1231 for true, 1237 for false), and toString prints it.
 */
package app.core;

public final class ReinventFreeModeExperiments {
    public final boolean smartShuffleIconEnabled;

    public ReinventFreeModeExperiments(boolean smartShuffleIconEnabled) {
        this.smartShuffleIconEnabled = smartShuffleIconEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReinventFreeModeExperiments)) {
            return false;
        }
        ReinventFreeModeExperiments reinventFreeModeExperiments = (ReinventFreeModeExperiments) obj;
        return this.smartShuffleIconEnabled == reinventFreeModeExperiments.smartShuffleIconEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.smartShuffleIconEnabled);
    }

    public final String toString() {
        // The printed label differs from the field name: it reads isSmartShuffleIconEnabled.
        return StringBuilders.appendBoolean(new StringBuilder("ReinventFreeModeExperiments(isSmartShuffleIconEnabled="), this.smartShuffleIconEnabled, ')');
    }
}
