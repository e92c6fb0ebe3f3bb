/*
 * Immutable state value that pairs a cellular-download block flag with a status map. equals,
 * hashCode and toString all cover both fields, so states that differ in either field compare
 * unequal.
 */
package app.core;

import java.util.Map;

/**
 * Model representing the state of the cellular download gate feature.
 *
 * @property isDownloadOverCellularBlocked Whether downloads over cellular are blocked.
 * @property statuses Map of statuses.
 */
public final class CellularDownloadGateModel {
    public final boolean isDownloadOverCellularBlocked;
    public final Map statuses;

    /**
     * Default state has downloads not blocked and the empty map from EmptyMap.INSTANCE.
     */
    public CellularDownloadGateModel() {
        this(EmptyMap.INSTANCE, false);
    }

    /**
     * Note the argument order, which differs from the field order: the map comes first, then the
     * flag.
     */
    public CellularDownloadGateModel(Map statuses, boolean isDownloadOverCellularBlocked) {
        this.isDownloadOverCellularBlocked = isDownloadOverCellularBlocked;
        this.statuses = statuses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellularDownloadGateModel)) {
            return false;
        }
        CellularDownloadGateModel other = (CellularDownloadGateModel) obj;
        return this.isDownloadOverCellularBlocked == other.isDownloadOverCellularBlocked
                && Objects2.areEqual(this.statuses, other.statuses);
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. The flag hash is multiplied by
        // 31 and the map hash is added, so a blocked model hashes to 38161 plus the map's hash.
        int i = this.isDownloadOverCellularBlocked ? 1231 : 1237;
        return this.statuses.hashCode() + (i * 31);
    }

    public final String toString() {
        StringBuilder sb =
                new StringBuilder("CellularDownloadGateModel(isDownloadOverCellularBlocked=");
        sb.append(this.isDownloadOverCellularBlocked);
        sb.append(", statuses=");
        return StringBuilderUtil.finish(sb, this.statuses, ')');
    }
}
