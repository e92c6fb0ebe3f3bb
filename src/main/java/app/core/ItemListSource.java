/*
 * Contract for loading a list of items for a key with load parameters.
 */
package app.core;

import java.util.List;

public interface ItemListSource extends BaseSource {
   List loadItems(Object key, LoadParams params);
}
