/*
 * Value holder pairing an integer index with a LoadState. equals compares the index first and the
 * load state through Objects2.equal, and hashCode mixes the same two fields.
 */
package app.core;

public final class IndexedState {
    public final int index;
    public final LoadState loadState;

    public IndexedState(int index, LoadState loadState) {
        this.index = index;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof IndexedState)) {
            return false;
        }

        IndexedState other = (IndexedState) o;
        int otherIndex = other.index;

        if (!(this.index == otherIndex)) {
            return false;
        }

        if (!Objects2.equal(this.loadState, other.loadState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 gives 62, and the load state's hash is added to that, so equal objects
        // hash alike.
        int result = this.index * 31;
        return this.loadState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(index=" + this.index + ", loadState=" + this.loadState + ")";
    }
}
