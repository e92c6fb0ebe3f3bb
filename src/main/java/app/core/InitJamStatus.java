/*
 * Status value whose only field is a flag set to true by its constructor, so every instance built
 * this way compares equal and hashes the same.
 */
package app.core;

public final class InitJamStatus implements StatusSource2 {
    public final boolean jamStatus;

    public InitJamStatus() {
        this.jamStatus = true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitJamStatus)) {
            return false;
        }
        final InitJamStatus initJamStatus = (InitJamStatus)o;
        return this.jamStatus == initJamStatus.jamStatus;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.jamStatus ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Init(getJamStatus="), this.jamStatus, ')');
    }
}
