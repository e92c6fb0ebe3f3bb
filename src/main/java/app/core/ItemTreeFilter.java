/*
 * Rewrites the body of a SearchResponse3 by passing every item, at every depth of its children
 * tree, through the mapper given at construction. Children are processed before their parent, so
 * the mapper sees a parent that already holds its rewritten children. A null from the recursion
 * means nothing changed, and transform then returns the original response.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemTreeFilter extends HostAdapter4 {
   public final ItemMapper16 mapper;

   public ItemTreeFilter(DefaultItemMapper mapper) {
      super(mapper, 8);
      this.mapper = mapper;
   }

   @Override
   public final SearchResponse3 transform(SearchResponse3 response) {
      ArrayList items = this.mapItems(response.body());
      // A null list means no item changed, so the original response is kept; a null from the
      // rebuild also falls back to it.
      if(items != null) {
         SearchResponse3 rebuilt = response.toBuilder().body(items).build();
         if(rebuilt != null) {
            response = rebuilt;
         }
      }

      return response;
   }

   // Maps every item and its children recursively; returns null when nothing changed.
   public final ArrayList mapItems(List items) {
      ArrayList unchanged = null;
      // An empty list counts as unchanged; a null list also ends in null, through the final
      // return.
      if(items != null && items.isEmpty()) {
         return null;
      }

      boolean changed = false;
      ArrayList mapped;
      if(items != null) {
         mapped = new ArrayList(CollectionSizeKt.sizeOrDefault(items, 10));
         for(Item3 item : (List<Item3>)items) {
            ArrayList children = this.mapItems(item != null ? item.children() : null);
            if(children != null) {
               ItemBuilder builder;
               // Non-null children imply a non-null item; the item becomes null only when
               // toBuilder returns null.
               if(item != null && (builder = item.toBuilder()) != null) {
                  item = builder.children(children).build();
               } else {
                  item = null;
               }

               changed = true;
            }

            // A null result keeps the item as it is; a non-null result replaces it and marks the
            // list changed. Mapping [a, b] where only b maps to b2 returns [a, b2].
            Item3 result = this.mapper.map(item);
            if(result != null) {
               changed = true;
            } else {
               result = item;
            }

            mapped.add(result);
         }
      } else {
         mapped = null;
      }

      return changed && mapped != null ? ListOpsKt.toArrayList(mapped) : unchanged;
   }
}
