/*
 * Builds, in its static initializer, a lookup from ViewType ordinal to switch case label (1 to 22)
 * kept in $SwitchMap$app$core$ViewType, plus an ItemKind table of labels 1 to 5. Each slot is
 * written in its own try block, so a NoSuchFieldError skips only that slot. Slots never written
 * stay 0, which matches no case label.
 */
package app.core;

// Maps enum ordinals to the case labels used by switch statements over them.
public abstract class ViewTypeSwitchMap {
    /**
     * Indexed by ViewType ordinal; a switch reads the label for a constant from here, e.g. ordinal
     * 19 leads to case 3.
     */
    public static final int[] $SwitchMap$app$core$ViewType;

    static {
        // Sized by the number of ViewType constants. Writing index 21 needs at least 22 of them;
        // otherwise ArrayIndexOutOfBoundsException escapes, since only NoSuchFieldError is caught,
        // and class initialization fails.
        int[] viewTypes = new int[ViewType.values().length];
        try {
            // Ordinals 10, 11 and 19 take labels 1 to 3; the rest follow in ascending ordinal
            // order with 4 to 22, so ordinal 0 gets 4, 12 gets 14 and 21 gets 22.
            viewTypes[10] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading ViewType.Companion refers to the enum class before the write; a
            // NoSuchFieldError from it only skips this slot.
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[11] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[4] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[5] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[6] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[7] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[8] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[9] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[12] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[13] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[14] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[15] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[16] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[17] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[18] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ViewTypeCompanion companion = ViewType.Companion;
            viewTypes[21] = 22;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot has been attempted.
        $SwitchMap$app$core$ViewType = viewTypes;
        // ItemKind ordinals 0 to 4 map to labels 1 to 5, which needs at least five constants for
        // the same reason as above.
        int[] itemKinds = new int[ItemKind.values().length];
        try {
            itemKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemKinds[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
