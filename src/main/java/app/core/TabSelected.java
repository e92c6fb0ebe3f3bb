/*
 * Tab event carrying the selected Tab; equality compares whole tabs while hashing uses only
 * tab.id.
 */
package app.core;

public final class TabSelected extends TabEvent {
    public final Tab tab;

    public TabSelected(Tab tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        return Checks.areEqual(this.tab, ((TabSelected) obj).tab);
    }

    @Override
    public final int hashCode() {
        // For hash-based collections, tabs that compare equal must share an id; a null tab or id
        // throws here.
        return this.tab.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ')';
    }
}
