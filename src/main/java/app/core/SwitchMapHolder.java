/*
 * At class load, fills three arrays indexed by ordinal, each sized to its type's value count.
 * Listed ordinals map to case numbers from 1 upward, and the rest stay 0. For the IntEnums table,
 * ordinals 1, 2, 0 and 3 give 1, 2, 3 and 4. ModeKind ordinals 3, 1 and 2 give 1, 2 and 3.
 * StatusKind ordinals 1 to 4 map to themselves.
 */
package app.core;

/**
 * Ordinal-to-case tables used by switch statements over these enums.
 */
public abstract class SwitchMapHolder {
    public static final int[] intEnumSwitchMap;
    public static final int[] $SwitchMap$app$core$ModeKind;
    public static final int[] $SwitchMap$app$core$StatusKind;

    static {
        int[] map = new int[IntEnums.values(5).length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        intEnumSwitchMap = map;
        int[] modeMap = new int[ModeKind.values().length];
        try {
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeKind = modeMap;
        int[] statusMap = new int[StatusKind.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$StatusKind = statusMap;
    }
}
