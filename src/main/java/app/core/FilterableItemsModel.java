/*
 * Read-only view of a list state: loading flag, count, range, offset, filters, items and sections.
 */
package app.core;

import java.util.List;

public interface FilterableItemsModel {
    boolean isLoading();

    int getCount();

    List getFilters();

    List getItems();

    ItemRange getRange();

    List getSections();

    int getOffset();
}
