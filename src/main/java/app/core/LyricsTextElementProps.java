/*
 * Immutable value holder for the lyrics configuration, display settings and two callbacks that a
 * lyrics text element needs. equals compares all four fields with Objects2.areEqual, and hashCode
 * mixes the same four fields in declaration order so that equal props hash equally.
 */
package app.core;

public final class LyricsTextElementProps {
    public final LyricsConfiguration configuration;
    public final LyricsDisplaySettings displaySettings;
    public final ValueHandler focusedIndexReceiver;
    public final ValueHandler onViewEvent;

    /**
     * The parameters take onViewEvent before focusedIndexReceiver, the reverse of the field
     * declaration order, so call sites must follow this order.
     */
    public LyricsTextElementProps(LyricsConfiguration configuration, LyricsDisplaySettings displaySettings, ValueHandler onViewEvent, ValueHandler focusedIndexReceiver) {
        this.configuration = configuration;
        this.displaySettings = displaySettings;
        this.onViewEvent = onViewEvent;
        this.focusedIndexReceiver = focusedIndexReceiver;
    }

    /**
     * Compares fields in declaration order and returns false on the first mismatch; the callbacks
     * are compared by their own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsTextElementProps)) {
            return false;
        }
        LyricsTextElementProps that = (LyricsTextElementProps) obj;
        if (!Objects2.areEqual(this.configuration, that.configuration)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySettings, that.displaySettings)) {
            return false;
        }
        if (!Objects2.areEqual(this.onViewEvent, that.onViewEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.focusedIndexReceiver, that.focusedIndexReceiver)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 chain: configuration's hash times 31, plus displaySettings' hash, times 31,
     * then HashCodes.combine folds in onViewEvent, and focusedIndexReceiver's hash is added last;
     * a null configuration, displaySettings or focusedIndexReceiver throws NullPointerException
     * here.
     */
    @Override
    public int hashCode() {
        int result = this.configuration.hashCode() * 31;
        int result2 = HashCodes.combine((this.displaySettings.hashCode() + result) * 31, 31, this.onViewEvent);
        return this.focusedIndexReceiver.hashCode() + result2;
    }

    /**
     * Lists the fields in declaration order; appendAndClose appends focusedIndexReceiver and the
     * closing parenthesis.
     */
    @Override
    public String toString() {
        return TextUtil.appendAndClose(new StringBuilder("LyricsTextElementProps(configuration=").append(this.configuration).append(", displaySettings=")
                .append(this.displaySettings).append(", onViewEvent=").append(this.onViewEvent).append(", focusedIndexReceiver="), this.focusedIndexReceiver, ')');
    }
}
