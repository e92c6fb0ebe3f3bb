/*
 * Builds a table from DataSectionType ordinals to the case numbers 1, 2 and 3, so switches over
 * the enum can use fixed ints, with unlisted constants left at 0. Each assignment has its own try,
 * so a constant missing at run time raises NoSuchFieldError only for that slot, which stays 0, and
 * class initialisation does not fail.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;

public abstract class DataSectionSwitchMap {
    public static final int[] $SwitchMap$com$spotify$genalphagraduation$datadownload$page$domain$DataSectionType;

    static {
        int[] is = new int[DataSectionType.values().length];
        try {
            is[DataSectionType.ACCOUNT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DataSectionType.EXTENDED_STREAMING_HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DataSectionType.TECHNICAL_LOG_INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$genalphagraduation$datadownload$page$domain$DataSectionType = is;
    }
}
