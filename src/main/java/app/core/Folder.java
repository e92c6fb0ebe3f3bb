/*
 * Immutable folder entry with twelve fields: counts, name, uri, row id, items, loading flag and
 * group label. One constructor takes a bit mask and replaces masked arguments with defaults before
 * delegating to the full constructor. equals compares all twelve fields, and hashCode folds them
 * with the prime 31. toString lists them in constructor order.
 */
package app.core;

import java.util.List;

public final class Folder {

    public final int addTime;
    public final List items;
    public final String groupLabel;
    public final String rowId;
    public final String name;
    public final int numFolders;
    public final int numPlaylists;
    public final int numRecursiveFolders;
    public final int numRecursivePlaylists;
    public final String uri;
    public final boolean isLoading;
    public final int unrangedLength;

    /**
     * Each set bit in mask swaps one argument for a default. Bit 1 sets unrangedLength to 0, 4
     * sets items to EmptyItems.INSTANCE, 8 and 16 set name and uri to "", 32 to 256 zero the four
     * counts, 512 sets rowId to null and 1024 sets addTime to 0. isLoading is always false and
     * groupLabel always null here. Example: mask 24 (8 + 16) keeps every argument except name and
     * uri, which become empty strings.
     */
    public Folder(int unrangedLength, List items, String name, String uri, int numFolders, int numPlaylists, int numRecursiveFolders, int numRecursivePlaylists, String rowId, int addTime, int mask) {
        this(((mask & 1) != 0 ? 0 : unrangedLength), false, (mask & 4) != 0 ? EmptyItems.INSTANCE : items, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? "" : uri, (mask & 32) != 0 ? 0 : numFolders, (mask & 64) != 0 ? 0 : numPlaylists, (mask & 128) != 0 ? 0 : numRecursiveFolders, (mask & 256) != 0 ? 0 : numRecursivePlaylists, (mask & 512) != 0 ? null : rowId, (mask & 1024) != 0 ? 0 : addTime, null);
    }

    /**
     * Stores each argument unchanged. It is the only constructor that lets a caller choose
     * isLoading and groupLabel.
     */
    public Folder(int unrangedLength, boolean isLoading, List items, String name, String uri, int numFolders, int numPlaylists, int numRecursiveFolders, int numRecursivePlaylists, String rowId, int addTime, String groupLabel) {
        super();
        this.unrangedLength = unrangedLength;
        this.isLoading = isLoading;
        this.items = items;
        this.name = name;
        this.uri = uri;
        this.numFolders = numFolders;
        this.numPlaylists = numPlaylists;
        this.numRecursiveFolders = numRecursiveFolders;
        this.numRecursivePlaylists = numRecursivePlaylists;
        this.rowId = rowId;
        this.addTime = addTime;
        this.groupLabel = groupLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof Folder)) {
            return false;
        }

        Folder other = (Folder) obj;
        // Fields are compared in constructor order. Object fields use Checks.areEqual, primitives
        // use ==, and the first mismatch returns false.
        if(this.unrangedLength != other.unrangedLength) {
            return false;
        }

        if(this.isLoading != other.isLoading) {
            return false;
        }

        if(!Checks.areEqual(this.items, other.items)) {
            return false;
        }

        if(!Checks.areEqual(this.name, other.name)) {
            return false;
        }

        if(!Checks.areEqual(this.uri, other.uri)) {
            return false;
        }

        if(this.numFolders != other.numFolders) {
            return false;
        }

        if(this.numPlaylists != other.numPlaylists) {
            return false;
        }

        if(this.numRecursiveFolders != other.numRecursiveFolders) {
            return false;
        }

        if(this.numRecursivePlaylists != other.numRecursivePlaylists) {
            return false;
        }

        if(!Checks.areEqual(this.rowId, other.rowId)) {
            return false;
        }

        if(this.addTime != other.addTime) {
            return false;
        }

        if(!Checks.areEqual(this.groupLabel, other.groupLabel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // The running hash starts from unrangedLength and then isLoading, which maps to 1231 or
        // 1237. Example: unrangedLength 2 and isLoading false give (1237 + 62) * 31 = 40269.
        int hash = ((this.isLoading ? 1231 : 1237) + this.unrangedLength * prime) * prime;
        // items, name and uri are passed to ListHashes.hashList and EnumLabels.hashWithString
        // together with the running hash and the prime. Each of the four counts is then added, and
        // the total is multiplied by 31 after each.
        int result = ((((EnumLabels.hashWithString(EnumLabels.hashWithString(ListHashes.hashList(hash, prime, this.items), prime, this.name), prime, this.uri) + this.numFolders) * prime + this.numPlaylists) * prime + this.numRecursiveFolders) * prime + this.numRecursivePlaylists) * prime;
        // A null rowId or groupLabel adds 0. Any int overflow in these products wraps around, as
        // Java int arithmetic does.
        result = ((result + (this.rowId == null ? 0 : this.rowId.hashCode())) * prime + this.addTime) * prime;
        return result + (this.groupLabel == null ? 0 : this.groupLabel.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Folder(unrangedLength=");
        builder.append(this.unrangedLength);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", numFolders=");
        builder.append(this.numFolders);
        builder.append(", numPlaylists=");
        builder.append(this.numPlaylists);
        builder.append(", numRecursiveFolders=");
        builder.append(this.numRecursiveFolders);
        builder.append(", numRecursivePlaylists=");
        builder.append(this.numRecursivePlaylists);
        builder.append(", rowId=");
        builder.append(this.rowId);
        builder.append(", addTime=");
        builder.append(this.addTime);
        builder.append(", groupLabel=");
        builder.append(this.groupLabel);
        builder.append(')');
        return builder.toString();
    }
}
