/*
 * Singleton value whose instances are all equal to each other, share the fixed hash 619191295 and
 * print as SinglePage.
 */
package app.core;

public final class SinglePageMode extends SharedUiUtils3 {
    public static final SinglePageMode instance = new SinglePageMode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinglePageMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 619191295;
    }

    public final String toString() {
        return "SinglePage";
    }
}
