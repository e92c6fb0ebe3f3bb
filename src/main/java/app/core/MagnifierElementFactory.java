/*
 * Depending on the mode fixed at construction, either converts sizes between pixels and dp and
 * stores the result in a shared mutable state, or builds a magnifier modifier. Modes 0 and 1 read
 * one half of a packed pixel size. Mode 2 turns a dp size into a packed pixel size. Any other mode
 * wraps a supplier into a MagnifierElement whose size-change callback is a new mode-2 instance
 * that shares the same density and state.
 */
package app.core;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierElementFactory extends AbstractFunction implements Function12 {
    public final int mode;
    public final ScreenDensity density;
    public final MutableStateHolder state;

    public MagnifierElementFactory(ScreenDensity density, MutableStateHolder mutableStateHolder, int i) {
        super(1);
        this.mode = i;
        this.density = density;
        this.state = mutableStateHolder;
    }

    public final Object invoke(Object obj) {
        MutableStateHolder mutableStateHolder = this.state;
        ScreenDensity density = this.density;
        switch (this.mode) {
            case 0:
                // The width is the upper 32 bits of the packed long. For example, the packed value
                // (100 << 32) | 200 yields 100 px, which is then converted to dp.
                DpValue dpValue = new DpValue(density.toDp((int) (((PackedSize) obj).packedValue >> 32)));
                mutableStateHolder.setValue(dpValue);
                return Unit2.INSTANCE;
            case 1:
                // The height is the low 32 bits, kept by masking with 0xFFFFFFFF, so the same
                // packed value yields 200 px.
                DpValue dpValue2 = new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L)));
                mutableStateHolder.setValue(dpValue2);
                return Unit2.INSTANCE;
            case 2:
                long packedSize3 = ((DpSizeValue) obj).packedValue;
                // Width and height are each converted from dp to pixels, then packed back into one
                // long by Geometry2.packFloats before being stored.
                PackedSize packedSize4 = new PackedSize(Geometry2.packFloats(density.toPx(DpSizeValue.width(packedSize3)), density.toPx(DpSizeValue.height(packedSize3))));
                mutableStateHolder.setValue(packedSize4);
                return Unit2.INSTANCE;
            default:
                Supplier2 supplier2 = (Supplier2) obj;
                Object companion = EmptyModifier.INSTANCE;
                MagnifierCenterProvider centerProvider = new MagnifierCenterProvider(8, supplier2);
                // This mode-2 copy shares this instance's density and state, so sizes reported
                // back through it land in the same holder that modes 0 and 1 write to.
                MagnifierElementFactory magnifierElementFactory = new MagnifierElementFactory(density, mutableStateHolder, 2);
                // Unsupported devices get the empty modifier here, before the magnifier is built.
                if (!MagnifierSupport.isSupported()) {
                    return companion;
                }
                // API level 28 (Android P) gets the legacy factory; every other level gets the
                // modern one.
                MagnifierFactory magnifierFactory = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? LegacyMagnifierFactory.INSTANCE : ModernMagnifierFactory.INSTANCE;
                // The third argument, the onSizeChanged callback of Compose's MagnifierElement,
                // receives the mode-2 copy built above.
                return MagnifierSupport.isSupported()
                        ? new MagnifierElement(centerProvider, null, magnifierElementFactory, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, magnifierFactory)
                        : companion;
        }
    }
}
