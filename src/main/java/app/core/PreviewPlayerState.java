/*
 * Immutable snapshot of a preview player: ids, loading and error flags, position, duration and
 * timestamp. The two shared constants, IDLE and ERROR_STATE, are built through a ModuleContext
 * builder and differ only in isError. toBuilder copies every field back into a builder, so changed
 * states are derived rather than mutated. equals and hashCode cover all seven fields.
 */
package app.core;

public final class PreviewPlayerState {
    public static final PreviewPlayerState ERROR_STATE;
    public static final PreviewPlayerState IDLE;
    public final Long duration;
    public final boolean isError;
    public final boolean isLoading;
    public final Long position;
    public final String previewId;
    public final String previewKey;
    public final Long timestamp;

    static {
        // Every field is set explicitly, with empty ids and zero numbers. build() returns a
        // general type, hence the cast.
        ModuleContext builder = new ModuleContext(6);
        builder.previewId = "";
        builder.previewKey = "";
        builder.position = 0L;
        builder.duration = 0L;
        builder.isLoading = Boolean.FALSE;
        builder.isError = Boolean.FALSE;
        builder.timestamp = 0L;
        PreviewPlayerState idle = (PreviewPlayerState) builder.build();
        IDLE = idle;
        ModuleContext builder2 = new ModuleContext(6);
        builder2.previewId = "";
        builder2.previewKey = "";
        builder2.position = 0L;
        builder2.duration = 0L;
        builder2.isLoading = Boolean.FALSE;
        builder2.isError = Boolean.TRUE;
        builder2.timestamp = 0L;
        ERROR_STATE = (PreviewPlayerState) builder2.build();
    }

    public PreviewPlayerState(String previewId, String previewKey, boolean isLoading, boolean isError, Long position, Long duration, Long timestamp) {
        this.previewId = previewId;
        this.previewKey = previewKey;
        this.isLoading = isLoading;
        this.isError = isError;
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
    }

    /**
     * True when a preview id is set and playback is not at its end; a zero duration always counts.
     * For example, id "a" with position 0 and duration 30000 gives true, position 30000 with
     * duration 30000 gives false, and an empty id gives false.
     */
    public boolean needsSeek() {
        return this.previewId.length() != 0 && (this.duration.longValue() == 0 || !this.position.equals(this.duration));
    }

    public ModuleContext toBuilder() {
        // The booleans are boxed because the builder holds Boolean fields.
        ModuleContext moduleContext = new ModuleContext(6);
        moduleContext.previewId = this.previewId;
        moduleContext.previewKey = this.previewKey;
        moduleContext.isLoading = Boolean.valueOf(this.isLoading);
        moduleContext.isError = Boolean.valueOf(this.isError);
        moduleContext.position = this.position;
        moduleContext.duration = this.duration;
        moduleContext.timestamp = this.timestamp;
        return moduleContext;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PreviewPlayerState{previewId=");
        sb.append(this.previewId);
        sb.append(", previewKey=");
        sb.append(this.previewKey);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (object instanceof PreviewPlayerState) {
            PreviewPlayerState previewPlayerState = (PreviewPlayerState) object;
            // Boxed Longs are compared with equals, so values match by number, not identity. A
            // null field on this instance throws here.
            if (this.previewId.equals(previewPlayerState.previewId) && this.previewKey.equals(previewPlayerState.previewKey) && this.isLoading == previewPlayerState.isLoading && this.isError == previewPlayerState.isError && this.position.equals(previewPlayerState.position) && this.duration.equals(previewPlayerState.duration) && this.timestamp.equals(previewPlayerState.timestamp)) {
                return z;
            }
        }
        z = false;
        return z;
    }

    public int hashCode() {
        // Each field is folded in as (h ^ field) * 1000003, and booleans use 1231/1237 like
        // Boolean.hashCode. Equal states therefore hash equally.
        return ((((((((((((this.previewId.hashCode() ^ 1000003) * 1000003) ^ this.previewKey.hashCode()) * 1000003) ^ (this.isLoading ? 1231 : 1237)) * 1000003) ^ (this.isError ? 1231 : 1237)) * 1000003) ^ this.position.hashCode()) * 1000003) ^ this.duration.hashCode()) * 1000003) ^ this.timestamp.hashCode();
    }
}
