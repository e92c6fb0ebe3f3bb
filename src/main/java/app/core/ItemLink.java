/*
 * Describes a linkable content item by its id, title, URL and availability flag.
 */
package app.core;

public interface ItemLink extends ContentItem4 {
   String getId();

   String getTitle();

   String getUrl();

   boolean isAvailable();
}
