/*
 * Supplier that computes an offset for a paragraph view from a scene and a guideline, returned
 * boxed as a Float. Index 1 adds 30 converted to pixels for the view. Every other index returns
 * the computed offset unchanged.
 */
package app.core;

import androidx.constraintlayout.widget.Guideline;

import com.spotify.campaigns.paragraphview.ParagraphView;

public final class ParagraphGuidelineOffset extends LambdaBase implements Supplier2 {
    public final int index;
    public final TitleSubtitleScene scene;
    public final ParagraphView view;
    public final Guideline guideline;

    /**
     * Parameter names differ from the fields they fill: divider goes into scene, decoration into
     * view, and header into guideline.
     */
    public ParagraphGuidelineOffset(TitleSubtitleScene divider, ParagraphView decoration, Guideline header, int i) {
        super(0);
        this.index = i;
        this.scene = divider;
        this.view = decoration;
        this.guideline = header;
    }

    @Override
    public final Object invoke() {
        float f;
        float offset;
        int i = this.index;
        Guideline header;
        switch (i) {
            case 0:
                header = this.guideline;
                offset = TitleSubtitleScene.computeOffset(this.scene, this.view, header);
                return Float.valueOf(offset);
            case 1:
                header = this.guideline;
                f = TitleSubtitleScene.computeOffset(this.scene, this.view, header);
                // For example, a computed offset of 100, where 30 converts to 90 pixels, returns
                // 190.
                f += Checks.toPx(this.view, 30);
                return Float.valueOf(f);
            default:
                header = this.guideline;
                offset = TitleSubtitleScene.computeOffset(this.scene, this.view, header);
                return Float.valueOf(offset);
        }
    }
}
