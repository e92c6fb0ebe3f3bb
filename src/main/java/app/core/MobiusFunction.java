/*
 * Provides a set of shared two-argument functions, one per static instance, each behaving
 * according to the id it was built with. Ids 0 to 5 read a parcelable from a Bundle, return a
 * Mobius no-change, wrap a Boolean, pick a surface or overlay color by variant, or pair an item
 * index with an update. Ids 6 to 29 return null. Each instance keeps only its id, which is set
 * once.
 */
package app.core;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.Next;

import kotlin.NoWhenBranchMatchedException;

public final class MobiusFunction extends LambdaBase implements Function2 {

    public static final MobiusFunction READ_PARCELABLE;
    public static final MobiusFunction NO_CHANGE;
    public static final MobiusFunction TOGGLE_RESULT;
    public static final MobiusFunction SURFACE_COLOR;
    public static final MobiusFunction OVERLAY_COLOR;
    public static final MobiusFunction INDEXED_STATE;
    public static final MobiusFunction NOOP_6;
    public static final MobiusFunction NOOP_7;
    public static final MobiusFunction NOOP_8;
    public static final MobiusFunction NOOP_9;
    public static final MobiusFunction NOOP_10;
    public static final MobiusFunction NOOP_11;
    public static final MobiusFunction NOOP_12;
    public static final MobiusFunction NOOP_13;
    public static final MobiusFunction NOOP_14;
    public static final MobiusFunction NOOP_15;
    public static final MobiusFunction NOOP_16;
    public static final MobiusFunction NOOP_17;
    public static final MobiusFunction NOOP_18;
    public static final MobiusFunction NOOP_19;
    public static final MobiusFunction NOOP_20;
    public static final MobiusFunction NOOP_21;
    public static final MobiusFunction NOOP_22;
    public static final MobiusFunction NOOP_23;
    public static final MobiusFunction NOOP_24;
    public static final MobiusFunction NOOP_25;
    public static final MobiusFunction NOOP_26;
    public static final MobiusFunction NOOP_27;
    public static final MobiusFunction NOOP_28;
    public static final MobiusFunction NOOP_29;
    /**
     * Set by the static block. Values 0 to 5 select a behavior in invoke, and any other value
     * returns null.
     */
    public final int $parentClassId;

    static {
        // Every instance is created with arity 2, matching invoke's two parameters, and its id
        // equals its position in this list.
        READ_PARCELABLE = new MobiusFunction(2, 0);
        NO_CHANGE = new MobiusFunction(2, 1);
        TOGGLE_RESULT = new MobiusFunction(2, 2);
        SURFACE_COLOR = new MobiusFunction(2, 3);
        OVERLAY_COLOR = new MobiusFunction(2, 4);
        INDEXED_STATE = new MobiusFunction(2, 5);
        NOOP_6 = new MobiusFunction(2, 6);
        NOOP_7 = new MobiusFunction(2, 7);
        NOOP_8 = new MobiusFunction(2, 8);
        NOOP_9 = new MobiusFunction(2, 9);
        NOOP_10 = new MobiusFunction(2, 10);
        NOOP_11 = new MobiusFunction(2, 11);
        NOOP_12 = new MobiusFunction(2, 12);
        NOOP_13 = new MobiusFunction(2, 13);
        NOOP_14 = new MobiusFunction(2, 14);
        NOOP_15 = new MobiusFunction(2, 15);
        NOOP_16 = new MobiusFunction(2, 16);
        NOOP_17 = new MobiusFunction(2, 17);
        NOOP_18 = new MobiusFunction(2, 18);
        NOOP_19 = new MobiusFunction(2, 19);
        NOOP_20 = new MobiusFunction(2, 20);
        NOOP_21 = new MobiusFunction(2, 21);
        NOOP_22 = new MobiusFunction(2, 22);
        NOOP_23 = new MobiusFunction(2, 23);
        NOOP_24 = new MobiusFunction(2, 24);
        NOOP_25 = new MobiusFunction(2, 25);
        NOOP_26 = new MobiusFunction(2, 26);
        NOOP_27 = new MobiusFunction(2, 27);
        NOOP_28 = new MobiusFunction(2, 28);
        NOOP_29 = new MobiusFunction(2, 29);
    }

    public MobiusFunction(int arity, int parentClassId) {
        super(arity);
        this.$parentClassId = parentClassId;
    }

    @Override // app.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$parentClassId) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                // Reads the value stored under the key "parcelable", passing ListBundle.class as
                // the expected class.
                Object parcelable = Geometry2.readParcelable(bundle, "parcelable", ListBundle.class);
                Objects2.checkNotNull(parcelable);
                return (Parcelable) parcelable;
            }
            case 1: {
                // Both arguments are cast only to check their types. The result is
                // Next.noChange(), so the Mobius loop keeps its model and dispatches no effects.
                Unit2 unit = (Unit2) obj;
                UpdateEvent updateEvent = (UpdateEvent) obj2;
                return Next.noChange();
            }
            case 2: {
                Unit2 unitValue = (Unit2) obj;
                Boolean bool = (Boolean) obj2;
                // Only the Boolean is used, and the Unit argument is cast and then ignored.
                return new ToggleResult(bool);
            }
            case 3: {
                ColorScheme colorScheme = (ColorScheme) obj;
                // Maps the variant ordinal to a surface color: 0 and 2 both give primary, 1 gives
                // secondary, and any other ordinal throws NoWhenBranchMatchedException. For
                // example, ordinal 1 returns a ColorScheme2 holding surfaceColors.secondary.
                int ordinal = ((ColorVariant) obj2).ordinal();
                SurfaceColors surfaceColors = colorScheme.surfaceColors;
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = surfaceColors.primary;
                    } else {
                        color = surfaceColors.secondary;
                    }
                } else {
                    color = surfaceColors.primary;
                }
                return new ColorScheme2(color);
            }
            case 4: {
                ColorScheme scheme = (ColorScheme) obj;
                // Variants 0 and 1 both give ColorScheme2.DEFAULT with alpha 0.1, variant 2 gives
                // the scheme's base outline color, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int variant = ((ColorVariant) obj2).ordinal();
                long overlay;
                if (variant != 0) {
                    if (variant != 1) {
                        if (variant != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        overlay = scheme.baseColors.outline;
                    } else {
                        overlay = ColorScheme2.withAlpha(ColorScheme2.DEFAULT, 0.1f);
                    }
                } else {
                    overlay = ColorScheme2.withAlpha(ColorScheme2.DEFAULT, 0.1f);
                }
                return new ColorScheme2(overlay);
            }
            case 5: {
                ItemState9 itemState = (ItemState9) obj;
                ItemUpdate3 itemUpdate = (ItemUpdate3) obj2;
                // Keeps only the index from the old item state and attaches the new update to it.
                return new IndexedState(itemState.index, itemUpdate);
            }
            // Ids 6 to 29 all land here and return null, as does any id not listed above.
            default:
                return null;
        }
    }
}
