/*
 * Builds a table mapping ModeType ordinals to switch case numbers. Ordinal 0 becomes case 1, and
 * every other entry stays 0, which matches no case. Each write sits inside its own catch, so one
 * failed entry does not stop the others.
 */
package app.core;

public abstract class SwitchMaps2 {
    public static final int[] $SwitchMap$app$core$ModeType;

    static {
        int[] modeMap = new int[ModeType.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeType = modeMap;
        int[] stateMap = new int[StateType.values().length];
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
