/*
 * Maps the ordinal of each PlayabilityRestriction constant to a case number from 1 to 7, so a
 * switch can branch on the enum through an int array.
 */
package app.core;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;

public abstract class PlayabilityRestrictionSwitchMap {
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction;

    static {
        // The array is sized from the enum as loaded at runtime, so an ordinal missing from the
        // list below stays 0.
        int[] map = new int[PlayabilityRestriction.values().length];
        try {
            // Each entry is guarded by NoSuchFieldError, so a constant missing at runtime leaves
            // its slot at 0 and the other entries still load. For example, the slot for
            // NO_RESTRICTION holds 1 and the slot for PREMIUM_ONLY holds 7.
            map[PlayabilityRestriction.NO_RESTRICTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.NOT_AVAILABLE_OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.EXPLICIT_CONTENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.AGE_RESTRICTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.NOT_IN_CATALOGUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayabilityRestriction.PREMIUM_ONLY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction = map;
    }
}
