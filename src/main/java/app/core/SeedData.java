/*
 * Immutable pair of a seed list and a destination title, compared with Objects2.equal on both
 * fields. The list is stored as given, so later changes to it alter equality and hashing.
 */
package app.core;

import java.util.List;

public final class SeedData {
    public final List seeds;
    public final String destinationTitle;

    public SeedData(final List seeds, final String destinationTitle) {
        super();
        this.seeds = seeds;
        this.destinationTitle = destinationTitle;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeedData)) {
            return false;
        }
        final SeedData seedData = (SeedData) o;
        return Objects2.equal(this.seeds, seedData.seeds) && Objects2.equal(this.destinationTitle, seedData.destinationTitle);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. The hash is the seeds' hash times 31 plus the title's
        // hash.
        return this.seeds.hashCode() * 31 + this.destinationTitle.hashCode();
    }

    @Override
    public String toString() {
        return "SeedData(seeds=" + this.seeds + ", destinationTitle=" + this.destinationTitle + ')';
    }
}
