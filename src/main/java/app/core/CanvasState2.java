/*
 * Immutable value holding the display state of a canvas: its id, the video and thumbnail to show,
 * whether a Burns animation should play and whether it is active. equals, hashCode and toString
 * all cover the same five fields, so two states built from equal values compare equal and hash
 * alike.
 */
package app.core;

public final class CanvasState2 {

    public final String id;
    public final boolean shouldPlayBurnsAnimation;
    public final CanvasVideo canvasVideo;
    public final String canvasThumbnail;
    public final boolean isActive;


    public CanvasState2(
            String id,
            boolean shouldPlayBurnsAnimation,
            CanvasVideo canvasVideo,
            String canvasThumbnail,
            boolean isActive) {
        this.id = id;
        this.shouldPlayBurnsAnimation = shouldPlayBurnsAnimation;
        this.canvasVideo = canvasVideo;
        this.canvasThumbnail = canvasThumbnail;
        this.isActive = isActive;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasState2)) {
            return false;
        }
        CanvasState2 state = (CanvasState2) obj;
        if (!Objects2.areEqual(this.id, state.id)) {
            return false;
        }
        if (this.shouldPlayBurnsAnimation != state.shouldPlayBurnsAnimation) {
            return false;
        }
        if (!Objects2.areEqual(this.canvasVideo, state.canvasVideo)) {
            return false;
        }
        if (!Objects2.areEqual(this.canvasThumbnail, state.canvasThumbnail)) {
            return false;
        }
        return this.isActive == state.isActive;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the booleans add 1231 or 1237,
        // as Boolean.hashCode does, and a null video adds 0.
        int idHash = this.id.hashCode() * 31;
        int burnsHash = this.shouldPlayBurnsAnimation ? 1231 : 1237;
        int step1 = (idHash + burnsHash) * 31;
        CanvasVideo videoOrNull = this.canvasVideo;
        int step2 = (step1 + (videoOrNull == null ? 0 : videoOrNull.hashCode())) * 31;
        int step3 = EnumLabels.hashWithString(step2, 31, this.canvasThumbnail);
        return (this.isActive ? 1231 : 1237) + step3;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label starts with "State(" rather than the class name.
        sb.append("State(id=");
        sb.append(this.id);
        sb.append(", shouldPlayBurnsAnimation=");
        sb.append(this.shouldPlayBurnsAnimation);
        sb.append(", canvasVideo=");
        sb.append(this.canvasVideo);
        sb.append(", canvasThumbnail=");
        sb.append(this.canvasThumbnail);
        sb.append(", isActive=");
        return StringBuilders.closeWith(sb, this.isActive, ')');
    }
}
