/*
 * The manual headphone selection state: a list of filtered headphones, a back control that is
 * always shown, and no search text. Equality, hashing and text cover both the list and the search
 * text.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ManualSelect extends HeadphoneSelectorState {
    public final List filteredHeadphones;
    public final String searchText;

    public ManualSelect(ArrayList filteredHeadphones) {
        this.filteredHeadphones = filteredHeadphones;
        // searchText is always null from this constructor. The hash therefore adds 0 for it, and
        // toString prints searchText=null.
        this.searchText = null;
    }

    @Override
    public final boolean getShowBack() {
        // Returns true unconditionally, which matches the showBack=true written into toString.
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualSelect)) {
            return false;
        }
        ManualSelect manualSelect = (ManualSelect) obj;
        if (!Equality.areEqual(this.filteredHeadphones, manualSelect.filteredHeadphones)) {
            return false;
        }
        if (!Equality.areEqual(this.searchText, manualSelect.searchText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's contribution is mixed from a fixed seed, and the search text's hash is added
        // afterwards.
        int mixed = HashMixer.mix(38161, 31, this.filteredHeadphones);
        String str = this.searchText;
        return mixed + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextAppender.appendClosing(new StringBuilder("ManualSelect(showBack=true, filteredHeadphones=")
                .append(this.filteredHeadphones).append(", searchText="), this.searchText, ')');
    }
}
