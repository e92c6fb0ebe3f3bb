/*
 * Immutable thumb button event. equals compares thumb with a null-safe check and compares type and
 * state by identity.
 */
package app.core;

public final class ThumbButtonEvent {
    public final Thumb thumb;
    public final ThumbType type;
    public final ThumbState state;

    public ThumbButtonEvent(Thumb thumb, ThumbType type, ThumbState state) {
        this.thumb = thumb;
        this.type = type;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbButtonEvent)) return false;
        ThumbButtonEvent o = (ThumbButtonEvent) other;
        if (!Objects2.areEqual(thumb, o.thumb)) return false;
        if (type != o.type) return false;
        return state == o.state;
    }

    @Override
    public final int hashCode() {
        // Hashes t, y and s combine as (t·31 + y)·31 + s, which is consistent with equals over the
        // same three fields.
        int result = thumb.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ThumbButtonEvent(thumb=" + thumb + ", type=" + type + ", state=" + state + ")";
    }
}
