/*
 * Maps each ResultStatus ordinal to a 1-based case number for switch statements. UNKNOWN maps to
 * 1, SUCCESS to 2 and MISSING_INFORMATION to 3. Any slot not filled stays 0.
 */
package app.core;

public abstract class ResultStatusOrdinalMap {
    public static final int[] $SwitchMap$app$core$ResultStatus;

    static {
        int[] ordinals = new int[ResultStatus.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at runtime leaves its slot 0
        // instead of failing class loading.
        try {
            ordinals[ResultStatus.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResultStatus.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResultStatus.MISSING_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ResultStatus = ordinals;
    }
}
