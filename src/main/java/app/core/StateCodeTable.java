package app.core;

public abstract class StateCodeTable {
    // Maps each state's ordinal to its switch case label.
    public static final int[] ordinalMap;

    static {
        // Ordinal 6 takes label 3, so ordinals 2 to 5 shift to labels 4 to 7.
        int[] is = new int[IntEnums.values(8).length];
        is[0] = 1;
        is[1] = 2;
        is[6] = 3;
        is[2] = 4;
        is[3] = 5;
        is[4] = 6;
        is[5] = 7;
        is[7] = 8;
        ordinalMap = is;
    }
}
