/*
 * The static initializer fills int arrays that turn an ordinal index into a case label starting at
 * 1.
 */
package app.core;

// Lookup tables that map enum and int-enum ordinals to switch case labels.
public abstract class SwitchMaps {

    public static final int[] variantSwitchMap;
    public static final int[] $SwitchMap$p$ContentKind;

    static {
        // Slots left unassigned stay 0, a value no label uses; here ordinal 2 reads label 2 and
        // ordinal 1 reads label 3.
        int[] iArr = new int[IntHasher.ordinalsOf(4).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e4) {
        }
        variantSwitchMap = iArr;
        int[] iArr2 = new int[IntHasher.ordinalsOf(3).length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e7) {
        }
        // Only ordinal 2 gets a label (1), so every other ContentKind reads 0.
        int[] iArr3 = new int[ContentKind.values().length];
        try {
            iArr3[2] = 1;
        } catch (NoSuchFieldError e8) {
        }
        $SwitchMap$p$ContentKind = iArr3;
    }
}
