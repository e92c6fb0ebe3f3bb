/*
 * Lookup table that maps each SessionUpdateType ordinal to a fixed case number from 1 to 18, so a
 * switch can branch on table[type.ordinal()] using stable integers. The array is filled once in
 * the static initializer and sized to the enum's constant count at run time.
 */
package app.core;

public abstract class SessionUpdateTypeSwitchMap {
    /**
     * Indexed by ordinal. A slot that is never assigned stays 0, which matches none of the case
     * numbers.
     */
    public static final int[] $SwitchMap$app$core$SessionUpdateType;

    static {
        // Sizing from values().length leaves room for every constant the enum has at run time,
        // including any constant not listed below; those slots keep 0.
        int[] iArr = new int[SessionUpdateType.values().length];
        // Each assignment has its own try block, so a constant missing at run time throws
        // NoSuchFieldError that skips only its own slot while the rest are still filled. For
        // example, if YOU_JOINED had ordinal 4, slot 4 would hold 1.
        try {
            iArr[SessionUpdateType.YOU_JOINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.NEW_SESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.USER_JOINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.SESSION_DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.USER_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.USER_KICKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.YOU_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.YOU_WERE_KICKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.DISCOVERABILITY_CHANGED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.PARTICIPANT_PROMOTED_TO_HOST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.UNKNOWN_UPDATE_TYPE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.VOLUME_CONTROL_PERMISSIONS_CHANGED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.QUEUE_ONLY_MODE_CONTROL_CHANGED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.WIFI_BROADCAST_CHANGED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.ACTIVE_DEVICE_CHANGED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.QUICK_BLEND_CHANGED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.SESSION_ACTIVATED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SessionUpdateType.SESSION_MEMBER_UPDATED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after every listed slot has been attempted.
        $SwitchMap$app$core$SessionUpdateType = iArr;
    }
}
