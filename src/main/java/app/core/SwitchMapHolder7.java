/*
 * Builds two int tables once at class load, each sized to its enum's constant count, assigning a
 * case number to each listed index.
 */
package app.core;

// Ordinal-to-case lookup tables for switches over the two enums.
public abstract class SwitchMapHolder7 {
    public static final int[] $SwitchMap$app$core$DisplayMode;
    public static final int[] $SwitchMap$app$core$ContentKind;

    static {
        // Index 0 is never assigned and stays 0, a value no case here uses.
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModes[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModes[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModes[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModes[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayModes[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$DisplayMode = displayModes;
        // ContentKind entries are not in index order: index 5 maps to 1, 0 to 2, 3 to 3, 1 to 4, 2
        // to 5 and 4 to 6.
        int[] contentKinds = new int[ContentKind.values().length];
        try {
            contentKinds[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ContentKind = contentKinds;
    }
}
