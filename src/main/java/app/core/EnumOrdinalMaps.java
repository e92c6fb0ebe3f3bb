/*
 * Builds three int tables when the class loads. Each table maps positions to 1-based case numbers
 * and is sized from ActionMapper6.values with arguments 16, 5 and 3. Each store sits in its own
 * try block catching NoSuchFieldError, so every assignment is attempted independently.
 */
package app.core;

public abstract class EnumOrdinalMaps {
    public static final int[] LARGE_ENUM_MAP;
    public static final int[] MEDIUM_ENUM_MAP;
    public static final int[] SMALL_ENUM_MAP;

    static {
        // The stores below reach index 15, so this array needs at least 16 entries. Otherwise an
        // ArrayIndexOutOfBoundsException escapes the static initializer, since only
        // NoSuchFieldError is caught.
        int[] iArr = new int[ActionMapper6.values(16).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        // Values are not assigned in index order. Positions 0 and 1 map to 1 and 2, position 14 to
        // 3, positions 2 through 12 to 4 through 14, position 15 to 15, and position 13 to 16.
        try {
            iArr[14] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[6] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[7] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[8] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[9] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[10] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[11] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[12] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[15] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[13] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        // Any entry never assigned keeps Java's default 0, a value none of the stores use.
        LARGE_ENUM_MAP = iArr;
        // Positions 0 to 4 map in order to 1 to 5, so each value is its position plus one.
        int[] iArr2 = new int[ActionMapper6.values(5).length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError unused21) {
        }
        MEDIUM_ENUM_MAP = iArr2;
        // Same pattern for three positions: 0, 1 and 2 map to 1, 2 and 3.
        int[] iArr3 = new int[ActionMapper6.values(3).length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused24) {
        }
        SMALL_ENUM_MAP = iArr3;
    }
}
