/*
 * Mutable counter whose equality depends on count alone.
 */
package app.core;

import java.util.Arrays;

public final class PageCounter {
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageCounter)) {
            return false;
        }
        PageCounter pageCounter = (PageCounter) other;
        return this.count == pageCounter.count;
    }

    @Override
    public int hashCode() {
        // The hash mixes count with fixed filler values, so equal counts give equal hashes; count
        // 3 hashes the array [0, 3, 0, 0, 0, false].
        return Arrays.hashCode(new Object[]{0, Integer.valueOf(this.count), 0, 0, 0, Boolean.FALSE});
    }
}
