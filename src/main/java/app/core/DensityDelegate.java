/*
 * Answers the density, unit-conversion and layout queries of a layout scope by delegating to one
 * DensityOwner, so code written against these scopes uses that owner's density, font scale and
 * layout direction. Two conversions are done inline. Pixels to dp divides by the density, and dp
 * to pixels multiplies by it. The rest go to DensityConversions, UnitConversions or the owner, and
 * layout is handed to the owner's performLayout.
 */
package app.core;

import java.util.Map;

public final class DensityDelegate implements LayoutScope, DensityScope {
    public final DensityOwner density;

    @Override
    public final boolean isLookahead() {
        // Always reports a non-lookahead pass, whatever the owner is doing.
        return false;
    }

    public DensityDelegate(DensityOwner density) {
        this.density = density;
    }

    @Override
    public final int roundToPixels(float value) {
        return DensityConversions.roundToPixels(value, this.density);
    }

    @Override
    public final long sizeToPixels(long value) {
        return DensityConversions.sizeToPixels(value, this.density);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float unitToDp(long value) {
        return UnitConversions.unitToDp(value, this.density);
    }

    @Override
    public final float pixelsToDp(float value) {
        // At density 2.0, 30 pixels give 15 dp.
        return value / this.density.getDensity();
    }

    @Override
    public final long sizeToDp(long value) {
        return DensityConversions.sizeToDp(value, this.density);
    }

    @Override
    public final float unitToPixels(long value) {
        return DensityConversions.unitToPixels(value, this.density);
    }

    @Override
    public final Direction getLayoutDirection() {
        // The direction is read from the owner's own owner field, not from the DensityOwner
        // itself.
        return this.density.owner.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long intToUnit(int value) {
        return this.density.intToUnit(value);
    }

    @Override
    public final float dpToPixels(float value) {
        return this.density.getDensity() * value;
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, OneArgFunction placementBlock) {
        return this.density.performLayout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long dpToUnit(float value) {
        return this.density.dpToUnit(value);
    }

    @Override
    public final long floatToUnit(float value) {
        return UnitConversions.floatToUnit(value, this.density);
    }

    @Override
    public final float intPixelsToDp(int value) {
        return this.density.intPixelsToDp(value);
    }
}
