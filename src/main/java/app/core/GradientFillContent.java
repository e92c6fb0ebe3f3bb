/*
 * Strokes a path with an animated linear or radial gradient. Construction creates keyframe
 * animations for the colors and the start and end points, makes this object their update listener
 * and adds them to the drawing layer. Each draw turns their progress into a key, takes a cached
 * shader for it or builds and caches one, sets it on the paint and then hands drawing to
 * StrokeContentBase.draw. addValueCallback can install a color override that resolveColors applies
 * whenever a shader is built.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;

public final class GradientFillContent extends StrokeContentBase {
    /**
     * Set only by addValueCallback for GRADIENT_COLOR; null means the model colors are used as
     * they are.
     */
    public ValueCallbackAnimation colorAnimation;
    public final LongKeyedCache linearCache = new LongKeyedCache(null);
    public final LongKeyedCache radialCache = new LongKeyedCache(null);
    public final RectF bounds = new RectF();
    public final KeyframeAnimation colorsValue;
    /**
     * 1 selects a linear gradient; any other value draws a radial one.
     */
    public final int gradientType;
    public final KeyframeAnimation endPoint;
    public final boolean hidden;
    public final String name;
    public final int cacheScale;
    public final KeyframeAnimation startPoint;

    public GradientFillContent(AnimationHost host, DrawingLayer drawingLayer, GradientStrokeModel model) {
        super(host, drawingLayer, capFor(ActionMapper6.ordinalOf(model.capType)),
                joinFor(ActionMapper6.ordinalOf(model.joinType)), model.miterLimit, model.opacity,
                model.width, (ArrayList) model.dashPattern, model.dashOffset);
        String style = model.name;
        this.name = style;
        int style2 = model.gradientType;
        this.gradientType = style2;
        boolean hidden = model.hidden;
        this.hidden = hidden;
        // Quantizes progress into cache keys; the float result is truncated to int, so a
        // getDuration() below 32 gives 0.
        this.cacheScale = (int) (host.document.getDuration() / 32f);
        KeyframeAnimation colorsValue = (KeyframeAnimation) model.colors.createAnimation();
        this.colorsValue = colorsValue;
        colorsValue.addUpdateListener(this);
        drawingLayer.addAnimation(colorsValue);
        KeyframeAnimation startAnimation = (KeyframeAnimation) model.startPoint.createAnimation();
        this.startPoint = startAnimation;
        startAnimation.addUpdateListener(this);
        drawingLayer.addAnimation(startAnimation);
        KeyframeAnimation endAnimation = (KeyframeAnimation) model.endPoint.createAnimation();
        this.endPoint = endAnimation;
        endAnimation.addUpdateListener(this);
        drawingLayer.addAnimation(endAnimation);
    }

    /**
     * Ordinals 0, 1 and 2 give BUTT, ROUND and SQUARE; any other value also gives SQUARE.
     */
    private static Paint.Cap capFor(int style) {
        int i = style;
        Paint.Cap result;
        switch (i) {
            case 0:
                result = Paint.Cap.BUTT;
                break;
            case 1:
                result = Paint.Cap.ROUND;
                break;
            case 2:
                result = Paint.Cap.SQUARE;
                break;
            default:
                result = Paint.Cap.SQUARE;
        }
        return result;
    }

    /**
     * Ordinals 0, 1 and 2 give MITER, ROUND and BEVEL; any other value gives null, which goes
     * straight to the superclass constructor.
     */
    private static Paint.Join joinFor(int style) {
        int i = style;
        Paint.Join result;
        switch (i) {
            case 0:
                result = Paint.Join.MITER;
                break;
            case 1:
                result = Paint.Join.ROUND;
                break;
            case 2:
                result = Paint.Join.BEVEL;
                break;
            default:
                result = null;
        }
        return result;
    }

    // Key for the gradient caches, derived from the current progress of all three animations.
    public final int computeCacheKey() {
        // Example: cacheScale 10 with start, end and color progress 0.5, 0.25 and 0 gives keys 5,
        // 3 (Math.round rounds 2.5 up) and 0, so the hash is 527 * 5 = 2635, then 2635 * 31 * 3 =
        // 245055, and the zero color key is skipped.
        int startKey = Math.round(this.startPoint.progress * this.cacheScale);
        int endKey = Math.round(this.endPoint.progress * this.cacheScale);
        int colorKey = Math.round(this.colorsValue.progress * this.cacheScale);
        // A zero component leaves the hash as it is, so with cacheScale 0 every key is 17 and the
        // first shader built for each type is reused on every frame.
        int hash = 17;
        if (startKey != 0) {
            hash = 527 * startKey;
        }
        if (endKey != 0) {
            hash = hash * 31 * endKey;
        }
        if (colorKey != 0) {
            hash = hash * 31 * colorKey;
        }
        return hash;
    }

    public final int[] resolveColors(int[] colors) {
        ValueCallbackAnimation animation = this.colorAnimation;
        if (animation != null) {
            Integer[] animationColors = (Integer[]) animation.getValue();
            // Equal lengths are copied into the passed array itself, which in draw is the
            // GradientColor's own colors array; otherwise a new array is made and the passed one
            // is left unchanged.
            if (colors.length == animationColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = animationColors[i];
                }
            } else {
                colors = new int[animationColors.length];
                for (int i2 = 0; i2 < animationColors.length; i2++) {
                    colors[i2] = animationColors[i2];
                }
            }
        }
        return colors;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        // A hidden gradient draws nothing, not even the superclass stroke.
        if (!this.hidden) {
            RectF rectF = bounds;
            getBounds(rectF, matrix, false);
            Paint paint = this.paint;
            Shader shader;
            if (this.gradientType == 1) {
                int linearKey = computeCacheKey();
                LongKeyedCache linearCache = this.linearCache;
                // On a miss the shader is built from the animations' current values and stored
                // under this key, so later frames with the same quantized progress reuse it.
                shader = (LinearGradient) linearCache.get((long) linearKey);
                if (shader == null) {
                    PointF startPointFValue = (PointF) this.startPoint.getValue();
                    PointF endPointFValue = (PointF) this.endPoint.getValue();
                    GradientColor gradientColor = (GradientColor) this.colorsValue.getValue();
                    int[] intValues = resolveColors(gradientColor.colors);
                    shader = new LinearGradient(startPointFValue.x, startPointFValue.y, endPointFValue.x, endPointFValue.y, intValues, gradientColor.positions, Shader.TileMode.CLAMP);
                    linearCache.put((long) linearKey, shader);
                }
            } else {
                int radialKey2 = computeCacheKey();
                LongKeyedCache radialCache = this.radialCache;
                shader = (RadialGradient) radialCache.get((long) radialKey2);
                if (shader == null) {
                    PointF startPointFValue2 = (PointF) this.startPoint.getValue();
                    PointF endPointFValue2 = (PointF) this.endPoint.getValue();
                    GradientColor gradientColor2 = (GradientColor) this.colorsValue.getValue();
                    int[] intValues2 = resolveColors(gradientColor2.colors);
                    float startX = startPointFValue2.x;
                    float startY = startPointFValue2.y;
                    // The radius is the distance from start to end, so (0,0) to (3,4) gives 5.
                    // Android rejects a radius of 0 or less, so coinciding points are clamped to
                    // the smallest positive radius.
                    float radius = Math.max((float) Math.hypot(endPointFValue2.x - startX, endPointFValue2.y - startY), Float.MIN_VALUE);
                    shader = new RadialGradient(startX, startY, radius, intValues2, gradientColor2.positions, Shader.TileMode.CLAMP);
                    radialCache.put((long) radialKey2, shader);
                }
            }
            // Set on every draw, cached shaders included, so the gradient follows the current
            // matrix.
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            super.draw(canvas, matrix, parentAlpha);
        }
    }

    @Override
    public final void addValueCallback(Object property, UiEventLogger callback) {
        // The superclass always gets the callback first; only GRADIENT_COLOR, matched by identity,
        // gets extra handling here.
        super.addValueCallback(property, callback);
        if (property != AnimationProperty.GRADIENT_COLOR) {
            return;
        }

        DrawingLayer layer = this.layer;
        ValueCallbackAnimation previous = this.colorAnimation;
        // The old override is removed from the layer before it is replaced or cleared, so this
        // path leaves at most one color animation on the layer.
        if (previous != null) {
            layer.removeAnimation(previous);
        }
        if (callback == null) {
            this.colorAnimation = null;
        } else {
            // Like the model animations, the new one notifies this object and is added to the
            // layer.
            ValueCallbackAnimation animation = new ValueCallbackAnimation(null, callback);
            this.colorAnimation = animation;
            animation.addUpdateListener(this);
            layer.addAnimation(this.colorAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
