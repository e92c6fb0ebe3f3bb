/*
 * Supplies the items for each route, binds them into holders and creates holders under a parent.
 */
package app.core;

import java.util.Collection;

public interface ItemRepository {
    Collection getItems(RouteKey route);

    boolean bindItem(RouteKey route, BoundHolder holder);

    ItemViewHolder createHolder(ItemParent parent);
}
