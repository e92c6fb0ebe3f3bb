/*
 * Wraps one FlatFile2, with equality based on that file and a string form that names it.
 */
package app.core;

public final class Transcript {

    public final FlatFile2 flatFile;

    public Transcript(FlatFile2 flatFile) {
        this.flatFile = flatFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transcript)) {
            return false;
        }
        Transcript transcript = (Transcript) obj;
        if (!ObjectChecks.areEqual(this.flatFile, transcript.flatFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes on the file's path alone, so equal files must also share a path to keep equals
        // and hashCode consistent.
        return this.flatFile.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Transcript(flatFile=" + this.flatFile + ')';
    }
}
