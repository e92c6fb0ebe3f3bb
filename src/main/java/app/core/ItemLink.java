package app.core;

/**
 * A content item exposing id, title, url and availability.
 */
public interface ItemLink extends ContentItem {
   String getId();

   String getTitle();

   String getUrl();

   boolean isAvailable();
}
