/*
 * Fills a table of switch case numbers once, when the class is initialized, and publishes it in a
 * static field. The table has one slot per EntityType constant. Sixty-six slots get the case
 * numbers 1 to 66, each number used exactly once, in the order the blocks below appear. Every
 * other slot keeps Java's default of 0.
 */
package app.core;

// Maps EntityType ordinals to the case indices used by switch statements.
public abstract class EnumSwitchMap {
    /**
     * This is a public array, so it can be written to. Writing any slot changes which branch every
     * switch reading it takes. A slot holding 0 reaches no numbered case and falls to the switch's
     * default branch.
     */
    public static final int[] $SwitchMap$app$core$EntityType;

    static {
        // Sizing the table from values().length gives every ordinal a slot. Any ordinal not
        // written below reads as 0.
        int[] is = new int[EntityType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError in one block leaves only that slot
        // at 0 and the later blocks still run.
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // Example: a value with ordinal 16 reads table[16] = 1 and takes the first case.
            is[16] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[76] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[136] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[266] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[324] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[28] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[138] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[588] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[524] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[117] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // Ordinal 117 gets case 10 and ordinal 116 gets case 11, so a lower ordinal does not
            // mean a lower case number.
            is[116] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[701] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[685] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // Index 8 is the smallest slot written. Case numbers follow the order of these blocks,
            // not the ordinals: ordinal 8 gets case 14, while ordinal 16 got case 1.
            is[8] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[755] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[756] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[517] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // Ordinals 508 to 512 are neighbours but get cases 18, 21, 19, 20 and 22. A case
            // number can't be worked out from an ordinal by arithmetic; it has to be looked up
            // here.
            is[508] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[510] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[511] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[509] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[512] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[570] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[193] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[190] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[490] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[491] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[506] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[166] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[54] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[74] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[189] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[520] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[43] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[322] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // 788 is the largest index written, so EntityType needs at least 789 constants. With
            // fewer, this store throws ArrayIndexOutOfBoundsException. The catch only takes
            // NoSuchFieldError, so that exception would stop class initialization.
            is[788] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[17] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[32] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[48] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[690] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[700] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[514] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[180] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[516] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[409] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[521] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[33] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[40] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[35] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[47] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[30] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[49] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[31] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[34] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[65] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[68] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[67] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[507] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[525] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[269] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[687] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[287] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[291] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[173] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            is[174] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            EntityTypeCompanion companion = EntityType.Companion;
            // Case 66 is the highest value any slot holds, so every entry is between 0 and 66.
            is[686] = 66;
        } catch (NoSuchFieldError e) {}
        // The field is assigned once, after every slot is written. The JVM finishes static
        // initialization before other threads use the class, so readers see the complete table.
        $SwitchMap$app$core$EntityType = is;
    }
}
