/*
 * Detail row for a materials count. The constructor passes the draft icon, the constant 2 and a
 * singular-or-plural label chosen from the count string to the DetailItem base, and keeps the raw
 * string for getValue.
 */
package app.core;

import com.spoti.plus.R;

public final class MaterialsCount extends DetailItem {

    public final String value;

    public MaterialsCount(String value) {
        super(R.drawable.encore_icon_draft_24, 2, PluralResources.quantityText(R.string.bidget_materials_label_singular, R.string.bidget_materials_label_plural, value));
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MaterialsCount)) return false;
        MaterialsCount count = (MaterialsCount) o;
        // Equality rests on value alone, because the icon is a constant and the label is derived
        // from value.
        if (!Objects2.areEqual(this.value, count.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaterialsCount(value=");
        return StringFormatter.appendClose(sb, value, ')');
    }
}
