/*
 * Immutable value pairing a selected category item with its list position; equality, hash and text
 * all use both fields, and the text is labelled LogUBIAndNavigateToCategoryChannels( instead of
 * the class name.
 */
package app.core;

public final class CategorySelection {
    public final CategoryItem selectedCategoryItem;
    public final int position;

    public CategorySelection(CategoryItem categoryItem, int i) {
        this.selectedCategoryItem = categoryItem;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySelection)) {
            return false;
        }
        CategorySelection categorySelection = (CategorySelection) obj;
        if (!Checks.areEqual(this.selectedCategoryItem, categorySelection.selectedCategoryItem)) {
            return false;
        }
        return this.position == categorySelection.position;
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus position, e.g. item hash 2 and position 5 give 67; hashCode is
        // called on the item directly, so a null item throws NullPointerException here.
        return (this.selectedCategoryItem.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogUBIAndNavigateToCategoryChannels(selectedCategoryItem=");
        sb.append(this.selectedCategoryItem);
        sb.append(", position=");
        // IntFormatter.appendClosing is given the builder, the position and ')' to finish the
        // text.
        return IntFormatter.appendClosing(sb, this.position, ')');
    }
}
