/*
 * Immutable styled text made of a list of values, a background style and a max-lines limit.
 * Alignment is always Alignments.DEFAULT, and spans come from one Outline2 made per instance;
 * neither takes part in equals, hashCode or toString, which use only values, background and
 * maxLines. The second constructor builds a fresh BackgroundStyle and lets a flag mask choose the
 * max lines.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MultiStyleText implements StyledText {
    public final BackgroundStyle background;
    public final MaxLines maxLines;
    public final Alignments defaultAlignment = Alignments.DEFAULT;
    /**
     * Created once per instance, so getSpans returns the same object on every call.
     */
    public final Outline2 spanCache = new Outline2();
    public final List values;

    public MultiStyleText(List list, BackgroundStyle backgroundStyle, MaxLines maxLines) {
        this.values = list;
        this.background = backgroundStyle;
        this.maxLines = maxLines;
    }

    @Override // app.core.StyledText
    public final TextAlignment getAlignment() {
        return this.defaultAlignment;
    }

    @Override // app.core.StyledText
    public final BackgroundStyle getBackground() {
        return this.background;
    }

    @Override // app.core.StyledText
    public final MaxLines getMaxLines() {
        return this.maxLines;
    }

    @Override // app.core.StyledText
    public final Outline2 getSpans() {
        return this.spanCache;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiStyleText)) {
            return false;
        }
        MultiStyleText multiStyleText = (MultiStyleText) obj;
        return Objects2.equal(this.values, multiStyleText.values) && Objects2.equal(this.background, multiStyleText.background) && Objects2.equal(this.maxLines, multiStyleText.maxLines);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (values*31 + background)*31 + maxLines on the fields' hashes; e.g. hashes 1, 2
        // and 3 give 1026.
        return this.maxLines.hashCode() + ((this.background.hashCode() + (this.values.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiStyle(values=");
        sb.append(this.values);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(')');
        return sb.toString();
    }

    // Bit 4 of the mask selects the default max lines instead of the given value.
    public MultiStyleText(ArrayList list, MaxLinesValue maxLinesValue, int i) {
        // E.g. i = 5 gives 5 & 4 = 4 and so UNLIMITED, while i = 3 gives 0 and keeps
        // maxLinesValue.
        this(list, new BackgroundStyle(), (i & 4) != 0 ? MaxLinesDefaults.UNLIMITED : maxLinesValue);
    }
}
