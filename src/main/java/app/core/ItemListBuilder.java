/*
 * Builds an ordered public list of keyed content entries, added singly or as indexed batches.
 */
package app.core;

import java.util.ArrayList;

public final class ItemListBuilder {
  public final ArrayList<ItemEntry> items = new ArrayList<>();

  public final void addItem(final String key, final ComposableLambda2 content) {
    this.items.add(new ItemEntry(key, content));
  }

  public final void addItems(final int count, final Function12 key,
      final ComposableLambda2 itemContent) {
    // For count 3 this appends entries keyed key(0), key(1) and key(2), each with content bound to
    // its own index; a count of 0 or less appends nothing.
    for(int i = 0; i < count; i++) {
      this.items.add(new ItemEntry(key.invoke(i), new ComposableLambda2(new IndexedContent(itemContent, i, 0), true, -1863941724)));
    }
  }
}
