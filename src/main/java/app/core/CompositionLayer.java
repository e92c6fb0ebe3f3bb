/*
 * Layer that owns one ContainerLayer and forwards drawing, bounds and key path resolution to it.
 * Text font and text style come from this layer's own model and fall back to the LayerModel's
 * model when unset.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;

public final class CompositionLayer extends BaseLayer {
    public final ContainerLayer containerLayer;
    public final LayerModel layerModel;

    public CompositionLayer(Drawable2 drawable2, LayerInfo layerInfo, LayerModel layerModel2, AssetSource assetSource) {
        super(drawable2, layerInfo);
        this.layerModel = layerModel2;
        ShapeGroup container = new ShapeGroup(layerInfo.name, "__container", false);
        this.containerLayer = new ContainerLayer(drawable2, this, container, assetSource);
        this.containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // Base bounds are computed first. The container's getBounds then runs on the same rectF,
        // using this.transform in place of the caller's matrix.
        super.getBounds(rectF, matrix, z);
        this.containerLayer.getBounds(rectF, this.transform, z);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i) {
        this.containerLayer.draw(canvas, matrix, i);
    }

    @Override
    public final AppTaskHandler getTextFont() {
        AppTaskHandler textFont = this.model.textFont;
        // A null font on this layer's model falls back to layerModel.model.textFont, which may
        // itself be null; getTextStyle below follows the same rule.
        return textFont != null ? textFont : this.layerModel.model.textFont;
    }

    @Override
    public final ComponentHolder6 getTextStyle() {
        ComponentHolder6 textStyle = this.model.textStyle;
        return textStyle != null ? textStyle : this.layerModel.model.textStyle;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        this.containerLayer.resolveKeyPath(keyPath, i, arrayList, keyPath2);
    }
}
