/*
 * Implements one Android item-selection listener whose behaviour depends on the variant chosen at
 * construction. With variant 0, the target is treated as a civ, and a real selection makes the m9j
 * held in its field c show its list selection again. With any other variant, the target is treated
 * as a SearchView and is passed the selected position through q. Losing the selection does nothing
 * in either case.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

/** Item-selection listener; {@code variant} selects which {@code target} it drives. */
public final class DropDownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Must agree with the type of target. A mismatch only shows up as a ClassCastException when
     * the first selection event arrives.
     */
    public final int variant;
    public final Object target;

    public DropDownItemSelectedListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    private final void notifySelected(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.variant) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION, so a selection with no real position leaves
                // the list selection state unchanged.
                if (i != -1) {
                    m9j dropDownList = ((civ) this.target).c;
                    if (dropDownList != null) {
                        dropDownList.setListSelectionHidden(false);
                        break;
                    }
                }
                break;
            default:
                ((SearchView) this.target).q(i);
                break;
        }
    }

    private final void notifyDeselected(AdapterView adapterView) {
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }
}
