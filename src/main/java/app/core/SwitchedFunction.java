/*
 * One-argument function whose behavior is chosen by kind. Kind 0 tests obj against value with
 * hss.n, and kind 4 indexes into a FilterableItemsModel. Every other kind returns value unchanged.
 */
package app.core;

import app.core.aap;
import app.core.hss;
import app.core.xyt;

public final class SwitchedFunction extends xyt implements aap {
    public final int kind;
    public final Object value;

    public SwitchedFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(hss.n(obj, this.value));
            // Kinds 1 to 3 ignore the number but still cast obj, so a non-Number argument throws
            // ClassCastException.
            case 1:
                ((Number) obj).intValue();
                return this.value;
            case 2:
                ((Number) obj).intValue();
                return this.value;
            case 3:
                ((Number) obj).intValue();
                return this.value;
            case 4:
                int iIntValue = ((Number) obj).intValue();
                FilterableItemsModel filterableItemsModel = (FilterableItemsModel) this.value;
                // The index is shifted by the range start. Example: if range.first is 10 and obj
                // is 12, item 2 of the list is returned.
                return filterableItemsModel.getItems().get(iIntValue - filterableItemsModel.getRange().first);
            case 5:
                return this.value;
            case 6:
                return this.value;
            default:
                return this.value;
        }
    }
}
