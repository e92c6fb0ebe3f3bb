/*
 * Pairs a list updater with a data pool as a value object, and builds equality, hashing and the
 * string form from both fields.
 */
package app.core;

public final class DataPools {
    public final ListUpdater metadataLiveData;
    public final DataPool dataPool;

    public DataPools(ListUpdater listUpdater, DataPool dataPool) {
        this.metadataLiveData = listUpdater;
        this.dataPool = dataPool;
    }

    /**
     * Builds a new updater around an entry map over UnitValue.INSTANCE. Two instances made this
     * way compare equal only if ListUpdater's own equality says so.
     */
    public DataPools(DataPool dataPool) {
        this(new ListUpdater(new EntryMap(UnitValue.INSTANCE)), dataPool);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPools)) {
            return false;
        }
        DataPools dataPools = (DataPools) other;
        return Equality.areEqual(this.metadataLiveData, dataPools.metadataLiveData) && Equality.areEqual(this.dataPool, dataPools.dataPool);
    }

    public final int hashCode() {
        // Computed as 31 times the updater hash plus the pool hash. Both fields are dereferenced,
        // so neither may be null here.
        return this.dataPool.hashCode() + (this.metadataLiveData.hashCode() * 31);
    }

    public final String toString() {
        return "DataPools(metadataLiveData=" + this.metadataLiveData + ", dataPool=" + this.dataPool + ')';
    }
}
