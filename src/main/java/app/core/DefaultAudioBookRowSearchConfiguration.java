/*
 * Immutable search-row configuration that pairs a boolean flag with a highlight style, and
 * compares, hashes and prints itself by both.
 */
package app.core;

public final class DefaultAudioBookRowSearchConfiguration implements AudioBookRowConfiguration {
    public final boolean isSavedFirstStepEnabled;
    public final EntityHighlightStyle segmentsStyle;

    public DefaultAudioBookRowSearchConfiguration(boolean z, EntityHighlightStyle entityHighlightStyle) {
        this.isSavedFirstStepEnabled = z;
        this.segmentsStyle = entityHighlightStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultAudioBookRowSearchConfiguration)) {
            return false;
        }
        DefaultAudioBookRowSearchConfiguration defaultAudioBookRowSearchConfiguration = (DefaultAudioBookRowSearchConfiguration) obj;
        // segmentsStyle is compared by reference, so two configurations are equal only when they
        // share the same style instance.
        return this.isSavedFirstStepEnabled == defaultAudioBookRowSearchConfiguration.isSavedFirstStepEnabled && this.segmentsStyle == defaultAudioBookRowSearchConfiguration.segmentsStyle;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; segmentsStyle
        // must be non-null here or hashCode throws.
        return this.segmentsStyle.hashCode() + ((this.isSavedFirstStepEnabled ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "DefaultAudioBookRowSearchConfiguration(isSavedFirstStepEnabled=" + this.isSavedFirstStepEnabled + ", segmentsStyle=" + this.segmentsStyle + ')';
    }
}
