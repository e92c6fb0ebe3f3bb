/*
 * Holds lookup arrays that turn an enum constant's ordinal into the case number a switch statement
 * uses. Each array is as long as its enum's constant list, and any ordinal left unset maps to 0,
 * the default branch.
 */
package app.core;

public abstract class EnumSwitchMaps2
{
    public static final int[] $SwitchMap$app$core$StateKind;

    static {
        // StateKind ordinal 3 maps to case 1, 2 to case 2 and 1 to case 3, so ordinal 0 falls to
        // the default branch.
        final int[] stateKindMap = new int[StateKind.values().length];
        try {
            stateKindMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            stateKindMap[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            stateKindMap[1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        final int[] contentKindMap = new int[ContentKind.values().length];
        try {
            contentKindMap[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            contentKindMap[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            contentKindMap[3] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            contentKindMap[0] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // The published field points at the StateKind table built above.
        $SwitchMap$app$core$StateKind = stateKindMap;
        final int[] modeKindMap = new int[ModeKind.values().length];
        try {
            modeKindMap[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            modeKindMap[3] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            modeKindMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
