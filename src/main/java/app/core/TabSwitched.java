/*
 * Immutable value recording a switch to a tab index and whether it came from user interaction,
 * with equality and hashing over both fields.
 */
package app.core;

public final class TabSwitched {
    public final int selectedTabIndex;
    public final boolean userInteraction;

    public TabSwitched(int selectedTabIndex, boolean userInteraction) {
        this.selectedTabIndex = selectedTabIndex;
        this.userInteraction = userInteraction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabSwitched)) {
            return false;
        }
        TabSwitched tabSwitched = (TabSwitched) o;
        if (this.selectedTabIndex != tabSwitched.selectedTabIndex) {
            return false;
        }
        return this.userInteraction == tabSwitched.userInteraction;
    }

    @Override
    public final int hashCode() {
        // The boolean hashes as 1231 or 1237, as Boolean.hashCode does: index 2 with true gives 62
        // + 1231 = 1293.
        return ((this.selectedTabIndex * 31) + (this.userInteraction ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // The flag prints under the label isUserInteraction, not under the field name.
        return "TabSwitched(selectedTabIndex=" + this.selectedTabIndex + ", isUserInteraction=" + this.userInteraction + ')';
    }
}
