/*
 * Value pairing an index with LoopingVideoParams, equal only when both the index and the params
 * match.
 */
package app.core;

public final class LoopingVideo implements VideoModel {
    public final int index;
    public final LoopingVideoParams params;

    public LoopingVideo(int index, LoopingVideoParams params) {
        this.index = index;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoopingVideo)) {
            return false;
        }

        LoopingVideo video = (LoopingVideo) other;
        if (this.index != video.index) {
            return false;
        }
        return Objects2.areEqual(this.params, video.params);
    }

    @Override
    public final int hashCode() {
        // params is dereferenced, so hashCode throws for null params; for index 2 the result is
        // params.hashCode() plus 62.
        return this.params.hashCode() + (this.index * 31);
    }

    @Override
    public final String toString() {
        return "LoopingVideo(index=" + this.index + ", params=" + this.params + ')';
    }
}
