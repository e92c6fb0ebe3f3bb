/*
 * Declares operations to query, find, select, reset and clear selectable items, identified by
 * string id.
 */
package app.core;

public interface SelectionStore {
   PendingType getCurrent();

   PendingType getDefault();

   AnalyticsResult getItemById(String id);

   AnalyticsResult findItem(String id);

   void setSelected(PendingType selection, boolean selected);

   void reset();

   void clearSelection();
}
