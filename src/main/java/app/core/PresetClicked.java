/*
 * ActionEvent2 event carrying the FilterPreset that was clicked. Equality, hash and toString all
 * derive from that preset alone.
 */
package app.core;

public final class PresetClicked implements ActionEvent2 {
    public final FilterPreset preset;

    public PresetClicked(FilterPreset preset) {
        super();
        this.preset = preset;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PresetClicked)) {
            return false;
        }

        PresetClicked that = (PresetClicked)other;
        if(!Checks.areEqual(this.preset, that.preset)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the preset's own, which keeps it in step with equals, since equals compares
        // only presets.
        return this.preset.hashCode();
    }

    @Override
    public String toString() {
        return "PresetClicked(preset=" + this.preset + ")";
    }
}
