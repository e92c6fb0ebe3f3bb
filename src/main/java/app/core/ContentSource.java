/*
 * Read-only view of keyed content: the full, active and recent key sets, plus per-key item,
 * summary and details lookups.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface ContentSource {
    Set getActiveKeys();

    Collection getDetails(ContentKey key);

    ContentItem getItem(ContentKey key);

    Set getKeys();

    Set getRecentKeys();

    ContentSummary getSummary(ContentKey key);
}
