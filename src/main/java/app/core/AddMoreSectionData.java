/*
 * Immutable value pairing list metadata with a flag for whether a text filter is active; equality,
 * hashing and the string form are all built from these two fields.
 */
package app.core;

public final class AddMoreSectionData {
    public final boolean isTextFilterActive;
    public final ListMetadata listMetadata;

    public AddMoreSectionData(ListMetadata listMetadata, boolean isTextFilterActive) {
        this.isTextFilterActive = isTextFilterActive;
        this.listMetadata = listMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMoreSectionData)) {
            return false;
        }
        AddMoreSectionData addMoreSectionData = (AddMoreSectionData) obj;
        // The flag is compared directly and the metadata through Objects2.safeEquals.
        return this.isTextFilterActive == addMoreSectionData.isTextFilterActive && Objects2.safeEquals(this.listMetadata, addMoreSectionData.listMetadata);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes like a boxed Boolean.
        int i = this.isTextFilterActive ? 1231 : 1237;
        // Calls hashCode on listMetadata directly, so this requires listMetadata to be non-null,
        // although equals accepts null.
        return this.listMetadata.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "AddMoreSectionData(isTextFilterActive=" + this.isTextFilterActive + ", listMetadata=" + this.listMetadata + ")";
    }
}
