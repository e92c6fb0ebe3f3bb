/*
 * List extension that adds copying, lookup by index, registering a DataChunk and conversion to a
 * plain List.
 */
package app.core;

import java.util.List;

public interface ItemList2 extends List {
    ItemList2 copy();

    Object getItemAt(int index);

    void register(DataChunk chunk);

    List toList();
}
