/*
 * Model of a trim-path step with animated start, end and offset values; toContent turns it into a
 * TrimPathEffect for the given layer.
 */
package app.core;

public final class TrimPathContent implements ContentModel3 {
    public final int type;
    public final AnimatableFloatValue start;
    public final AnimatableFloatValue end;
    public final AnimatableFloatValue offset;
    public final boolean hidden;

    public TrimPathContent(String name, int i, AnimatableFloatValue start, AnimatableFloatValue end, AnimatableFloatValue offset, boolean z) {
        this.type = i;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = z;
    }

    @Override // app.core.ContentModel
    public final DrawContent toContent(AnimationHost host, AnimationComposition composition, LayerBase layer) {
        // The effect is built from the layer and this model only.
        return new TrimPathEffect(layer, this);
    }

    public final String toString() {
        // Only start, end and offset are printed; type and hidden are left out.
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
